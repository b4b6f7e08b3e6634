/*
 * Value object holding eight l0_2 values for a summary step, all required by the constructor and
 * exposed only through getters, with every field final and set once. Equality, hash code and
 * string form each walk the fields in the constructor's parameter order, dateOfOccurrence first
 * and customName last, so two instances whose eight values pass the same comparisons compare equal
 * and hash alike.
 */
package app.insurance.model;

import qr.t_2;
import execution.context.l0_2;

public final class BrivoRiaSummaryInput {
    private final l0_2 customName;
    private final l0_2 dateOfOccurrence;
    private final l0_2 itemBrandInput;
    private final l0_2 itemModelInput;
    private final l0_2 itemProblemIds;
    private final l0_2 location;
    private final l0_2 purchaseDate;
    private final l0_2 purchasePrice;

    /**
     * Every argument is handed with its parameter name to t_2.i before any field is assigned, so
     * all eight pass through it first; the parameter order differs from the field declaration
     * order, running from dateOfOccurrence to customName, and callers must follow the parameter
     * order.
     */
    public BrivoRiaSummaryInput(l0_2 dateOfOccurrence, l0_2 location, l0_2 purchasePrice, l0_2 purchaseDate, l0_2 itemProblemIds, l0_2 itemBrandInput, l0_2 itemModelInput, l0_2 customName) {
        t_2.i(dateOfOccurrence, "dateOfOccurrence");
        t_2.i(location, "location");
        t_2.i(purchasePrice, "purchasePrice");
        t_2.i(purchaseDate, "purchaseDate");
        t_2.i(itemProblemIds, "itemProblemIds");
        t_2.i(itemBrandInput, "itemBrandInput");
        t_2.i(itemModelInput, "itemModelInput");
        t_2.i(customName, "customName");
        this.dateOfOccurrence = dateOfOccurrence;
        this.location = location;
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
        this.itemProblemIds = itemProblemIds;
        this.itemBrandInput = itemBrandInput;
        this.itemModelInput = itemModelInput;
        this.customName = customName;
    }

    public final l0_2 getCustomName() {
        return this.customName;
    }

    public final l0_2 getDateOfOccurrence() {
        return this.dateOfOccurrence;
    }

    public final l0_2 getItemBrandInput() {
        return this.itemBrandInput;
    }

    public final l0_2 getItemModelInput() {
        return this.itemModelInput;
    }

    public final l0_2 getItemProblemIds() {
        return this.itemProblemIds;
    }

    public final l0_2 getLocation() {
        return this.location;
    }

    public final l0_2 getPurchaseDate() {
        return this.purchaseDate;
    }

    public final l0_2 getPurchasePrice() {
        return this.purchasePrice;
    }

    /**
     * Identity returns true at once and anything that is not a BrivoRiaSummaryInput returns false;
     * otherwise fields are compared pairwise with t_2.d in constructor order, returning false at
     * the first pair it rejects, and the customName comparison decides the result.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrivoRiaSummaryInput)) {
            return false;
        }
        BrivoRiaSummaryInput otherInput = (BrivoRiaSummaryInput) other;
        if (!t_2.d(this.dateOfOccurrence, otherInput.dateOfOccurrence)) {
            return false;
        }
        if (!t_2.d(this.location, otherInput.location)) {
            return false;
        }
        if (!t_2.d(this.purchasePrice, otherInput.purchasePrice)) {
            return false;
        }
        if (!t_2.d(this.purchaseDate, otherInput.purchaseDate)) {
            return false;
        }
        if (!t_2.d(this.itemProblemIds, otherInput.itemProblemIds)) {
            return false;
        }
        if (!t_2.d(this.itemBrandInput, otherInput.itemBrandInput)) {
            return false;
        }
        if (!t_2.d(this.itemModelInput, otherInput.itemModelInput)) {
            return false;
        }
        return t_2.d(this.customName, otherInput.customName);
    }

    /**
     * Folds the eight field hashes in constructor order as h = h*31 + next, starting from
     * dateOfOccurrence's hash; for instance, field hashes 1 then 2 give 1*31+2 = 33 after two
     * fields. Int overflow simply wraps, and each field's hashCode is called directly, so a null
     * field would throw here.
     */
    @Override
    public int hashCode() {
        return (((((((((((((this.dateOfOccurrence.hashCode() * 31) + this.location.hashCode()) * 31) + this.purchasePrice.hashCode()) * 31) + this.purchaseDate.hashCode()) * 31) + this.itemProblemIds.hashCode()) * 31) + this.itemBrandInput.hashCode()) * 31) + this.itemModelInput.hashCode()) * 31) + this.customName.hashCode();
    }

    /**
     * Copies the fields to locals and concatenates them in constructor order, each rendered by its
     * own toString, giving BrivoRiaSummaryInput(dateOfOccurrence=..., ..., customName=...).
     */
    @Override
    public String toString() {
        l0_2 dateOfOccurrence = this.dateOfOccurrence;
        l0_2 location = this.location;
        l0_2 purchasePrice = this.purchasePrice;
        l0_2 purchaseDate = this.purchaseDate;
        l0_2 itemProblemIds = this.itemProblemIds;
        l0_2 itemBrandInput = this.itemBrandInput;
        l0_2 itemModelInput = this.itemModelInput;
        l0_2 customName = this.customName;
        return "BrivoRiaSummaryInput(dateOfOccurrence=" + dateOfOccurrence + ", location=" + location + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + purchaseDate + ", itemProblemIds=" + itemProblemIds + ", itemBrandInput=" + itemBrandInput + ", itemModelInput=" + itemModelInput + ", customName=" + customName + ")";
    }
}
