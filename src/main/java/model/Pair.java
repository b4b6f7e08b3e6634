/*
 * The display name defaults call each other unless one is overridden; getId is abstract.
 */
package model;

public interface Pair {
    default String displayName() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return displayName();
    }

    String getId();
}
