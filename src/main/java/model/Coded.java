/*
 * Display name and item problem id are default pairs that call each other; override one of each to
 * stop the recursion.
 */
package model;

public interface Coded {
    default String displayName() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return displayName();
    }

    default String getItemProblemId() {
        return itemProblemId();
    }

    default String itemProblemId() {
        return getItemProblemId();
    }
}
