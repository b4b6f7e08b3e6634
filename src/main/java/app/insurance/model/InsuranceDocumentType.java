package app.insurance.model;

/** Schema type holder for the enum InsuranceDocumentType. */
public final class InsuranceDocumentType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.w_2 type = new execution.context.w_2("InsuranceDocumentType", dr.s_2.q(new String[]{"TERMS_AND_CONDITIONS", "PRE_SALE_INFO"}));


    private InsuranceDocumentType() {
    }

    public static final execution.context.w_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return InsuranceDocumentType.getType();
        }
    }
}
