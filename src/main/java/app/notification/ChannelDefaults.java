/*
 * The private constructor keeps the class from being instantiated, and calling the empty static
 * ensureInitialized still loads and initialises the class.
 */
package app.notification;

/**
 * The class whose initialisation createChannel makes sure of before it builds a channel. It holds
 * no state of its own, so there is nothing more to run.
 */
final class ChannelDefaults {
    private ChannelDefaults() {
    }

    static void ensureInitialized() {
    }
}
