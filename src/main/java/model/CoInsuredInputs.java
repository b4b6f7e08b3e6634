/*
 * Wraps one l0_2 value, named coInsuredInputs, as a mid-term change input. Its equals, hashCode
 * and toString are all built on that single field.
 */
package model;

import qr.t_2;

/** Input object for a mid-term change: the co-insured people (absent leaves them unchanged). */
public class CoInsuredInputs {
    private final execution.context.l0_2 coInsuredInputs;

    /**
     * The argument goes through t_2.i before assignment, so the field is set only if that call
     * returns normally.
     */
    public CoInsuredInputs(execution.context.l0_2 coInsuredInputs) {
        t_2.i(coInsuredInputs, "coInsuredInputs");
        this.coInsuredInputs = coInsuredInputs;
    }

    public final execution.context.l0_2 getCoInsuredInputs() {
        return coInsuredInputs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also lets in instances of subclasses, because this class is not final.
        if (!(other instanceof CoInsuredInputs)) {
            return false;
        }
        CoInsuredInputs that = (CoInsuredInputs) other;
        return t_2.d(coInsuredInputs, that.coInsuredInputs);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null field and otherwise the field's own hashCode,
        // matching the one-field equals above.
        return java.util.Objects.hashCode(coInsuredInputs);
    }

    @Override
    public String toString() {
        return "CoInsuredInputs(coInsuredInputs=" + coInsuredInputs + ")";
    }
}
