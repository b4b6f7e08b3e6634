/*
 * Takes its type from app.insurance.model.DiscountType once, at class initialization, rather than
 * naming a schema type itself. Both getType methods then return that stored value, and INSTANCE is
 * the Companion.
 */
package model;

/** Schema type holder for the object type Money: the one that DiscountType holds, under another name. */
public final class MidtermPremiumType {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = app.insurance.model.DiscountType.getType();


    private MidtermPremiumType() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return MidtermPremiumType.getType();
        }
    }
}
