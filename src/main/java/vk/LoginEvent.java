/*
 * Defines the inputs of the BankID login flow as four singleton event objects: retry the login,
 * the BankID app was opened, the login screen was reached, and start demo mode. Each has a private
 * constructor and one shared INSTANCE, so callers can compare events by identity or by equals.
 * equals accepts any object of the same class, and hashCode returns a fixed constant per class,
 * which keeps the two consistent.
 */
package vk;

/** Events of the BankID login flow */
public interface LoginEvent {

    /** Signals that we should retry the login */
    final class Retry implements LoginEvent {

        /**
         * The only instance, since the constructor below is private.
         */
        public static final Retry INSTANCE = new Retry();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Retry)) return false;
            // Every Retry is equal to every other, matching the constant hash.
            return true;
        }

        @Override
        public int hashCode() {
            return 1529461846;
        }

        @Override
        public String toString() {
            return "Retry";
        }

        private Retry() {}
    }

    /** Signals that we have successfully opened BankID app */
    final class DidOpenBankIdApp implements LoginEvent {

        /**
         * Shared instance to send once the app has been opened; no other instance can be made.
         */
        public static final DidOpenBankIdApp INSTANCE = new DidOpenBankIdApp();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DidOpenBankIdApp)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 539814515;
        }

        @Override
        public String toString() {
            // The text spells BankID with a capital D, unlike the class name.
            return "DidOpenBankIDApp";
        }

        private DidOpenBankIdApp() {}
    }

    /** Signals that we have successfully navigated to login screen */
    final class DidNavigateToLoginScreen implements LoginEvent {

        /**
         * Shared instance to send after navigating to the login screen.
         */
        public static final DidNavigateToLoginScreen INSTANCE = new DidNavigateToLoginScreen();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DidNavigateToLoginScreen)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1234166244;
        }

        @Override
        public String toString() {
            return "DidNavigateToLoginScreen";
        }

        private DidNavigateToLoginScreen() {}
    }

    /** Event to trigger starting demo mode */
    final class StartDemoMode implements LoginEvent {

        /**
         * Shared instance that asks the flow to start demo mode.
         */
        public static final StartDemoMode INSTANCE = new StartDemoMode();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof StartDemoMode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash that is consistent with an equals that ignores identity.
            return -651316138;
        }

        @Override
        public String toString() {
            return "StartDemoMode";
        }

        private StartDemoMode() {}
    }
}
