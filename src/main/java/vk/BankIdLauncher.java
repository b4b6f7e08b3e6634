package vk;

/** Launches the BankID app for a login. */
interface BankIdLauncher {

    /** Attempts to launch BankID with the configured token. */
    void launch();

    /** Reflects whether a BankID app can handle the configured token. */
    boolean getAllowOpeningBankId();
}
