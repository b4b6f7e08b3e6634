/*
 * Holds one insurance contract in thirteen final fields that are set once by the constructor. The
 * constructor rejects null for six required fields, and getters expose most of the values. equals,
 * hashCode and toString each walk every field in declaration order. Equality is field by field, so
 * two instances built from equal arguments are equal and hash alike, which lets them serve as map
 * keys or set members. Four reference fields may be null, and equals and hashCode both handle that
 * case explicitly.
 */
package insurance;

import kotlin.jvm.internal.Intrinsics;
import time.LocalDate;

/**
 * An insurance contract.
 *
 * @param id unique identifier of the contract
 * @param displayName human-readable name of the contract
 * @param contractHolderDisplayName human-readable name of the contract holder
 * @param contractHolderSSN social security number of the contract holder, if any
 * @param exposureDisplayName human-readable name of the exposure
 * @param inceptionDate the date on which the contract takes effect
 * @param terminationDate the termination date if any, `null` otherwise
 * @param currentInsuranceAgreement the active insurance agreement for the contract
 * @param upcomingInsuranceAgreement the upcoming insurance agreement for the contract, if available
 * @param renewalDate the renewal date, if any
 * @param supportsAddressChange whether the contract supports address change
 * @param supportsAlviLin whether the contract supports edit of contract holder's co-insured
 * @param isTerminated whether the contract is terminated
 */
public final class InsuranceContract {
    /**
     * Required: the constructor throws if it is null, so hashCode can call id.hashCode() without a
     * guard.
     */
    private final String id;
    private final String displayName;
    private final String contractHolderDisplayName;
    /**
     * May be null; the constructor does not check it, and equals and hashCode handle null here
     * explicitly.
     */
    private final String contractHolderSSN;
    private final String exposureDisplayName;
    private final LocalDate inceptionDate;
    /**
     * Nullable like the SSN, upcoming agreement and renewal date; no code here ties it to
     * isTerminated.
     */
    private final LocalDate terminationDate;
    private final InsuranceAgreement currentInsuranceAgreement;
    private final InsuranceAgreement upcomingInsuranceAgreement;
    private final LocalDate renewalDate;
    private final boolean supportsAddressChange;
    private final boolean supportsAlviLin;
    /**
     * Stored exactly as passed; nothing derives it from terminationDate, so a contract can carry a
     * termination date while this flag is false.
     */
    private final boolean isTerminated;

    /**
     * Only the six non-nullable reference parameters are checked, before any field is assigned. A
     * null there throws NullPointerException naming the parameter, so no half-built instance
     * escapes.
     */
    public InsuranceContract(
        final String id,
        final String displayName,
        final String contractHolderDisplayName,
        final String contractHolderSSN,
        final String exposureDisplayName,
        final LocalDate inceptionDate,
        final LocalDate terminationDate,
        final InsuranceAgreement currentInsuranceAgreement,
        final InsuranceAgreement upcomingInsuranceAgreement,
        final LocalDate renewalDate,
        final boolean supportsAddressChange,
        final boolean supportsAlviLin,
        final boolean isTerminated
    ) {
        // checkNotNullParameter passes the parameter name as the message text, so the thrown
        // exception says which argument was null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(contractHolderDisplayName, "contractHolderDisplayName");
        Intrinsics.checkNotNullParameter(exposureDisplayName, "exposureDisplayName");
        Intrinsics.checkNotNullParameter(inceptionDate, "inceptionDate");
        Intrinsics.checkNotNullParameter(currentInsuranceAgreement, "currentInsuranceAgreement");

        this.id = id;
        this.displayName = displayName;
        this.contractHolderDisplayName = contractHolderDisplayName;
        this.contractHolderSSN = contractHolderSSN;
        this.exposureDisplayName = exposureDisplayName;
        this.inceptionDate = inceptionDate;
        this.terminationDate = terminationDate;
        this.currentInsuranceAgreement = currentInsuranceAgreement;
        this.upcomingInsuranceAgreement = upcomingInsuranceAgreement;
        this.renewalDate = renewalDate;
        this.supportsAddressChange = supportsAddressChange;
        this.supportsAlviLin = supportsAlviLin;
        this.isTerminated = isTerminated;
    }

