package app;

import app.claims.ClaimsModuleKt;
import app.di.ApolloModuleKt;
import app.di2.StorageModule;

import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.module.Module;

/**
 * The Koin modules the app loads, by name, in load order. A part that comes into the build adds its module here
 * (app.di.AppModule, di.wallet.ContractModule and di.forms.FormModule do not compile yet).
 */
public final class AppModules {
    private AppModules() {
    }

    public static Map<String, Module> all() {
        Map<String, Module> modules = new LinkedHashMap<>();
        modules.put("app.di2.StorageModule", StorageModule.getStorageModule().unwrap());
        modules.put("app.di.ApolloModule", ApolloModuleKt.getApolloModule());
        modules.put("app.claims.ClaimsModule", ClaimsModuleKt.getClaimsModule());
        return modules;
    }
}
