/*
 * Holds a brand as an optional Details carrying its name, and compares and hashes through Details.
 * Brands with equal names are therefore equal, and so are any two without details.
 */
package app.claim.flow;

import java.util.Objects;

/** An item brand the claim flow offers; one the member wrote in has no details. */
public final class ItemBrand {
    private final Details details;

    public ItemBrand(Details details) {
        this.details = details;
    }

    public final Details getDetails() {
        return details;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return other instanceof ItemBrand && Objects.equals(details, ((ItemBrand) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(details);
    }

    @Override
    public String toString() {
        // Prints the bare name: a null details gives "ItemBrand()" and a null name gives
        // "ItemBrand(null)".
        return "ItemBrand(" + (details == null ? "" : details.name) + ")";
    }

    /** The brand's name. */
    public static final class Details {
        private final String name;

        public Details(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Details && Objects.equals(name, ((Details) other).name);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(name);
        }
    }

    /** Each brand as the choice list shows it: the brand itself. */
    public static final class Mapper extends qr.v_2 implements pr.l_2 {
        public static final Mapper INSTANCE = new Mapper();

        private Mapper() {
            super(1);
        }

        @Override
        public Object V(Object brand) {
            // Returns the argument itself, only cast, and anything other than an ItemBrand throws
            // ClassCastException.
            return (ItemBrand) brand;
        }
    }
}
