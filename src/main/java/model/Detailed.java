/*
 * Display name and the item brand, model and type ids come as four default pairs, each method
 * calling its partner. A pair left un-overridden recurses until StackOverflowError on first call.
 */
package model;

public interface Detailed {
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

    default String getItemModelId() {
        return itemModelId();
    }

    default String itemModelId() {
        return getItemModelId();
    }

    default String getItemTypeId() {
        return itemTypeId();
    }

    default String itemTypeId() {
        return getItemTypeId();
    }
}
