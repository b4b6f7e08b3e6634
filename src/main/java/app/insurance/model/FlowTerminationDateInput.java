/*
 * Adds nothing to TerminationInput: the constructor only passes the termination date up to it.
 */
package app.insurance.model;

/** Input object FlowTerminationDateInput: the TerminationInput that FlowTerminationDateNext sends. */
public final class FlowTerminationDateInput extends model.TerminationInput {
    public FlowTerminationDateInput(fv.i_2 terminationDate) {
        super(terminationDate);
    }
}
