/*
 * Keeps a single type value, made from the name TravelCertificateSpecifications when the class
 * first initializes. The static getType returns it, and the Companion object, published both as
 * Companion and as INSTANCE, forwards there.
 */
package app.insurance.model;

/** Schema type holder for the object type TravelCertificateSpecifications. */
public final class TravelCertificateSpecifications {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = new execution.context.i0_2.a_2("TravelCertificateSpecifications").a();


    private TravelCertificateSpecifications() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return TravelCertificateSpecifications.getType();
        }
    }
}
