/*
 * Checks the co-insured previews. Under Robolectric it hands two ComposableSingletons preview
 * lambdas to an l_2 built with the application's resources, and checks the texts() that come back.
 * The first test only requires certain texts to be present. The second fixes the complete list and
 * its order.
 */
package alvilin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import p0.l_2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CoInsuredPreviewTest {
    /**
     * Resources come from the Robolectric application, so the expected texts are the app's own
     * strings.
     */
    private final l_2 composer = new l_2(RuntimeEnvironment.getApplication().getResources());

    @Test
    public void previewWithPremiumsShowsItsPeopleAndThePremiumChange() {
        List<String> texts = composer.compose(ComposableSingletons.lambda3).texts();
        // containsAll only requires these texts to appear; other texts, their order and repeats
        // are not checked.
        assertTrue(texts.toString(), texts.containsAll(List.of("Co-insured", "Member Membersson, 197312331093",
                "Test Testersson, 19910113-1093", "Co-insured, details missing",
                "Premium 100.0 SEK -> 200.0 SEK from 1971-02-05", "Confirm change")));
    }

    @Test
    public void previewWithoutAChangeShowsNoPremium() {
        List<String> texts = composer.compose(ComposableSingletons.lambda5).texts();
        // Comparing whole lists fixes every text and its order, including Edit and Remove after
        // each person, and leaves no room for a premium text.
        assertEquals(List.of("Co-insured", "Member Membersson, 197312331093", "Test Testersson, 19910113-1093", "Edit", "Remove",
                "Co-insured, details missing", "Edit", "Remove", "Add co-insured"), texts);
    }
}
