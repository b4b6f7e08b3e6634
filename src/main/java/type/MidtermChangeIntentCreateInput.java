/*
 * Adds nothing to model.CoInsuredInputs; its one constructor passes coInsuredInputs unchanged to
 * the superclass, so all state and behaviour are inherited.
 */
package type;

/** Input object MidtermChangeIntentCreateInput: the CoInsuredInputs that CreateMidtermChange sends. */
public final class MidtermChangeIntentCreateInput extends model.CoInsuredInputs {
    public MidtermChangeIntentCreateInput(execution.context.l0_2 coInsuredInputs) {
        super(coInsuredInputs);
    }
}