    public final String getContractHolderDisplayName() {
        return contractHolderDisplayName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof and returns false here. Because the class is final, no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof InsuranceContract)) {
            return false;
        }

        // areEqual treats two nulls as equal and otherwise calls equals. For example, contracts
        // that differ only in renewalDate, one null and one set, compare unequal at the
        // renewalDate check.
        InsuranceContract otherInsuranceContract = (InsuranceContract) other;

        // Reference fields go through Intrinsics.areEqual and booleans through !=, in declaration
        // order; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, otherInsuranceContract.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, otherInsuranceContract.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractHolderDisplayName, otherInsuranceContract.contractHolderDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractHolderSSN, otherInsuranceContract.contractHolderSSN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exposureDisplayName, otherInsuranceContract.exposureDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inceptionDate, otherInsuranceContract.inceptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminationDate, otherInsuranceContract.terminationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentInsuranceAgreement, otherInsuranceContract.currentInsuranceAgreement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingInsuranceAgreement, otherInsuranceContract.upcomingInsuranceAgreement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewalDate, otherInsuranceContract.renewalDate)) {
            return false;
        }
        // Primitive booleans are compared directly, because they have no equals to delegate to.
        if (this.supportsAddressChange != otherInsuranceContract.supportsAddressChange) {
            return false;
        }
        if (this.supportsAlviLin != otherInsuranceContract.supportsAlviLin) {
            return false;
        }
        if (this.isTerminated != otherInsuranceContract.isTerminated) {
            return false;
        }

        return true;
    }

    public final String getId() {
        return id;
    }

    public final LocalDate getInceptionDate() {
        return inceptionDate;
    }

    public final boolean getSupportsAddressChange() {
        return supportsAddressChange;
    }

    public final boolean getSupportsAlviLin() {
        return supportsAlviLin;
    }

    /**
     * Uses the same thirteen fields as equals, so equal contracts always get equal hashes. Each
     * step multiplies the running value by 31 and adds the next field's hash; int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        // No null guard is needed because the constructor rejected a null id; the same holds for
        // the other required fields below.
        int result = id.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + contractHolderDisplayName.hashCode();
        // A null nullable field adds 0, which matches equals treating two nulls as equal. For
        // example, if the previous result is r, a null SSN yields 31 * r.
        result = 31 * result + (contractHolderSSN == null ? 0 : contractHolderSSN.hashCode());
        result = 31 * result + exposureDisplayName.hashCode();
        result = 31 * result + inceptionDate.hashCode();
        result = 31 * result + (terminationDate == null ? 0 : terminationDate.hashCode());
        result = 31 * result + currentInsuranceAgreement.hashCode();
        result = 31 * result + (upcomingInsuranceAgreement == null ? 0 : upcomingInsuranceAgreement.hashCode());
        result = 31 * result + (renewalDate == null ? 0 : renewalDate.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag changes
        // the hash.
        result = 31 * result + Boolean.hashCode(supportsAddressChange);
        result = 31 * result + Boolean.hashCode(supportsAlviLin);
        result = 31 * result + Boolean.hashCode(isTerminated);

        return result;
    }

    public final LocalDate getTerminationDate() {
        return terminationDate;
    }

    public final InsuranceAgreement getUpcomingInsuranceAgreement() {
        return upcomingInsuranceAgreement;
    }

    /**
     * Reports the stored flag only; it does not compare terminationDate with any date.
     */
    public final boolean isTerminated() {
        return isTerminated;
    }

    public final String getContractHolderSSN() {
        return contractHolderSSN;
    }

    public final InsuranceAgreement getCurrentInsuranceAgreement() {
        return currentInsuranceAgreement;
    }

    public final String getExposureDisplayName() {
        return exposureDisplayName;
    }

    /**
     * Prints every field, including the SSN, in declaration order. Null fields appear as the text
     * null through string concatenation.
     */
    @Override
    public String toString() {
        return "InsuranceContract(id=" + this.id + ", displayName=" + this.displayName + ", contractHolderDisplayName=" + this.contractHolderDisplayName + ", contractHolderSSN=" + this.contractHolderSSN + ", exposureDisplayName=" + this.exposureDisplayName + ", inceptionDate=" + this.inceptionDate + ", terminationDate=" + this.terminationDate + ", currentInsuranceAgreement=" + this.currentInsuranceAgreement + ", upcomingInsuranceAgreement=" + this.upcomingInsuranceAgreement + ", renewalDate=" + this.renewalDate + ", supportsAddressChange=" + this.supportsAddressChange + ", supportsAlviLin=" + this.supportsAlviLin + ", isTerminated=" + this.isTerminated + ")";
    }
}
