/*
 * Builds the ordered name-to-module map that InsuranceApplication keeps and passes to Koin. The
 * LinkedHashMap keeps insertion order, so the modules reach Koin in the order of the put calls
 * below. The names serve as labels for the start-up log, and a repeated name would replace the
 * earlier module while keeping its first position.
 */
package app;

import app.chat.ChatModuleKt;
import app.claims.ClaimsModuleKt;
import app.di.AppModule;
import app.di.AppServicesModuleKt;
import app.di.ApolloModuleKt;
import app.di.InsuranceModuleKt;
import app.di.MemberModuleKt;
import app.di2.StorageModule;

import di.forms.FormModule;
import di.wallet.ContractModule;

import vk.BankIdModuleKt;

import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.module.Module;

/**
 * The Koin modules the app loads, by name, in load order. A part that comes into the build adds its module here
 * (app.di.AppServicesModule holds the app-wide services that AppModule, ContractModule and FormModule take).
 */
public final class AppModules {
    private AppModules() {
    }

    /**
     * Builds a new map on every call, so a caller that changes its copy does not affect others.
     */
    public static Map<String, Module> all() {
        Map<String, Module> modules = new LinkedHashMap<>();
        modules.put("app.di2.StorageModule", StorageModule.getStorageModule().unwrap());
        modules.put("app.di.ApolloModule", ApolloModuleKt.getApolloModule());
        modules.put("app.chat.ChatModule", ChatModuleKt.getChatModule());
        modules.put("app.di.AppServicesModule", AppServicesModuleKt.getAppServicesModule());
        modules.put("app.di.AppModule", AppModule.getModule().unwrap());
        modules.put("di.wallet.ContractModule", ContractModule.getModule());
        modules.put("di.forms.FormModule", FormModule.getModule());
        modules.put("app.di.MemberModule", MemberModuleKt.getMemberModule());
        modules.put("app.claims.ClaimsModule", ClaimsModuleKt.getClaimsModule());
        modules.put("app.di.InsuranceModule", InsuranceModuleKt.getInsuranceModule());
        modules.put("vk.BankIdModule", BankIdModuleKt.getBankIdModule());
        return modules;
    }
}
