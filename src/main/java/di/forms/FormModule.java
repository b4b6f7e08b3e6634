/*
 * Builds a Koin module that registers three view models as factories and two data classes as
 * singletons, all in the root scope. Each view model factory reads its runtime arguments by
 * position from the parameters passed at lookup and pulls ContractRepository from the container.
 * The repository singleton in turn needs ApiClient and ContractDataSource, and the data source
 * needs HttpClient. ApiClient and HttpClient have no definition in this module, so the container
 * must get them elsewhere, or creating a repository fails. The module is built once, when the
 * class initializes, and getModule returns that same instance.
 */
package di.forms;

import api.ApiClient;

import app.insurance2.TerminateInsuranceViewModel;

import contractdata.ContractDataSource;
import contractdata.ContractRepository;

import kotlinx.datetime.LocalDate;

import form.FormArgs;

import http.HttpClient;

import item.ItemViewModel;

import keys.ItemKeys.ItemKey;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

import pair.PairViewModel;

/**
 * Only holds the static module and its getter; being abstract, it cannot be instantiated directly.
 */
public abstract class FormModule {
    /**
     * createdAtStart is false. The eager-creation branches below run only when that flag is set.
     */
    private static final Module module = ModuleDSLKt.module(false, (Function1<Module, Unit>) m -> {
        // ---------- ViewModels ----------
        StringQualifier q = ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind makes Koin build a new view model on every lookup, so each caller gets its
        // own instance with its own arguments.
        Kind factory = Kind.Factory;

        // BeanDefinition takes the scope qualifier, the type key the bean is found under, no extra
        // qualifier, the creation lambda, the kind and no secondary types; with that empty list,
        // lookups must ask for TerminateInsuranceViewModel itself.
        FactoryInstanceFactory<TerminateInsuranceViewModel> terminateFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(
                q,
                Reflection.getOrCreateKotlinClass(TerminateInsuranceViewModel.class),
                null,
                (scope, params) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                    // The caller must pass a FormArgs as the first lookup parameter, and only its
                    // form id is kept; if that parameter is missing or of another type, elementAt
                    // fails and no view model is made.
                    String formId = ((FormArgs) params.elementAt(0, Reflection.getOrCreateKotlinClass(FormArgs.class))).getFormId();
                    // ContractRepository is resolved when the view model is created, not when it
                    // is registered, which is why it may be defined further down; being a
                    // singleton, one repository is shared by every view model made here.
                    return new TerminateInsuranceViewModel(
                            formId,
                            (ContractRepository) scope.get(Reflection.getOrCreateKotlinClass(ContractRepository.class), null, null)
                    );
                },
                factory,
                CollectionsKt.emptyList()
        ));
        // Registers the factory under its primary type key; without this step the definition is
        // built but never found by lookups.
        m.indexPrimaryType(terminateFactory);
        // Pairs the module with the factory as the DSL does for each definition; the pair is not
        // kept, since registration already happened on the line above.
        new KoinDefinition<>(m, terminateFactory);

        // ctor takes two dates and the repository
        FactoryInstanceFactory<PairViewModel> pairFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(
                q,
                Reflection.getOrCreateKotlinClass(PairViewModel.class),
                null,
                (scope, params) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                    // Arguments are read by position: the first LocalDate becomes from and the
                    // second becomes to, so swapping them at the call site swaps the range.
                    LocalDate from = (LocalDate) params.elementAt(0, Reflection.getOrCreateKotlinClass(LocalDate.class));
                    LocalDate to = (LocalDate) params.elementAt(1, Reflection.getOrCreateKotlinClass(LocalDate.class));
                    return new PairViewModel(from, to, (ContractRepository) scope.get(Reflection.getOrCreateKotlinClass(ContractRepository.class), null, null)

                    );
                },
                factory,
                CollectionsKt.emptyList()
        ));
        m.indexPrimaryType(pairFactory);
        new KoinDefinition<>(m, pairFactory);

        // ctor takes ItemKey and repository
        FactoryInstanceFactory<ItemViewModel> itemFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(
                q,
                Reflection.getOrCreateKotlinClass(ItemViewModel.class),
                null,
                (scope, params) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                    // The caller must pass an ItemKey as the only lookup parameter; a missing or
                    // mistyped one makes elementAt fail.
                    ItemKey key = (ItemKey) params.elementAt(0, Reflection.getOrCreateKotlinClass(ItemKey.class));
                    return new ItemViewModel(key, (ContractRepository) scope.get(Reflection.getOrCreateKotlinClass(ContractRepository.class), null, null)
                    );
                },
                factory,
                CollectionsKt.emptyList()
        ));
        m.indexPrimaryType(itemFactory);
        new KoinDefinition<>(m, itemFactory);

        // ---------- Singletons ----------
        StringQualifier rq = ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton kind makes Koin build the instance on first lookup and return that same
        // instance afterward.
        Kind single = Kind.Singleton;

        SingleInstanceFactory<ContractRepository> repositoryFactory = new SingleInstanceFactory<>(new BeanDefinition<>(
                rq,
                Reflection.getOrCreateKotlinClass(ContractRepository.class),
                null,
                (scope, it) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // ContractDataSource is defined just below; that works because these lookups
                    // run only when the repository is first created.
                    return new ContractRepository(
                            (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null),
                            (ContractDataSource) scope.get(Reflection.getOrCreateKotlinClass(ContractDataSource.class), null, null)
                    );
                },
                single,
                CollectionsKt.emptyList()
        ));
        m.indexPrimaryType(repositoryFactory);
        // eager creation when the module is created at start
        if (m.get_createdAtStart()) {
            // Queues the singleton to be built when the container starts rather than on first
            // lookup.
            m.prepareForCreationAtStart(repositoryFactory);
        }
        new KoinDefinition<>(m, repositoryFactory);

        SingleInstanceFactory<ContractDataSource> dataSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(
                rq,
                Reflection.getOrCreateKotlinClass(ContractDataSource.class),
                null,
                (scope, it) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // HttpClient must be resolvable from the root scope when the data source is
                    // first needed.
                    return new ContractDataSource(
                            (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null)
                    );
                },
                single,
                CollectionsKt.emptyList()
        ));
        m.indexPrimaryType(dataSourceFactory);
        if (m.get_createdAtStart()) {
            m.prepareForCreationAtStart(dataSourceFactory);
        }
        new KoinDefinition<>(m, dataSourceFactory);

        // The module DSL block must return Unit.
        return Unit.INSTANCE;
    });

    /**
     * Returns the same Module on every call; it was built once during class initialization.
     */
    public static Module getModule() {
        return module;
    }
}
