/*
 * Builds the enum's type value once, from its name and five raw values, in the order listed. As
 * interface fields, type, Companion and INSTANCE are implicitly public static final constants.
 */
package app.insurance.model;

/** Schema type holder for the enum InsuranceDocumentType, and the type of its values (model.Token). */
public interface InsuranceDocumentType {
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;
    execution.context.w_2 type = new execution.context.w_2("InsuranceDocumentType", dr.s_2.q(new String[]{"TERMS_AND_CONDITIONS", "PRE_SALE_INFO_EU_STANDARD", "PRE_SALE_INFO", "GENERAL_TERMS", "PRIVACY_POLICY"}));


    static execution.context.w_2 getType() {
        return type;
    }

    final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return InsuranceDocumentType.getType();
        }
    }
}
