package app.insurance.model;

/** Schema type holder for the enum InsurableLimitType. */
public final class InsurableLimitType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.w_2 type = new execution.context.w_2("InsurableLimitType", dr.s_2.q(new String[]{"DEDUCTIBLE", "INSURED_AMOUNT"}));


    private InsurableLimitType() {
    }

    public static final execution.context.w_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return InsurableLimitType.getType();
        }
    }
}
