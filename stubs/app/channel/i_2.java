package app.channel;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name: a return type only. */
public interface i_2 {
}
