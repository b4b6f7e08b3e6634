/*
 * Carries a single contract id string as a query input, with value-based equals, hashCode and
 * toString over that field.
 */
package model;

import qr.t_2;

/** Input object naming a contract. */
public class ContractRefInput {
    private final String contractId;

    public ContractRefInput(String contractId) {
        t_2.i(contractId, "contractId");
        this.contractId = contractId;
    }

    public final String getContractId() {
        return contractId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractRefInput)) {
            return false;
        }
        ContractRefInput that = (ContractRefInput) other;
        // Only contractId takes part, so two inputs naming the same contract are interchangeable
        // as map keys.
        return t_2.d(contractId, that.contractId);
    }

    @Override
    public int hashCode() {
        // Equals the string's own hash; for example, ContractRefInput("a") hashes to 97.
        return java.util.Objects.hashCode(contractId);
    }

    @Override
    public String toString() {
        return "ContractRefInput(contractId=" + contractId + ")";
    }
}
