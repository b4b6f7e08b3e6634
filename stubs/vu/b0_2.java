package vu;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: the real one, with
 * j = tryEmit and N = lastReplayedLocked (to be called under the flow's monitor, as the real one locks on itself).
 */
public class b0_2 extends SharedFlowImpl<Object> {
    public b0_2(int replay, int bufferCapacity, uu.d_2 overflow) {
        super(replay, bufferCapacity, BufferOverflow.valueOf(overflow.name()));
    }

    public final boolean j(Object value) {
        return tryEmit(value);
    }

    protected final Object N() {
        return getLastReplayedLocked();
    }
}
