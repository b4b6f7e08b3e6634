/*
 * A z1_2 passes its parent to w0, then caches in x whether k0() holds for any ancestor along the
 * o0()/w() chain. k0 returns that cached flag, and m0 always returns true. q and r both call B0,
 * passing cr.g0_2.a or a new c0_2 that wraps the Throwable.
 */
package su;

public class z1_2 extends e2_2 implements a0_2 {
    private final boolean x;

    public z1_2(x1_2 parent) {
        super(true);
        w0(parent);
        // Computed once, after w0(parent); x is final, so k0 never reflects later changes to the
        // chain.
        x = g1();
    }

    // Walks up the chain of parents and reports whether any of them returns true from k0().
    private final boolean g1() {
        u_2 handle = o0();
        d2_2 node;
        if (handle instanceof v_2) {
            node = (v_2) handle;
        } else {
            node = null;
        }
        if (node != null) {
            e2_2 current = node.w();
            if (current != null) {
                do {
                    // Example: the parent handle is a v_2 whose w() is A, with A.k0() false; A's
                    // handle is a v_2 whose w() is B, with B.k0() true; the result is true. Any
                    // non-v_2 handle gives false.
                    if (current.k0()) {
                        return true;
                    }
                    u_2 nextHandle = current.o0();
                    d2_2 nextNode;
                    if (nextHandle instanceof v_2) {
                        nextNode = (v_2) nextHandle;
                    } else {
                        nextNode = null;
                    }
                    if (nextNode == null) {
                        return false;
                    }
                    current = nextNode.w();
                } while (current != null);
            }
        }
        return false;
    }

    @Override
    public boolean k0() {
        return x;
    }

    @Override
    public boolean m0() {
        return true;
    }

    @Override
    public boolean q() {
        return B0(cr.g0_2.a);
    }

    @Override
    public boolean r(Throwable e) {
        return B0(new c0_2(e, false, 2, null));
    }
}
