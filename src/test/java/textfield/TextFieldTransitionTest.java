/*
 * Drives the field's label transition through unfocused-empty, focused and unfocused-filled states
 * on one composer. After each call it checks what the content lambda received: label progress,
 * label and content colours, then the placeholder and prefix/suffix values.
 */
package textfield;

import static org.junit.Assert.assertEquals;

import g1.l1_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import p0.l_2;

public class TextFieldTransitionTest {
    private final List<Object> shown = new ArrayList<>();

    /**
     * Clears the record first so each assertion sees only the latest call; the three colours
     * differ so each hex string shows which one reached that slot.
     */
    private void transition(TextFieldInputState state, l_2 composer) {
        shown.clear();
        TextFieldTransitionScope.instance.Transition(state, 0xFF000001L, 0xFF000002L, (s, c, ch) -> l1_2.g(0xFF000003L), false,
                (progress, textColor, contentColor, placeholder, prefixSuffix, c, ch) -> shown.addAll(
                        List.of(progress, textColor.toString(), contentColor.toString(), placeholder, prefixSuffix)),
                composer, 0);
    }

    @Test
    public void labelRisesAndTakesTheFocusedColourWhenTheFieldIsFocused() {
        l_2 composer = new l_2();
        transition(TextFieldInputState.UnfocusedEmpty, composer);
        assertEquals(List.of(0.0f, "#FF000002", "#FF000003", 1.0f, 1.0f), shown);
        transition(TextFieldInputState.Focused, composer);
        assertEquals(List.of(1.0f, "#FF000001", "#FF000003", 1.0f, 1.0f), shown);
        transition(TextFieldInputState.UnfocusedNotEmpty, composer);
        assertEquals(List.of(1.0f, "#FF000002", "#FF000003", 0.0f, 1.0f), shown);
    }
}
