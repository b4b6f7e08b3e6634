/*
 * Holds one termination date as an immutable value. The constructor hands the date and its
 * parameter name to t_2.i before storing it. equals compares only that date through t_2.d, and
 * hashCode is Objects.hashCode of the same field.
 */
package model;

import qr.t_2;

/** Input object carrying a termination date. */
public class TerminationInput {
    private final fv.i_2 terminationDate;

    public TerminationInput(fv.i_2 terminationDate) {
        t_2.i(terminationDate, "terminationDate");
        this.terminationDate = terminationDate;
    }

    public final fv.i_2 getTerminationDate() {
        return terminationDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminationInput)) {
            return false;
        }
        TerminationInput that = (TerminationInput) other;
        return t_2.d(terminationDate, that.terminationDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(terminationDate);
    }

    @Override
    public String toString() {
        return "TerminationInput(terminationDate=" + terminationDate + ")";
    }
}
