/*
 * Checks an email string and wraps the outcome in a ValidationResult, with an error resource key
 * on failure.
 */
package validation;

import androidx.core.util.PatternsCompat;

import app.resources.ResourceIdsFive;

import ku.m_2;

import qr.Intrinsics;

public abstract class EmailValidatorKt {
    private static final boolean isValidEmail(String input) {
        // Because of the short-circuit, the pattern runs only when m_2.x is false, and matches()
        // requires the whole string to fit the pattern.
        return !m_2.x(input) && PatternsCompat.j.matcher(input).matches();
    }

    public static final ValidationResult validateEmail(CharSequence email) {
        Intrinsics.i(email, "email");
        return !isValidEmail(email.toString()) ? new ValidationResult(false, Integer.valueOf(ResourceIdsFive.invalidEmailError)) : new ValidationResult(true, null);
    }
}
