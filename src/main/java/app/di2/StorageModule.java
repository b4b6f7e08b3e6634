/*
 * Builds one kx.a_2 module when the class loads by handing StorageModuleDefinition to px.b_2.b.
 * That object's V call runs defineModule, which declares two definitions of kind d_2.Singleton:
 * one for AppDataStore and one for g_2, tagged with the ioDispatcher qualifier from Qualifiers.
 * Each definition points at a stateless factory singleton whose I0 casts its two arguments and
 * calls create. Both definitions go through the same steps in the same order: g, then h only when
 * e() is true, then a new e_2.
 */
package app.di2;

import app.storage.AppDataStore;

import cr.g0_2;

import dr.s_2;

import gr.g_2;

import gx.d_2;
import gx.e_2;

import java.util.List;

import nx.c_2;

import pr.l_2;
import pr.p_2;

import qr.o0_2;
import qr.t_2;
import qr.v_2;

import jobs.a1_2;

public abstract class StorageModule {
    /**
     * Created once when StorageModule is first loaded, so every getStorageModule call returns this
     * same object.
     */
    private static final kx.a_2 storageModule = px.b_2.b(false, StorageModuleDefinition.INSTANCE, 1, null);

    public static final kx.a_2 getStorageModule() {
        return storageModule;
    }

    static final class StorageModuleDefinition extends v_2 implements l_2 {
        public static final StorageModuleDefinition INSTANCE = new StorageModuleDefinition();

        StorageModuleDefinition() {
            super(1);
        }

        @Override
        public Object V(Object o) {
            // The cast requires the caller to pass a kx.a_2; any other type throws
            // ClassCastException before either definition is declared.
            defineModule((kx.a_2) o);
            return g0_2.a;
        }

        static final class DataStoreFactory extends v_2 implements p_2 {
            public static final DataStoreFactory INSTANCE = new DataStoreFactory();

            DataStoreFactory() {
                super(2);
            }

            @Override
            public Object I0(Object o, Object o1) {
                return create((ox.a_2) o, (lx.a_2) o1);
            }

            public final AppDataStore create(ox.a_2 _$this$single, lx.a_2 it) {
                t_2.i(_$this$single, "$this$single");
                t_2.i(it, "it");
                // Each call to create makes a new AppDataStore, so how many instances exist
                // depends on how often create is reached under the kind chosen in defineModule.
                return new AppDataStore(null, 1, null);
            }
        }

        static final class IoDispatcherFactory extends v_2 implements p_2 {
            public static final IoDispatcherFactory INSTANCE = new IoDispatcherFactory();

            IoDispatcherFactory() {
                super(2);
            }

            @Override
            public Object I0(Object o, Object o1) {
                return create((ox.a_2) o, (lx.a_2) o1);
            }

            public final g_2 create(ox.a_2 _$this$single, lx.a_2 it) {
                t_2.i(_$this$single, "$this$single");
                t_2.i(it, "it");
                // Returns whatever a1_2.b() gives; nothing here creates or configures it.
                return a1_2.b();
            }
        }

        // Registers the data store and the IO dispatcher as singletons.
        public final void defineModule(kx.a_2 _$this$module) {
            t_2.i(_$this$module, "$this$module");
            DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;
            c_2.a_2 registryCompanion = c_2.e;
            mx.c_2 qualifiers = registryCompanion.a();
            d_2 kind = d_2.Singleton;
            List list = s_2.n();
            // The third slot is null here, while the g_2 definition below puts the ioDispatcher
            // qualifier there. The class key comes from o0_2.b(AppDataStore.class).
            gx.a_2 definition = new gx.a_2(qualifiers, o0_2.b(AppDataStore.class), null, dataStoreFactory, kind, list);
            ix.d_2 instanceFactory = new ix.d_2(definition);
            // g runs for every definition, and h runs only when e() reports true; both receive the
            // same instanceFactory object.
            _$this$module.g(instanceFactory);
            if (_$this$module.e()) {
                _$this$module.h(instanceFactory);
            }
            // The new e_2 is not stored, and it is made only after g has already received the
            // factory.
            new e_2(_$this$module, instanceFactory);
            // Qualifiers builds this c_2 once, so this call gets the same instance that every
            // other caller of getIoDispatcherQualifier gets.
            mx.c_2 qualifiers2 = Qualifiers.getIoDispatcherQualifier();
            IoDispatcherFactory ioDispatcherFactory = IoDispatcherFactory.INSTANCE;
            // A fresh registryCompanion.a() result is taken instead of reusing the one given to
            // the AppDataStore definition.
            mx.c_2 qualifiers3 = registryCompanion.a();
            List list2 = s_2.n();
            gx.a_2 definition2 = new gx.a_2(qualifiers3, o0_2.b(g_2.class), qualifiers2, ioDispatcherFactory, kind, list2);
            ix.d_2 instanceFactory2 = new ix.d_2(definition2);
            _$this$module.g(instanceFactory2);
            if (_$this$module.e()) {
                _$this$module.h(instanceFactory2);
            }
            new e_2(_$this$module, instanceFactory2);
        }
    }
}
