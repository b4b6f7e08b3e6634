package fx;

import org.koin.core.context.GlobalContext;

/** Stand-in for org.koin.core.context.GlobalContext under its obfuscated name: a is the one instance; get hands on to the real one. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public dx.a_2 get() {
        return new dx.a_2(GlobalContext.INSTANCE.get());
    }
}
