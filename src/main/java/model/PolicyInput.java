/*
 * Holds the six arguments of a travel certificate request: contract id, start and end dates,
 * whether the member is included, the co-insured list and an email. The constructor passes the
 * five reference fields through t_2.i but not the boolean. equals, hashCode and toString all cover
 * every field in the same order.
 */
package model;

import qr.t_2;

/** Input object for a travel certificate. */
public class PolicyInput {
    private final String contractId;
    private final fv.i_2 startDate;
    private final execution.context.l0_2 endDate;
    /**
     * A primitive boolean, so it cannot be null and equals compares it with == instead of through
     * t_2.d.
     */
    private final boolean isMemberIncluded;
    /**
     * The constructor stores the list reference as given, without copying, so later changes the
     * caller makes to that list show through getCoInsured, equals and hashCode.
     */
    private final java.util.List coInsured;
    private final String email;

    public PolicyInput(String contractId, fv.i_2 startDate, execution.context.l0_2 endDate, boolean isMemberIncluded, java.util.List coInsured, String email) {
        t_2.i(contractId, "contractId");
        t_2.i(startDate, "startDate");
        t_2.i(endDate, "endDate");
        t_2.i(coInsured, "coInsured");
        t_2.i(email, "email");
        this.contractId = contractId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isMemberIncluded = isMemberIncluded;
        this.coInsured = coInsured;
        this.email = email;
    }

    public final String getContractId() {
        return contractId;
    }

    public final fv.i_2 getStartDate() {
        return startDate;
    }

    public final execution.context.l0_2 getEndDate() {
        return endDate;
    }

    public final boolean isMemberIncluded() {
        return isMemberIncluded;
    }

    public final java.util.List getCoInsured() {
        return coInsured;
    }

    public final String getEmail() {
        return email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyInput)) {
            return false;
        }
        PolicyInput that = (PolicyInput) other;
        // The && chain stops at the first mismatching field, checking contractId first and email
        // last.
        return t_2.d(contractId, that.contractId) && t_2.d(startDate, that.startDate) && t_2.d(endDate, that.endDate) && isMemberIncluded == that.isMemberIncluded && t_2.d(coInsured, that.coInsured) && t_2.d(email, that.email);
    }

    @Override
    public int hashCode() {
        // Folds the six hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 in int arithmetic,
        // which wraps on overflow; h4 is Boolean.hashCode, 1231 for true and 1237 for false.
        return (((((java.util.Objects.hashCode(contractId)) * 31 + java.util.Objects.hashCode(startDate)) * 31 + java.util.Objects.hashCode(endDate)) * 31 + Boolean.hashCode(isMemberIncluded)) * 31 + java.util.Objects.hashCode(coInsured)) * 31 + java.util.Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "PolicyInput(contractId=" + contractId + ", startDate=" + startDate + ", endDate=" + endDate + ", isMemberIncluded=" + isMemberIncluded + ", coInsured=" + coInsured + ", email=" + email + ")";
    }
}
