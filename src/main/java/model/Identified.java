/*
 * Display name, item brand id and item type id are default pairs that call each other; override
 * one of each, or a call recurses until StackOverflowError.
 */
package model;

public interface Identified {
    default String displayName() {
        return getDisplayName();
    }

    default String getDisplayName() {
        return displayName();
    }

    default String getItemBrandId() {
        return itemBrandId();
    }

    default String itemBrandId() {
        return getItemBrandId();
    }

    default String getItemTypeId() {
        return itemTypeId();
    }

    default String itemTypeId() {
        return getItemTypeId();
    }
}
