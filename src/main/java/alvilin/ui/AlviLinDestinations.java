/*
 * Renders the co-insured screen from one CoInsuredState and hands each user action to the matching
 * callback passed to show; this code keeps no state of its own beyond the text typed into date
 * fields. show draws its sections in a fixed order: back button, member line, current co-insured,
 * pending list with premiums and confirm button, removal prompt, then either the add/edit sheet or
 * the add button, then any error. describe turns a Person into one line, dateField keeps
 * half-typed dates, and text and label build every piece of text and every button caption.
 */
package alvilin.ui;

import alvilin.ui.CoInsuredModel.CoInsuredState;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.b4_2;

import app.icons.FlagScope;
import app.icons4.ArrowBackIcon;

import cr.g0_2;

import p0.l_2;

import pr.a_2;
import pr.p_2;

import qr.t_2;

import repository.Person;

import r.w_2;

/**
 * The co-insured add/remove screen: the member and the co-insured (each can be edited or removed), the list and
 * premium after a pending change with the button that commits it, and the sheet that adds or edits a person by SSN
 * or by name and birth date. Every callback is reached from the element that shows it.
 */
public final class AlviLinDestinations {
    private AlviLinDestinations() {
    }

    /**
     * Whether a section appears depends only on state: each null check or flag below shows or
     * hides its text and buttons, so the same state always gives the same layout.
     */
    public static final void show(a_2 navigateUp, CoInsuredState state, a_2 onAddCoInsuredClicked, pr.l_2 onSsnChanged,
            pr.l_2 onEditCoInsuredClicked, pr.l_2 onRemoveCoInsuredClicked, a_2 onFetchPersonalInfo, a_2 onSaveCoInsured,
            pr.l_2 onBirthDateChanged, a_2 onDismissSheet, a_2 onCommitChange, a_2 onDismissError, pr.l_2 onFirstNameChanged,
            pr.l_2 onLastNameChanged, pr.l_2 onStartDateChanged, pr.l_2 onManualInputChanged, a_2 onConfirmRemoval,
            pr.l_2 onSelectCoInsured, l_2 parentComposer, int changed, int changed1) {
        t_2.i(state, "state");
        l_2 composer = parentComposer.r(-1577064716);
        ButtonKt.Button(navigateUp, true, (c, ch) -> {
            w_2.b(ArrowBackIcon.getArrowBack(FlagScope.INSTANCE), null, null, null, null, 0.0F, null, (l_2) c, 0, 124);
            return g0_2.a;
        }, composer, 0);
        ComposableSingletons.lambda1.I0(composer, 0);
        CoInsuredState.Members members = state.members;
        text(members.member.getFirstName() + " " + members.member.getLastName() + ", " + members.member.getSsn(), composer);
        // While loading, "Loading" takes the place of the current co-insured, and their Edit and
        // Remove buttons are not shown either.
        if (state.flags.isLoading) {
            text("Loading", composer);
        } else {
            for (Object item : members.coInsured) {
                Person person = (Person) item;
                text(describe(person), composer);
                // Each lambda captures its own person, so a row's Edit and Remove buttons report
                // that row's Person and not the last one in the loop.
                ButtonKt.Button(() -> onEditCoInsuredClicked.V(person), true, label("Edit"), composer, 0);
                ButtonKt.Button(() -> onRemoveCoInsuredClicked.V(person), true, label("Remove"), composer, 0);
            }
        }
        if (members.updatedCoInsured != null) {
            text("After the change:", composer);
            for (Object item : members.updatedCoInsured) {
                text(describe((Person) item), composer);
            }
        }
        if (members.premiums != null) {
            text("Premium " + members.premiums.currentPremium + " -> " + members.premiums.newPremium + " from "
                    + members.premiums.activatesOn, composer);
        }
        // Committing is offered only when a pending list exists, and the button is disabled while
        // isCommitting is set so the change cannot be sent twice.
        if (members.updatedCoInsured != null) {
            ButtonKt.Button(onCommitChange, !state.flags.isCommitting, label("Confirm change"), composer, 0);
        }
        if (state.flags.infoMessage != null) {
            text(state.flags.infoMessage, composer);
        }
        Person personToRemove = state.flags.personToRemove;
        if (personToRemove != null) {
            text("Remove " + describe(personToRemove) + "?", composer);
            ButtonKt.Button(onConfirmRemoval, true, label("Remove"), composer, 0);
            // Cancelling a removal uses onDismissSheet, the same callback as the sheet's Cancel.
            ButtonKt.Button(onDismissSheet, true, label("Cancel"), composer, 0);
        }
        CoInsuredState.Settings sheet = state.settings;
        // While the sheet is open, the "Add co-insured" button is not shown, and each selectable
        // person becomes a button that picks them.
        if (sheet.isOpen) {
            for (Object item : members.selectableCoInsured) {
                Person person = (Person) item;
                ButtonKt.Button(() -> onSelectCoInsured.V(person), true, label(describe(person)), composer, 0);
            }
            text("No Swedish SSN", composer);
            CheckboxKt.Checkbox(sheet.manualInput, onManualInputChanged, composer, 0);
            // The checkbox switches between entering name and birth date by hand and entering an
            // SSN to fetch; only one set of fields is shown at a time.
            if (sheet.manualInput) {
                TextFieldKt.TextField(orEmpty(sheet.firstName), onFirstNameChanged, "First name", false, null, null, composer, 0);
                TextFieldKt.TextField(orEmpty(sheet.lastName), onLastNameChanged, "Last name", false, null, null, composer, 0);
                dateField(sheet.birthDate, onBirthDateChanged, "Birth date", composer);
            } else {
                // Whether an SSN error exists and the error text itself are both passed, so the
                // field is marked and explained only when ssnError is non-null.
                TextFieldKt.TextField(orEmpty(sheet.ssn), onSsnChanged, "Personal number (SSN)", sheet.ssnError != null, sheet.ssnError, null,
                        composer, 0);
                ButtonKt.Button(onFetchPersonalInfo, !members.isFetchingPersonalInfo, label("Fetch"), composer, 0);
                if (sheet.firstName != null) {
                    text(sheet.firstName + " " + orEmpty(sheet.lastName), composer);
                }
            }
            dateField(sheet.startDate, onStartDateChanged, "Start date", composer);
            // A non-null editedPerson means an existing person is being changed, so the button
            // reads "Save"; otherwise it reads "Add". It is disabled while saving.
            ButtonKt.Button(onSaveCoInsured, !sheet.isSaving, label(sheet.editedPerson != null ? "Save" : "Add"), composer, 0);
            ButtonKt.Button(onDismissSheet, true, label("Cancel"), composer, 0);
        } else {
            ButtonKt.Button(onAddCoInsuredClicked, true, label("Add co-insured"), composer, 0);
        }
        if (state.errorMessage != null) {
            text(state.errorMessage, composer);
            ButtonKt.Button(onDismissError, true, label("OK"), composer, 0);
        }
        composer.z();
    }

