/*
 * Builds an enum descriptor named CampaignType with the values MONTHLY_PERCENTAGE, FREE_MONTHS and
 * NO_DISCOUNT, and returns it from both getType() entry points. DateValue builds a separate
 * descriptor with the same name and values.
 */
package app.insurance.model;

/** Schema type holder for the enum CampaignType. */
public final class CampaignTypeEnum {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.w_2 type = new execution.context.w_2("CampaignType", dr.s_2.q(new String[]{"MONTHLY_PERCENTAGE", "FREE_MONTHS", "NO_DISCOUNT"}));


    private CampaignTypeEnum() {
    }

    public static final execution.context.w_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.w_2 getType() {
            return CampaignTypeEnum.getType();
        }
    }
}
