package xu;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/**
 * Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name: the real one, with x = id,
 * n = numberOfSlots, o = onCancellation, p = onSlotCleaned.
 */
public abstract class e0_2 extends Segment<e0_2> {
    public final long x;

    public e0_2(long id, e0_2 prev, int pointers) {
        super(id, prev, pointers);
        this.x = id;
    }

    public abstract int n();

    public abstract void o(int index, Throwable cause, gr.g_2 context);

    public final void p() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return n();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        o(index, cause, gr.RealContext.of(context));
    }
}
