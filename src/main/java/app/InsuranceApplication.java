/*
 * Sets up dependency injection for the process. The module map is built when the Application
 * object is constructed, and onCreate registers it with Koin together with a context module made
 * from this Application. The same map stays readable through getKoinModules.
 */
package app;

import android.app.Application;
import android.util.Log;

import app.chat.ChatModuleKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/** Starts Koin with the app's modules (AppModules) when the app starts. */
public class InsuranceApplication extends Application {
    /**
     * Built at construction, before onCreate runs, so getKoinModules never returns null.
     */
    private final Map<String, Module> koinModules = AppModules.all();

    @Override
    public void onCreate() {
        super.onCreate();
        // A host that creates the Application again in the same process (Robolectric does, once per test) gets a
        // fresh container instead of KoinAppAlreadyStarted.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koin -> {
            // The context module is registered ahead of the listed modules, and it is neither in
            // koinModules nor in the log line.
            koin.modules(ChatModuleKt.contextModule(this));
            // The values are copied into a list in the map's insertion order, the load order
            // AppModules sets.
            koin.modules(new ArrayList<>(koinModules.values()));
            return Unit.INSTANCE;
        });
        Log.i("InsuranceApplication", "Koin modules loaded: " + koinModules.keySet());
    }

    /** The Koin modules loaded at start, by name. */
    public Map<String, Module> getKoinModules() {
        return koinModules;
    }
}
