/*
 * The definition is a factory, so each lookup builds a new launcher from the two parameters the
 * caller passes, token first and then Activity. refreshAllowOpeningBankId runs on every new
 * launcher before it is returned.
 */
package vk

import android.app.Activity
import org.koin.core.module.Module
import org.koin.dsl.module

/** Opens the BankID app: a launcher for LoginState.HandlingBankId's autostart token, started from the given Activity. */
val bankIdModule: Module = module {
    factory<BankIdLauncher> { (autoStartToken: String, activity: Activity) -> DefaultBankIdLauncher(autoStartToken, activity, null).apply { refreshAllowOpeningBankId() } }
}