    private static String describe(Person person) {
        // SSN wins over birth date as the id. Anna Svensson with SSN 20100101-1234 gives "Anna
        // Svensson, 20100101-1234"; a person with only a birth date gives just that date.
        String name = person.getFirstName() != null ? person.getFirstName() + " " + orEmpty(person.getLastName()) : null;
        String id = person.getSsn() != null ? person.getSsn() : person.getBirthDate() != null ? person.getBirthDate().toString() : null;
        if (name == null && id == null) {
            // With neither a name nor an id, the hasMissingInfo flag chooses between the two
            // generic labels.
            return person.getHasMissingInfo() ? "Co-insured, details missing" : "Co-insured";
        }
        return name == null ? id : id == null ? name : name + ", " + id;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * A field for an ISO date (yyyy-mm-dd): each text that reads as a date reaches onDateChanged; the text typed last
     * stays in the field until the date changes.
     */
    private static void dateField(fv.i_2 date, pr.l_2 onDateChanged, String label, l_2 composer) {
        String shown = date == null ? "" : date.toString();
        composer.f(label.hashCode());
        Object kept = composer.h();
        if (kept == l_2.a.a()) {
            kept = new String[2];
            composer.I(kept);
        }
        composer.N();
        // typed[0] holds the last text typed and typed[1] the date string shown when it was typed;
        // the array is keyed by label.hashCode, so each label keeps its own pair.
        String[] typed = (String[]) kept;
        // Typed text is shown only while the date still equals typed[1]. For example, typing
        // "2025-01" into an empty field stores {"2025-01", ""}, and that text keeps showing until
        // the date changes.
        TextFieldKt.TextField(typed[0] != null && shown.equals(typed[1]) ? typed[0] : shown, text -> {
            typed[0] = (String) text;
            typed[1] = shown;
            try {
                // LocalDate.parse reads only full ISO dates; "2025-01-02" gives epoch day 20090,
                // which goes to fv.i_2.Companion.a. A parse failure is a DateTimeException, so
                // partial text is ignored.
                onDateChanged.V(fv.i_2.Companion.a((int) java.time.LocalDate.parse((String) text).toEpochDay()));
            } catch (java.time.DateTimeException notADate) {
                // Half-typed text is no date yet
            }
            return g0_2.a;
        }, label, false, null, null, composer, 0);
    }

    private static void text(String text, l_2 composer) {
        b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Button captions are drawn through text with the composer the button passes in.
     */
    private static p_2 label(String label) {
        return (c, ch) -> {
            text(label, (l_2) c);
            return g0_2.a;
        };
    }
}
