/*
 * Value object for house details: three int measures, a sublet flag and a raw List of extra
 * buildings whose element type the code does not fix. Only extraBuildings goes through t_2.i in
 * the constructor; the ints get no range check, so zero or negative counts are stored as given.
 * The list reference is stored and returned as passed, and equality, hash and string form cover
 * all five fields in constructor order.
 */
package app.insurance.model;

import java.util.List;
import qr.t_2;

public final class MoveToHouseInput {
    private final int ancillaryArea;
    private final int yearOfConstruction;
    private final int numberOfBathrooms;
    private final boolean isSubleted;
    private final List extraBuildings;

    public MoveToHouseInput(int ancillaryArea, int yearOfConstruction, int numberOfBathrooms, boolean isSubleted, List extraBuildings) {
        t_2.i(extraBuildings, "extraBuildings");
        this.ancillaryArea = ancillaryArea;
        this.yearOfConstruction = yearOfConstruction;
        this.numberOfBathrooms = numberOfBathrooms;
        this.isSubleted = isSubleted;
        this.extraBuildings = extraBuildings;
    }

    public final int getAncillaryArea() {
        return this.ancillaryArea;
    }

    public final List getExtraBuildings() {
        return this.extraBuildings;
    }

    public final int getNumberOfBathrooms() {
        return this.numberOfBathrooms;
    }

    public final int getYearOfConstruction() {
        return this.yearOfConstruction;
    }

    public final boolean isSubleted() {
        return this.isSubleted;
    }

    /**
     * The primitive fields are checked first with != and the list last through t_2.d, so a
     * differing int ends the comparison before the lists are looked at.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToHouseInput)) {
            return false;
        }
        MoveToHouseInput otherInput = (MoveToHouseInput) other;
        if (this.ancillaryArea != otherInput.ancillaryArea) {
            return false;
        }
        if (this.yearOfConstruction != otherInput.yearOfConstruction) {
            return false;
        }
        if (this.numberOfBathrooms != otherInput.numberOfBathrooms) {
            return false;
        }
        if (this.isSubleted != otherInput.isSubleted) {
            return false;
        }
        return t_2.d(this.extraBuildings, otherInput.extraBuildings);
    }

    /**
     * Folds as h = h*31 + next, starting from ancillaryArea's raw value rather than a hash; e.g.
     * ancillaryArea 10 and yearOfConstruction 1990 give 10*31+1990 = 2300 before the bathroom
     * count is folded in. The list's own hashCode closes the fold, and overflow simply wraps.
     */
    @Override
    public int hashCode() {
        return (((((((this.ancillaryArea * 31) + this.yearOfConstruction) * 31) + this.numberOfBathrooms) * 31) + Boolean.hashCode(this.isSubleted)) * 31) + this.extraBuildings.hashCode();
    }

    @Override
    public String toString() {
        int ancillaryArea = this.ancillaryArea;
        int yearOfConstruction = this.yearOfConstruction;
        int numberOfBathrooms = this.numberOfBathrooms;
        boolean isSubleted = this.isSubleted;
        return "MoveToHouseInput(ancillaryArea=" + ancillaryArea + ", yearOfConstruction=" + yearOfConstruction + ", numberOfBathrooms=" + numberOfBathrooms + ", isSubleted=" + isSubleted + ", extraBuildings=" + this.extraBuildings + ")";
    }
}
