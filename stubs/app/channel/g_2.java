package app.channel;

/** Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: a channel is both ends. */
public interface g_2 extends SendChannel, ReceiveChannel {
}
