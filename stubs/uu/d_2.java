package uu;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (same constant names). */
public enum d_2 {
    SUSPEND,
    DROP_OLDEST
}
