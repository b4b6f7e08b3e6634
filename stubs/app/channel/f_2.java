package app.channel;

import kotlinx.coroutines.channels.BufferedChannelKt;
import xu.h0_2;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its obfuscated name: b = SEGMENT_SIZE,
 * d = BUFFERED (both the real ones), and the cell states i = INTERRUPTED_RCV, j = INTERRUPTED_SEND,
 * p = RESUMING_BY_EB, q = RESUMING_BY_RCV, f = DONE_RCV, z = CHANNEL_CLOSED.
 */
public final class f_2 {
    public static final int b = BufferedChannelKt.SEGMENT_SIZE;

    public static final Object d = BufferedChannelKt.BUFFERED;

    /**
     * New markers, not the library's, so never identical (===) to states a real BufferedChannel
     * stores in its cells.
     */
    private static final h0_2 INTERRUPTED_RCV = new h0_2("INTERRUPTED_RCV");

    private static final h0_2 INTERRUPTED_SEND = new h0_2("INTERRUPTED_SEND");

    private static final h0_2 RESUMING_BY_EB = new h0_2("RESUMING_BY_EB");

    private static final h0_2 RESUMING_BY_RCV = new h0_2("RESUMING_BY_RCV");

    private static final h0_2 DONE_RCV = new h0_2("DONE_RCV");

    private static final h0_2 CHANNEL_CLOSED = new h0_2("CHANNEL_CLOSED");

    private f_2() {
    }

    public static Object i() {
        return INTERRUPTED_RCV;
    }

    public static Object j() {
        return INTERRUPTED_SEND;
    }

    public static Object p() {
        return RESUMING_BY_EB;
    }

    public static Object q() {
        return RESUMING_BY_RCV;
    }

    public static Object f() {
        return DONE_RCV;
    }

    public static Object z() {
        return CHANNEL_CLOSED;
    }
}
