package vk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import logging.LogLevel;
import logging.Logger;
import p0.MutableState;
import p0.SnapshotStateKt;
import qr.DefaultConstructorMarker;

/** Default implementation that launches BankID using an autostart token. */
final class DefaultBankIdLauncher implements BankIdLauncher {

    private final String autoStartToken;
    private final Context context;
    private final MutableState<Boolean> allowOpeningBankId;

    /**
     * The marker is never read; this public constructor only forwards to the private one.
     */
    public DefaultBankIdLauncher(
            String autoStartToken, Context context, DefaultConstructorMarker marker) {
        this(autoStartToken, context);
    }

    private DefaultBankIdLauncher(String autoStartToken, Context context) {
        this.autoStartToken = autoStartToken;
        this.context = context;
        // Starts false, so launch refuses to open BankID until the flag is refreshed or set.
        this.allowOpeningBankId = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    @Override
    public void launch() {
        if (!getAllowOpeningBankId()) {
            Logger.instance().log(LogLevel.INFO, null, BankIdNotFoundMessage.INSTANCE);
            return;
        }

        Logger.instance()
                .log(
                        LogLevel.INFO,
                        null,
                        BankIdOpenedMessage.INSTANCE);
        Intent bankIdIntent =
                new Intent(
                        Intent.ACTION_VIEW,
                        LoginState.HandlingBankId.AutoStartToken.toUri(autoStartToken));
        context.startActivity(bankIdIntent);
    }

    @Override
    public boolean getAllowOpeningBankId() {
        return allowOpeningBankId.getValue();
    }

    /** Checks whether we can handle the autostart token URI. */
    public final void refreshAllowOpeningBankId() {
        // Builds the same URI that launch will open, so the check matches what is later started.
        boolean canHandleBankIdUri =
                canHandleUri(
                        context, LoginState.HandlingBankId.AutoStartToken.toUri(autoStartToken));
        setAllowOpeningBankId(canHandleBankIdUri);
    }

    public void setAllowOpeningBankId(boolean value) {
        allowOpeningBankId.setValue(value);
    }

    private final boolean canHandleUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity accepts this ACTION_VIEW intent,
        // so a missing BankID app gives false.
        ComponentName resolve = intent.resolveActivity(context.getPackageManager());
        return resolve != null;
    }
}
