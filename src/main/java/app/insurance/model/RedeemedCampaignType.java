/*
 * Keeps the type value in a private field of the nested Companion, built the first time Companion
 * initializes. The static interface method and INSTANCE.getType() both return that one instance.
 */
package app.insurance.model;

/**
 * Schema object type RedeemedCampaign (INSTANCE.getType()); the operations also name the kind of a
 * redeemed campaign with it, whose values are the CampaignType enum (DateValue).
 */
public interface RedeemedCampaignType {
    Companion INSTANCE = new Companion();

    static execution.context.i0_2 getType() {
        return Companion.TYPE;
    }

    final class Companion {
        private static final execution.context.i0_2 TYPE = new execution.context.i0_2.a_2("RedeemedCampaign").a();

        private Companion() {
        }

        public execution.context.i0_2 getType() {
            return TYPE;
        }
    }
}
