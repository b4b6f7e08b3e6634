/*
 * Value object pairing a MoveApartmentSubType with a student flag; only the subtype goes through
 * t_2.i in the constructor, and equality, hash code and string form all use both fields, subtype
 * first.
 */
package app.insurance.model;

import qr.t_2;

public final class MoveToApartmentInput {
    private final MoveApartmentSubType subType;
    private final boolean isStudent;

    public MoveToApartmentInput(MoveApartmentSubType subType, boolean isStudent) {
        t_2.i(subType, "subType");
        this.subType = subType;
        this.isStudent = isStudent;
    }

    public final MoveApartmentSubType getSubType() {
        return this.subType;
    }

    public final boolean isStudent() {
        return this.isStudent;
    }

    /**
     * subType is compared by reference with != rather than through t_2.d as in the other value
     * classes here, and isStudent by primitive equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToApartmentInput)) {
            return false;
        }
        MoveToApartmentInput otherInput = (MoveToApartmentInput) other;
        if (this.subType != otherInput.subType) {
            return false;
        }
        return this.isStudent == otherInput.isStudent;
    }

    /**
     * Gives subType.hashCode()*31 + Boolean.hashCode(isStudent); Boolean.hashCode yields 1231 for
     * true and 1237 for false, so for one subtype the two flags differ by 6.
     */
    @Override
    public int hashCode() {
        return (this.subType.hashCode() * 31) + Boolean.hashCode(this.isStudent);
    }

    @Override
    public String toString() {
        MoveApartmentSubType subType = this.subType;
        boolean isStudent = this.isStudent;
        return "MoveToApartmentInput(subType=" + subType + ", isStudent=" + isStudent + ")";
    }
}
