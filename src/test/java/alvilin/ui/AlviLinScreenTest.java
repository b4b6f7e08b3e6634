/*
 * Renders the screen with one fixed state and records every callback as a string in calls, so
 * tests can assert which actions the rendered nodes reach. One test clicks and types into every
 * node for three sheet layouts; the other reuses one composer to check that a half-typed date
 * survives a re-render.
 */
package alvilin.ui;

import static org.junit.Assert.assertEquals;

import alvilin.ui.CoInsuredModel.CoInsuredState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import p0.l_2;
import repository.Member;
import repository.Person;

public class AlviLinScreenTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Anna is used in every list and as the person to remove, so edit, remove and select all
     * report her.
     */
    private final Person anna = new Person("Anna", "Svensson", null, "20100101-1234", false, null);

    private pr.a_2 act(String name) {
        return () -> calls.add(name);
    }

    private pr.l_2 set(String name) {
        // Value callbacks record "name=value", for example "birth=2025-01-02".
        return value -> calls.add(name + "=" + value);
    }

    private l_2.Node show(boolean sheetOpen, boolean manualInput) {
        return show(new l_2(), sheetOpen, manualInput);
    }

    private l_2.Node show(l_2 composer, boolean sheetOpen, boolean manualInput) {
        // The error message "Failed" makes the OK button appear, so dismissError can be reached.
        CoInsuredState state = new CoInsuredState(
                new CoInsuredState.Members(List.of(anna), List.of(), List.of(anna), new Member("Max", "Svensson", "19800101-1234"),
                        null, false),
                new CoInsuredState.Settings(null, null, null, null, manualInput, null, null, null, sheetOpen, false),
                new CoInsuredState.Flags(anna, null, false, false), "Failed");
        return composer.compose((c, ch) -> {
            AlviLinDestinations.show(act("up"), state, act("add"), set("ssn"), set("edit"), set("remove"), act("fetch"), act("save"),
                    set("birth"), act("dismiss"), act("commit"), act("dismissError"), set("first"), set("last"), set("start"),
                    set("manual"), act("confirmRemoval"), set("select"), (l_2) c, 0, 0);
            return null;
        });
    }

    /** Clicks every button and types into every field (a date into date fields) under node. */
    private void useAll(l_2.Node node) {
        if (node.action instanceof pr.a_2) {
            node.click();
        } else if (node.action instanceof pr.l_2) {
            // Checkboxes get true, fields with a "date" node under them get a full ISO date, and
            // any other field gets "x".
            node.enter(node.kind.startsWith("Checkbox") ? true : node.find("date") != null ? "2025-01-02" : "x");
        }
        node.children.forEach(this::useAll);
    }

    @Test
    public void eachCallbackIsReachedFromWhatTheScreenShows() {
        // The three renders cover the manual sheet, the SSN sheet and the closed sheet, so the add
        // button is reached as well.
        useAll(show(true, true));
        useAll(show(true, false));
        useAll(show(false, false));
        // Comparing as sets ignores order and duplicates, such as dismiss being recorded from both
        // Cancel buttons.
        assertEquals(Set.of("up", "edit=" + anna, "remove=" + anna, "commit", "confirmRemoval", "dismiss", "select=" + anna,
                "manual=true", "first=x", "last=x", "birth=2025-01-02", "start=2025-01-02", "save", "dismissError", "ssn=x",
                "fetch", "add"), Set.copyOf(calls));
    }

    @Test
    public void aHalfTypedDateStaysInItsFieldUntilItReadsAsADate() {
        l_2 composer = new l_2();
        show(composer, true, true).find("Birth date").enter("2025-01");
        // Reusing the same composer keeps the typed pair, so a fresh render still shows "2025-01"
        // although no date reached the callback.
        assertEquals("2025-01", show(composer, true, true).find("Birth date").parent.text);
        assertEquals(List.of(), calls);
        show(composer, true, true).find("Birth date").enter("2025-01-02");
        assertEquals(List.of("birth=2025-01-02"), calls);
    }
}
