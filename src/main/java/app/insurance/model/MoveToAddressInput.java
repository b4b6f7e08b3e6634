package app.insurance.model;

import qr.t_2;
import execution.context.l0_2;

/**
 * Input class used for variables in operations
 */
public final class MoveToAddressInput {

    /**
     * Constructor for Input object
     * @param street property input value used in the operation
     * @param postalCode property input value used in the operation
     * @param city property input value used in the operation
     */
    public MoveToAddressInput(final String street, final String postalCode, final l0_2 city) {
        // street and postalCode are plain Strings while city is an l0_2. All three go through
        // t_2.i.
        t_2.i(street, "street");
        t_2.i(postalCode, "postalCode");
        t_2.i(city, "city");
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
    }
    private final l0_2 city;

    public final l0_2 getCity() {
        return city;
    }
    private final String postalCode;

    public final String getPostalCode() {
        return postalCode;
    }
    private final String street;

    public final String getStreet() {
        return street;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveToAddressInput)) return false;

        final MoveToAddressInput other = (MoveToAddressInput) o;
        if (!t_2.d(street, other.street)) return false;
        if (!t_2.d(postalCode, other.postalCode)) return false;
        if (!t_2.d(city, other.city)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, each folded in as 31 * result + hash. String
        // hashCode is content-based, so equal street and postal code strings hash equally.
        int result = street.hashCode();
        result = 31 * result + (postalCode.hashCode());
        result = 31 * result + (city.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MoveToAddressInput(street=" + street + ", postalCode=" + postalCode + ", city=" + city + ')';
    }
}
