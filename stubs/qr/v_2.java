package qr;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real Lambda, so its subclasses are Kotlin functions. */
public abstract class v_2 extends kotlin.jvm.internal.Lambda<Object> {
    public v_2(int arity) {
        super(arity);
    }
}
