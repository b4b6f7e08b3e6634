/*
 * Adds no state of its own; the contract id goes straight to the ContractRefInput constructor.
 */
package app.insurance.model;

/** Input object FlowTerminationStartInput: the ContractRefInput that FlowTerminationStart sends. */
public final class FlowTerminationStartInput extends model.ContractRefInput {
    public FlowTerminationStartInput(String contractId) {
        super(contractId);
    }
}
