/*
 * Returns a fixed log message; DefaultBankIdLauncher.launch passes this shared singleton function
 * to the logger right before starting the BankID activity.
 */
package vk;

import pr.Function0;
import qr.Lambda;

final class BankIdOpenedMessage extends Lambda implements Function0<String> {

    public static final BankIdOpenedMessage INSTANCE = new BankIdOpenedMessage();

    BankIdOpenedMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Opened BankID to handle login";
    }
}
