/*
 * Checks validateEmail: a well-formed address passes with no error, while whitespace-only input
 * and an address with nothing after the @ both fail with invalidEmailError, whose English text is
 * pinned as well.
 */
package validation

import app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EmailValidatorKtTest {
    private val rejected = ValidationResult(false, R.string.invalidEmailError)

    @Test
    fun wellFormedAddressIsAccepted() {
        assertEquals(ValidationResult(true, null), EmailValidatorKt.validateEmail("member@example.com"))
    }

    @Test
    fun blankAndMalformedAddressesAreRejectedWithTheErrorText() {
        assertEquals(rejected, EmailValidatorKt.validateEmail("   "))
        assertEquals(rejected, EmailValidatorKt.validateEmail("member@"))
        // Robolectric resolves the resource here, so this fails if the string's default text
        // changes.
        assertEquals("Enter a valid email address", RuntimeEnvironment.getApplication().getString(R.string.invalidEmailError))
    }
}
