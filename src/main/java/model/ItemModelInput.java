/*
 * Carries one item model id string as an input, with equality and hashing over that field alone.
 */
package model;

import qr.t_2;

/** Input object naming an item model. */
public class ItemModelInput {
    private final String itemModelId;

    public ItemModelInput(String itemModelId) {
        // Runs before the field is assigned, so no instance exists unless t_2.i returns normally
        // for itemModelId.
        t_2.i(itemModelId, "itemModelId");
        this.itemModelId = itemModelId;
    }

    public final String getItemModelId() {
        return itemModelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModelInput)) {
            return false;
        }
        ItemModelInput that = (ItemModelInput) other;
        // instanceof admits subclasses too, and the comparison then looks only at itemModelId.
        return t_2.d(itemModelId, that.itemModelId);
    }

    @Override
    public int hashCode() {
        // Reduces to itemModelId.hashCode(); for example, "a" gives 97.
        return java.util.Objects.hashCode(itemModelId);
    }

    @Override
    public String toString() {
        return "ItemModelInput(itemModelId=" + itemModelId + ")";
    }
}
