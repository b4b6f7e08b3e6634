package q;

/** Stand-in for animation-core's FiniteAnimationSpec under its obfuscated name: a spec this stand-in only names. */
public class f0_2 {
    private final String description;

    public f0_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
