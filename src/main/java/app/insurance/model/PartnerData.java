/*
 * Copies the reference that PartnerDataType.getType() returns during class initialization, so both
 * classes hand out one instance. Companion and INSTANCE are the same object and forward to the
 * static getter.
 */
package app.insurance.model;

/** Schema type holder for the object type PartnerData: the one that PartnerDataType holds, under another name. */
public final class PartnerData {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final execution.context.i0_2 type = PartnerDataType.getType();


    private PartnerData() {
    }

    public static final execution.context.i0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public final execution.context.i0_2 getType() {
            return PartnerData.getType();
        }
    }
}
