/*
 * Builds one dependency module when the class loads, by passing the `ModuleDeclaration` singleton
 * to `b_2.b`. When that declaration runs, it records two factory-kind definitions on the module,
 * one each for `ContractViewModel` and `BankIdViewModel`. Each definition points at a singleton
 * factory object. When invoked with a scope, that factory looks up the view model's dependencies
 * by class and calls its constructor. Nothing is created at registration time; instances are built
 * only when the factories are called.
 */
package app.di;

import app.auth.AuthTokenService;
import app.auth.core.AuthApi;
import vk.BankIdViewModel;

import cache.ContractCache;
import contractstore.ContractRemoteSource;
import contractstore.ContractStore;
import app.contract.ui.ContractViewModel;

import cg.DemoManager;

import cr.g0_2;

import dr.s_2;

import gx.d_2;
import gx.e_2;

import java.util.List;

import nx.c_2;

import pr.l_2;
import pr.p_2;

import px.b_2;

import qr.o0_2;
import qr.v_2;

public abstract class AppModule {
    /**
     * Held in a static final field, so the module is built exactly once per class loader and
     * `getModule` always returns that same object.
     */
    private static final kx.a_2 module = b_2.b(false, ModuleDeclaration.INSTANCE, 1, null);

    public static final kx.a_2 getModule() {
        return module;
    }

    static final class ModuleDeclaration extends v_2 implements l_2 {
        public static final ModuleDeclaration INSTANCE = new ModuleDeclaration();

        ModuleDeclaration() {
            super(1);
        }

        @Override
        public Object V(Object o) {
            // Casts the untyped argument to the module type; any other argument type fails here
            // with ClassCastException before anything is registered.
            declare((kx.a_2) o);
            return g0_2.a;
        }

        // Registers both view models as factory definitions in the root scope.
        public final void declare(kx.a_2 module) {
            ContractViewModelFactory contractFactory = ContractViewModelFactory.INSTANCE;
            c_2.a_2 scopeRegistry = c_2.e;
            mx.c_2 rootQualifier = scopeRegistry.a();
            d_2 kind = d_2.Factory;
            List secondaryTypes = s_2.n();
            // The definition ties together the qualifier, the class key from `o0_2.b`, the factory
            // singleton, the shared factory kind and the list from `s_2.n()`; the factory is
            // stored, not run.
            gx.a_2 contractDefinition = new gx.a_2(rootQualifier, o0_2.b(ContractViewModel.class), null, contractFactory, kind, secondaryTypes);
            ix.a_2 contractInstanceFactory = new ix.a_2(contractDefinition);
            // The definition is wrapped in an `ix.a_2` and registered with `module.g` before `e_2`
            // is created on the same pair. The `e_2` object itself is not kept.
            module.g(contractInstanceFactory);
            new e_2(module, contractInstanceFactory);
            BankIdViewModelFactory bankIdFactory = BankIdViewModelFactory.INSTANCE;
            // A separate qualifier is fetched for the second definition, while `kind` is reused
            // from the first.
            mx.c_2 bankIdRootQualifier = scopeRegistry.a();
            List bankIdSecondaryTypes = s_2.n();
            gx.a_2 bankIdDefinition = new gx.a_2(bankIdRootQualifier, o0_2.b(BankIdViewModel.class), null, bankIdFactory, kind, bankIdSecondaryTypes);
            ix.a_2 bankIdInstanceFactory = new ix.a_2(bankIdDefinition);
            module.g(bankIdInstanceFactory);
            new e_2(module, bankIdInstanceFactory);
        }

        static final class ContractViewModelFactory extends v_2 implements p_2 {
            public static final ContractViewModelFactory INSTANCE = new ContractViewModelFactory();

            ContractViewModelFactory() {
                super(2);
            }

            @Override
            public Object I0(Object o, Object o1) {
                // Both arguments are cast before delegating; the second, the parameter holder, is
                // passed on but `create` never reads it.
                return create((ox.a_2) o, (lx.a_2) o1);
            }

            public final ContractViewModel create(ox.a_2 scope, lx.a_2 parameters) {
                // Each dependency is resolved from the scope by its class with null for the other
                // two lookup arguments, and the three results are passed in the
                // `ContractViewModel` constructor's order: remote source, cache, store.
                return new ContractViewModel((ContractRemoteSource) scope.e(o0_2.b(ContractRemoteSource.class), null, null),
                        (ContractCache) scope.e(o0_2.b(ContractCache.class), null, null),
                        (ContractStore) scope.e(o0_2.b(ContractStore.class), null, null));
            }
        }

        static final class BankIdViewModelFactory extends v_2 implements p_2 {
            public static final BankIdViewModelFactory INSTANCE = new BankIdViewModelFactory();

            BankIdViewModelFactory() {
                super(2);
            }

            @Override
            public Object I0(Object o, Object o1) {
                return create((ox.a_2) o, (lx.a_2) o1);
            }

            public final BankIdViewModel create(ox.a_2 scope, lx.a_2 parameters) {
                // Arguments follow the constructor order: token service, auth API, demo manager.
                // parameters is never read, and each result is cast to the looked-up class.
                return new BankIdViewModel((AuthTokenService) scope.e(o0_2.b(AuthTokenService.class), null, null),
                        (AuthApi) scope.e(o0_2.b(AuthApi.class), null, null),
                        (DemoManager) scope.e(o0_2.b(DemoManager.class), null, null));
            }
        }
    }
}
