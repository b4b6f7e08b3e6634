package app.insurance.model;

import qr.t_2;
import execution.context.l0_2;

/**
 * Input class used for variables in operations
 */
public final class CoInsuredInput {

    /**
     * Constructor for Input object
     * @param firstName property input value used in the operation
     * @param lastName property input value used in the operation
     * @param ssn property input value used in the operation
     * @param birthdate property input value used in the operation
     */
    public CoInsuredInput(final l0_2 firstName, final l0_2 lastName, final l0_2 ssn,
            final l0_2 birthdate) {
        // All four arguments go through t_2.i. hashCode below calls hashCode() on each field
        // directly, so none may be null.
        t_2.i(firstName, "firstName");
        t_2.i(lastName, "lastName");
        t_2.i(ssn, "ssn");
        t_2.i(birthdate, "birthdate");
        this.firstName = firstName;
        this.lastName = lastName;
        this.ssn = ssn;
        this.birthdate = birthdate;
    }
    private final l0_2 birthdate;

    public final l0_2 getBirthdate() {
        return birthdate;
    }
    private final l0_2 firstName;

    public final l0_2 getFirstName() {
        return firstName;
    }
    private final l0_2 lastName;

    public final l0_2 getLastName() {
        return lastName;
    }
    private final l0_2 ssn;

    public final l0_2 getSsn() {
        return ssn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoInsuredInput)) return false;

        final CoInsuredInput other = (CoInsuredInput) o;
        // equals, hashCode and toString cover the same four fields. A field added to one must be
        // added to the others.
        if (!t_2.d(firstName, other.firstName)) return false;
        if (!t_2.d(lastName, other.lastName)) return false;
        if (!t_2.d(ssn, other.ssn)) return false;
        if (!t_2.d(birthdate, other.birthdate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, each step being 31 * result + hash. Int overflow
        // wraps silently.
        int result = firstName.hashCode();
        result = 31 * result + (lastName.hashCode());
        result = 31 * result + (ssn.hashCode());
        result = 31 * result + (birthdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CoInsuredInput(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn
                + ", birthdate=" + birthdate + ')';
    }
}
