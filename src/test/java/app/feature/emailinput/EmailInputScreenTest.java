/*
 * Renders EmailInputScreen through an l_2 and checks that typing and tapping reach the matching
 * callbacks, in the order they happen.
 */
package app.feature.emailinput;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import p0.l_2;

public class EmailInputScreenTest {
    @Test
    public void eachElementReachesItsCallback() {
        List<Object> calls = new ArrayList<>();
        l_2 composer = new l_2();
        l_2.Node screen = composer.compose((c, ch) -> {
            EmailInputScreenKt.EmailInputScreen(() -> calls.add("back"), email -> calls.add(email), () -> calls.add("submit"),
                    () -> calls.add("clear"), "a@b.se", null, false, (l_2) c, 0);
            return null;
        });
        l_2.Node field = screen.find("a@b.se");
        // Each action below appends to calls, so the expected list mirrors this order: the entered
        // text, then clear, back and submit.
        field.enter("a@b.see");
        field.children.get(0).click();
        screen.children.get(0).click();
        screen.children.get(2).click();
        assertEquals(List.of("a@b.see", "clear", "back", "submit"), calls);
    }
}
