/*
 * Returns a fixed log message; DefaultBankIdLauncher.launch passes this shared singleton function
 * to the logger when opening BankID is not allowed.
 */
package vk;

import pr.Function0;
import qr.Lambda;

final class BankIdNotFoundMessage extends Lambda implements Function0<String> {

    public static final BankIdNotFoundMessage INSTANCE = new BankIdNotFoundMessage();

    BankIdNotFoundMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "BankID not found, showing QR code instead";
    }
}
