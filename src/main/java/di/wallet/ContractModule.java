/*
 * Builds a Koin module of three root-scope singletons for contract storage, each created on first
 * lookup. The store is built from the local source and an object found under ApplicationScope. The
 * local source needs HttpClient, and the definition registered under ContractRemoteSource builds a
 * ContractCombinedSource from that same local source and a ContractCache. Because every lookup of
 * ContractLocalSource goes through one singleton, the store and the combined source share a single
 * local source. HttpClient, ApplicationScope and ContractCache have no definition here, so the
 * container must get them elsewhere, or creating the dependents fails.
 */
package di.wallet;

import appscope.ApplicationScope;

import cache.ContractCache;

import contractstore.ContractCombinedSource;
import contractstore.ContractLocalSource;
import contractstore.ContractRemoteSource;
import contractstore.ContractStore;
import contractstore.ContractStoreImpl;

import http.HttpClient;

import jobs.JobScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Only holds the static module and its getter; being abstract, it cannot be instantiated directly.
 */
public abstract class ContractModule {
    /**
     * Assigned exactly once in the static block below; getModule returns it.
     */
    private static final Module module;

    static {
        // createdAtStart is false, as in the form module. The eager branches below run only when
        // that flag is set.
        module = ModuleDSLKt.module(false, (Function1<Module, Unit>) m -> {
            StringQualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
            // One Singleton kind is reused for all three definitions, so each type is built once
            // and then cached.
            Kind kind = Kind.Singleton;

            // ContractStore
            SingleInstanceFactory<ContractStore> storeFactory = new SingleInstanceFactory<>(new BeanDefinition<>(
                    q,
                    Reflection.getOrCreateKotlinClass(ContractStore.class),
                    null,
                    (scope, it) -> {
                        // Registered under the ContractStore type, so lookups ask for
                        // ContractStore and receive a ContractStoreImpl; with no secondary types
                        // listed, asking for ContractStoreImpl finds nothing.
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // ContractLocalSource is defined after this block; that works because the
                        // lookup runs at first creation, not at registration.
                        return new ContractStoreImpl(
                                (ContractLocalSource) scope.get(Reflection.getOrCreateKotlinClass(ContractLocalSource.class), null, null),
                                (JobScope) scope.get(Reflection.getOrCreateKotlinClass(ApplicationScope.class), null, null)
                        );
                    },
                    kind,
                    CollectionsKt.emptyList()
            ));
            // Registers the store factory under its primary type key so scope.get can find it.
            m.indexPrimaryType(storeFactory);
            // eager creation when the module is created at start
            if (m.get_createdAtStart()) {
                m.prepareForCreationAtStart(storeFactory);
            }
            // Pairs the module with the factory as the DSL does; the object is not kept.
            new KoinDefinition<>(m, storeFactory);

            // ContractLocalSource
            SingleInstanceFactory<ContractLocalSource> localFactory = new SingleInstanceFactory<>(new BeanDefinition<>(
                    q,
                    Reflection.getOrCreateKotlinClass(ContractLocalSource.class),
                    null,
                    (scope, it) -> {
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The one HttpClient lookup in this module; every dependent in the chain
                        // waits on it the first time the store or combined source is built.
                        return new ContractLocalSource(
                                (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null)
                        );
                    },
                    kind,
                    CollectionsKt.emptyList()
            ));
            m.indexPrimaryType(localFactory);
            if (m.get_createdAtStart()) {
                m.prepareForCreationAtStart(localFactory);
            }
            new KoinDefinition<>(m, localFactory);

            // ContractRemoteSource
            SingleInstanceFactory<ContractRemoteSource> remoteFactory = new SingleInstanceFactory<>(new BeanDefinition<>(
                    q,
                    Reflection.getOrCreateKotlinClass(ContractRemoteSource.class),
                    null,
                    (scope, it) -> {
                        // Lookups for ContractRemoteSource receive a ContractCombinedSource, built
                        // on the same local-source singleton that the store holds.
                        Intrinsics.checkNotNullParameter(scope, "$this$single");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // ContractCombinedSource requires (localSource, contractCache)
                        return new ContractCombinedSource(
                                (ContractLocalSource) scope.get(Reflection.getOrCreateKotlinClass(ContractLocalSource.class), null, null),
                                (ContractCache) scope.get(Reflection.getOrCreateKotlinClass(ContractCache.class), null, null)
                        );
                    },
                    kind,
                    CollectionsKt.emptyList()
            ));
            // Without this registration, lookups for ContractRemoteSource would not find this
            // definition.
            m.indexPrimaryType(remoteFactory);
            if (m.get_createdAtStart()) {
                m.prepareForCreationAtStart(remoteFactory);
            }
            new KoinDefinition<>(m, remoteFactory);

            // The module DSL block must return Unit.
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the same Module on every call, built once when the class initialized.
     */
    public static Module getModule() {
        return module;
    }
}
