/*
 * Holds a full name and an ssn as two final strings, each passed through t_2.i on construction.
 * Two instances are equal when t_2.d holds for both fields.
 */
package app.insurance.model;

import qr.t_2;

/** Input object for a co-insured person on a travel certificate. */
public class NameInput {
    private final String fullName;
    private final String ssn;

    public NameInput(String fullName, String ssn) {
        t_2.i(fullName, "fullName");
        t_2.i(ssn, "ssn");
        this.fullName = fullName;
        this.ssn = ssn;
    }

    public final String getFullName() {
        return fullName;
    }

    public final String getSsn() {
        return ssn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameInput)) {
            return false;
        }
        NameInput that = (NameInput) other;
        return t_2.d(fullName, that.fullName) && t_2.d(ssn, that.ssn);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as fullName's hash times 31 plus ssn's; Objects.hashCode gives 0
        // for null. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (java.util.Objects.hashCode(fullName)) * 31 + java.util.Objects.hashCode(ssn);
    }

    @Override
    public String toString() {
        return "NameInput(fullName=" + fullName + ", ssn=" + ssn + ")";
    }
}
