/*
 * The display name defaults call each other unless one is overridden; getValue is abstract.
 */
package model;

public interface Named {
    default String displayName() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return displayName();
    }

    String getValue();
}
