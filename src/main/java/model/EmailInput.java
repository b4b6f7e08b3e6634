/*
 * Carries one email string as a mutation input, with equals, hashCode and toString depending only
 * on that field.
 */
package model;

import qr.t_2;

/** Input object carrying a new email address. */
public class EmailInput {
    private final String email;

    public EmailInput(String email) {
        t_2.i(email, "email");
        this.email = email;
    }

    public final String getEmail() {
        return email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailInput)) {
            return false;
        }
        EmailInput that = (EmailInput) other;
        // Compares only the email field, so equality follows t_2.d on the two strings.
        return t_2.d(email, that.email);
    }

    @Override
    public int hashCode() {
        // Same as the email string's hashCode; for example, "a" gives 97.
        return java.util.Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "EmailInput(email=" + email + ")";
    }
}
