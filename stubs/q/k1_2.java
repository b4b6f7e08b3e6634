package q;

/** Stand-in for animation-core's TwoWayConverter under its obfuscated name: names the values it converts. */
public final class k1_2 {
    private final String type;

    public k1_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + type + ")";
    }
}
