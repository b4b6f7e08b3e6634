/*
 * Builds the enum's type value once, from its name and the seventeen raw values listed, in the
 * order given. Interface fields are implicitly public static final, so type, Companion and
 * INSTANCE are shared constants that LimitType inherits.
 */
package app.insurance.model;

/** Schema type holder for the enum InsurableLimitType, and the type of its values (model.Key). */
public interface InsurableLimitType {
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;
    execution.context.w_2 type = new execution.context.w_2("InsurableLimitType", dr.s_2.q(new String[]{"DEDUCTIBLE", "DEDUCTIBLE_NATURE_DAMAGE", "DEDUCTIBLE_ALL_RISK", "INSURED_AMOUNT", "GOODS_INDIVIDUAL", "GOODS_FAMILY", "TRAVEL_DAYS", "MEDICAL_EXPENSES", "LOST_LUGGAGE", "BIKE", "PERMANENT_INJURY", "TREATMENT", "DENTAL_TREATMENT", "TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME", "TRAVEL_DELAYED_ON_TRIP", "TRAVEL_DELAYED_LUGGAGE", "TRAVEL_CANCELLATION"}));


    /**
     * Static interface methods are not inherited by subinterfaces such as LimitType, so callers
     * name InsurableLimitType here.
     */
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
