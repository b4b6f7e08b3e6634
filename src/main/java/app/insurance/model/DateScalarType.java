/*
 * Holds one descriptor built once from the strings "Date" and "kotlinx.datetime.LocalDate";
 * INSTANCE aliases the Companion, and every getType route returns that same object.
 */
package app.insurance.model;

import qr.k_2;
import execution.context.t_2;

public abstract class DateScalarType {
    public static final Companion Companion = new Companion(null);
    public static final Companion INSTANCE = Companion;
    private static final t_2 type = new t_2("Date", "kotlinx.datetime.LocalDate");

    public static final t_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final t_2 getType() {
            return DateScalarType.getType();
        }
    }
}
