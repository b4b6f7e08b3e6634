package su;

/** Stand-in for kotlinx.coroutines.ChildHandleNode under its obfuscated name: the handle that ties a job to its parent job. */
public final class v_2 implements u_2, d2_2 {
    private final e2_2 parent;

    v_2(e2_2 parent) {
        this.parent = parent;
    }

    @Override
    public e2_2 w() {
        return parent;
    }
}
