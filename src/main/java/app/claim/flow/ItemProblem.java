/*
 * Holds a problem's code and display name, either of which may be null, and compares and hashes by
 * both.
 */
package app.claim.flow;

import java.util.Objects;

/** A problem the item can have, by the code the flow knows it by and the name shown. */
public final class ItemProblem {
    private final String code;
    private final String name;

    public ItemProblem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemProblem && Objects.equals(code, ((ItemProblem) other).code)
                && Objects.equals(name, ((ItemProblem) other).name);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds both values in order starting from 1, so two null fields give 31*31 =
        // 961. No toString is overridden, so printing an ItemProblem shows Object's default form.
        return Objects.hash(code, name);
    }
}
