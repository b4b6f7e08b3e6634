/*
 * Carries one phone number string as an input, with equals, hashCode and toString built on that
 * field alone.
 */
package model;

import qr.t_2;

/** Input object carrying a new phone number. */
public class PhoneInput {
    private final String phoneNumber;

    public PhoneInput(String phoneNumber) {
        // The check runs before assignment, so a failed t_2.i call leaves no half-built object.
        t_2.i(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneInput)) {
            return false;
        }
        PhoneInput that = (PhoneInput) other;
        // Equality depends on phoneNumber alone, compared through t_2.d.
        return t_2.d(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Same as phoneNumber.hashCode(); Objects.hashCode would give 0 only for a null field.
        return java.util.Objects.hashCode(phoneNumber);
    }

    @Override
    public String toString() {
        return "PhoneInput(phoneNumber=" + phoneNumber + ")";
    }
}
