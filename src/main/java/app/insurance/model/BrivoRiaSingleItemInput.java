package app.insurance.model;

import qr.t_2;
import execution.context.l0_2;

/**
 * Input class used for variables in operations
 */
public final class BrivoRiaSingleItemInput {

    /**
     * Constructor for Input object
     * @param purchasePrice property input value used in the operation
     * @param purchaseDate property input value used in the operation
     * @param itemProblemIds property input value used in the operation
     * @param itemBrandInput property input value used in the operation
     * @param itemModelInput property input value used in the operation
     * @param customName property input value used in the operation
     */
    public BrivoRiaSingleItemInput(final l0_2 purchasePrice, final l0_2 purchaseDate,
            final l0_2 itemProblemIds, final l0_2 itemBrandInput,
            final l0_2 itemModelInput, final l0_2 customName) {
        // Every one of the six arguments goes through t_2.i. hashCode dereferences each field
        // directly, so a null field would throw there.
        t_2.i(purchasePrice, "purchasePrice");
        t_2.i(purchaseDate, "purchaseDate");
        t_2.i(itemProblemIds, "itemProblemIds");
        t_2.i(itemBrandInput, "itemBrandInput");
        t_2.i(itemModelInput, "itemModelInput");
        t_2.i(customName, "customName");
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
        this.itemProblemIds = itemProblemIds;
        this.itemBrandInput = itemBrandInput;
        this.itemModelInput = itemModelInput;
        this.customName = customName;
    }
    private final l0_2 customName;

    public final l0_2 getCustomName() {
        return customName;
    }
    private final l0_2 itemBrandInput;

    public final l0_2 getItemBrandInput() {
        return itemBrandInput;
    }
    private final l0_2 itemModelInput;

    public final l0_2 getItemModelInput() {
        return itemModelInput;
    }
    private final l0_2 itemProblemIds;

    public final l0_2 getItemProblemIds() {
        return itemProblemIds;
    }
    private final l0_2 purchaseDate;

    public final l0_2 getPurchaseDate() {
        return purchaseDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrivoRiaSingleItemInput)) return false;

        final BrivoRiaSingleItemInput other = (BrivoRiaSingleItemInput) o;
        // Fields are compared in constructor order, not in the order they are declared. The order
        // only decides which mismatch returns first.
        if (!t_2.d(purchasePrice, other.purchasePrice)) return false;
        if (!t_2.d(purchaseDate, other.purchaseDate)) return false;
        if (!t_2.d(itemProblemIds, other.itemProblemIds)) return false;
        if (!t_2.d(itemBrandInput, other.itemBrandInput)) return false;
        if (!t_2.d(itemModelInput, other.itemModelInput)) return false;
        if (!t_2.d(customName, other.customName)) return false;
        return true;
    }
    private final l0_2 purchasePrice;

    public final l0_2 getPurchasePrice() {
        return purchasePrice;
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals. It starts from purchasePrice and folds in each
        // later field as 31 * result + hash. Adding a field means updating equals, hashCode and
        // toString together.
        int result = purchasePrice.hashCode();
        result = 31 * result + (purchaseDate.hashCode());
        result = 31 * result + (itemProblemIds.hashCode());
        result = 31 * result + (itemBrandInput.hashCode());
        result = 31 * result + (itemModelInput.hashCode());
        result = 31 * result + (customName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BrivoRiaSingleItemInput(purchasePrice=" + purchasePrice + ", purchaseDate="
                + purchaseDate + ", itemProblemIds=" + itemProblemIds + ", itemBrandInput="
                + itemBrandInput + ", itemModelInput=" + itemModelInput + ", customName=" + customName + ')';
    }
}
