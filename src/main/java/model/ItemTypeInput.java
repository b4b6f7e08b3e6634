/*
 * Carries an item type id and a brand id as two required strings, with equality and hashing over
 * both.
 */
package model;

import qr.t_2;

/** Input object naming an item type and brand. */
public class ItemTypeInput {
    private final String itemTypeId;
    private final String itemBrandId;

    public ItemTypeInput(String itemTypeId, String itemBrandId) {
        // Both ids go through t_2.i, type first, before either field is assigned.
        t_2.i(itemTypeId, "itemTypeId");
        t_2.i(itemBrandId, "itemBrandId");
        this.itemTypeId = itemTypeId;
        this.itemBrandId = itemBrandId;
    }

    public final String getItemTypeId() {
        return itemTypeId;
    }

    public final String getItemBrandId() {
        return itemBrandId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemTypeInput)) {
            return false;
        }
        ItemTypeInput that = (ItemTypeInput) other;
        // Both ids must match, and the order counts: an input with type and brand swapped is a
        // different value.
        return t_2.d(itemTypeId, that.itemTypeId) && t_2.d(itemBrandId, that.itemBrandId);
    }

    @Override
    public int hashCode() {
        // The result depends on order: ("a","b") hashes to 97*31+98 = 3105, while ("b","a") gives
        // 98*31+97 = 3135.
        return (java.util.Objects.hashCode(itemTypeId)) * 31 + java.util.Objects.hashCode(itemBrandId);
    }

    @Override
    public String toString() {
        return "ItemTypeInput(itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
    }
}
