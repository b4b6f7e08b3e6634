/*
 * Renders the two email input previews with an l_2 built on the Robolectric application's
 * resources, and checks the texts each one shows, in order.
 */
package app.feature.emailinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import p0.l_2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EmailInputPreviewTest {
    private final l_2 composer = new l_2(RuntimeEnvironment.getApplication().getResources());

    @Test
    public void emailPreviewShowsTheAddressTheClearIconAndTheSubmitButton() {
        l_2.Node screen = composer.compose(EmailInputComposables.previewErrorField);
        assertEquals(List.of("example@example.com", "Clear email", "Continue"), screen.texts());
        // find returns null here, so this preview shows no error text.
        assertNull(screen.find("Invalid email"));
    }

    @Test
    public void invalidEmailPreviewShowsItsErrorText() {
        l_2.Node screen = composer.compose(EmailInputComposables.previewSupportingText);
        assertEquals(List.of("example.com", "Clear email", "Invalid email", "Continue"), screen.texts());
        // The field found by its text reports the error kind, which matches the error text shown.
        assertEquals("TextField (error)", screen.find("example.com").kind);
    }
}
