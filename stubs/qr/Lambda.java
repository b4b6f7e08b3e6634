package qr;

/** Stand-in for kotlin.jvm.internal.Lambda under a renamed package: keeps the arity, so its subclasses may pick their own Function type. */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
