/*
 * Builds the type value for ProductVariant a single time, during class initialization, and returns
 * it from getType. The private constructor keeps instances out, and Companion only forwards.
 */
package app.insurance.model;

/** Schema type holder for the object type ProductVariant. */
public final class ProductVariant {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = new execution.context.i0_2.a_2("ProductVariant").a();


    private ProductVariant() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return ProductVariant.getType();
        }
    }
}
