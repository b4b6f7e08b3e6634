package app.insurance.model;

/** Schema type holder for the enum InsurableLimitType, and the type of its values (model.Key). */
public interface InsurableLimitType {
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;
    execution.context.w_2 type = new execution.context.w_2("InsurableLimitType", dr.s_2.q(new String[]{"DEDUCTIBLE", "INSURED_AMOUNT"}));


    static execution.context.w_2 getType() {
        return type;
    }

    final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return InsurableLimitType.getType();
        }
    }
}
