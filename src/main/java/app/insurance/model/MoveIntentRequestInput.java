package app.insurance.model;

import fv.i_2;
import qr.k_2;
import qr.t_2;
import execution.context.l0_2;

/**
 * Input class used for variables in operations
 */
public final class MoveIntentRequestInput {

    /**
     * Constructor for Input object
     * @param moveToAddress property input value used in the operation
     * @param moveFromAddressId property input value used in the operation
     * @param movingDate property input value used in the operation
     * @param numberCoInsured property input value used in the operation
     * @param squareMeters property input value used in the operation
     * @param apartment property input value used in the operation
     * @param house property input value used in the operation
     */
    public MoveIntentRequestInput(final MoveToAddressInput moveToAddress, final String moveFromAddressId,
            final i_2 movingDate, final int numberCoInsured, final int squareMeters,
            final l0_2 apartment, final l0_2 house) {
        // numberCoInsured and squareMeters are plain ints, so they skip t_2.i and no range is
        // checked. Zero or negative values are stored as given.
        t_2.i(moveToAddress, "moveToAddress");
        t_2.i(moveFromAddressId, "moveFromAddressId");
        t_2.i(movingDate, "movingDate");
        t_2.i(apartment, "apartment");
        t_2.i(house, "house");
        this.moveToAddress = moveToAddress;
        this.moveFromAddressId = moveFromAddressId;
        this.movingDate = movingDate;
        this.numberCoInsured = numberCoInsured;
        this.squareMeters = squareMeters;
        this.apartment = apartment;
        this.house = house;
    }

    /**
     * Default-arguments constructor: bits 0x20 and 0x40 of the mask replace apartment and house
     * with the absent value.
     */
    public MoveIntentRequestInput(final MoveToAddressInput moveToAddress, final String moveFromAddressId,
            final i_2 movingDate, final int numberCoInsured, final int squareMeters,
            final l0_2 apartment, final l0_2 house, final int defaultsMask, final k_2 marker) {
        // Bit 0x20 stands for apartment and 0x40 for house. A mask of 0x60 replaces both, 0x20
        // only apartment, and other bits are ignored. When a bit is set, the passed argument is
        // discarded before the t_2.i calls, so it may be anything.
        this(moveToAddress, moveFromAddressId, movingDate, numberCoInsured, squareMeters,
                (defaultsMask & 0x20) != 0 ? l0_2.a_2.b : apartment,
                (defaultsMask & 0x40) != 0 ? l0_2.a_2.b : house);
    }
    private final l0_2 apartment;

    public final l0_2 getApartment() {
        return apartment;
    }
    private final l0_2 house;

    public final l0_2 getHouse() {
        return house;
    }
    private final String moveFromAddressId;

    public final String getMoveFromAddressId() {
        return moveFromAddressId;
    }
    private final MoveToAddressInput moveToAddress;

    public final MoveToAddressInput getMoveToAddress() {
        return moveToAddress;
    }
    private final i_2 movingDate;

    public final i_2 getMovingDate() {
        return movingDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveIntentRequestInput)) return false;

        final MoveIntentRequestInput other = (MoveIntentRequestInput) o;
        if (!t_2.d(moveToAddress, other.moveToAddress)) return false;
        if (!t_2.d(moveFromAddressId, other.moveFromAddressId)) return false;
        if (!t_2.d(movingDate, other.movingDate)) return false;
        // The two ints are compared by value. Every other field goes through t_2.d, in constructor
        // order.
        if (numberCoInsured != other.numberCoInsured) return false;
        if (squareMeters != other.squareMeters) return false;
        if (!t_2.d(apartment, other.apartment)) return false;
        if (!t_2.d(house, other.house)) return false;
        return true;
    }
    private final int numberCoInsured;

    public final int getNumberCoInsured() {
        return numberCoInsured;
    }
    private final int squareMeters;

    public final int getSquareMeters() {
        return squareMeters;
    }

    @Override
    public int hashCode() {
        // Must cover the same seven fields as equals. The ints are added directly: with
        // numberCoInsured 2, that step is 31 * result + 2. Overflow wraps silently.
        int result = moveToAddress.hashCode();
        result = 31 * result + (moveFromAddressId.hashCode());
        result = 31 * result + (movingDate.hashCode());
        result = 31 * result + (numberCoInsured);
        result = 31 * result + (squareMeters);
        result = 31 * result + (apartment.hashCode());
        result = 31 * result + (house.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MoveIntentRequestInput(moveToAddress=" + moveToAddress + ", moveFromAddressId="
                + moveFromAddressId + ", movingDate=" + movingDate + ", numberCoInsured="
                + numberCoInsured + ", squareMeters=" + squareMeters + ", apartment=" + apartment + ", house=" + house + ')';
    }
}
