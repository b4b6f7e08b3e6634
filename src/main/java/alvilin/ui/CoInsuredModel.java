/*
 * Holds, as final public fields, everything that AlviLinDestinations.show reads. CoInsuredState
 * groups Members (who is insured and what a pending change would do), Settings (the add/edit
 * sheet), Flags (prompts and progress) and an error message. Every type has a plain constructor,
 * and most have a second one that takes a bit mask and a DefaultConstructorMarker. That second
 * constructor replaces masked arguments with null or false before delegating to the plain one. A
 * new screen state is a new object, since no field changes after construction, and the lists are
 * stored as given.
 */
package alvilin.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import money.Money;

import repository.Member;
import repository.Person;

/** The state the co-insured add/remove screen (AlviLinDestinations.show) shows. */
public final class CoInsuredModel {
    private CoInsuredModel() {
    }

    /** The people on the insurance, the add/edit sheet, the flags of the screen and an error to show, if any. */
    public static final class CoInsuredState {
        public final Members members;
        public final Settings settings;
        public final Flags flags;
        /**
         * When set, show draws this text with an OK button that calls onDismissError. Null draws
         * nothing.
         */
        public final String errorMessage;

        public CoInsuredState(Members members, Settings settings, Flags flags, String errorMessage) {
            this.members = members;
            this.settings = settings;
            this.flags = flags;
            this.errorMessage = errorMessage;
        }

        // A set bit 8 leaves errorMessage at its default, null
        public CoInsuredState(Members members, Settings settings, Flags flags, String errorMessage, int mask,
                DefaultConstructorMarker marker) {
            // Only bit 8 is tested, so mask 9 behaves like 8 and mask 7 keeps the given message.
            this(members, settings, flags, (mask & 8) != 0 ? null : errorMessage);
        }

        /**
         * The co-insured now, the list after the pending change (null while nothing changed), people the member
         * can pick from, the member, the premiums before and after the change, and whether a person is being
         * looked up by SSN.
         */
        public static final class Members {
            /**
             * show casts each item to Person.
             */
            public final java.util.List<?> coInsured;
            /**
             * When non-null, show lists these people and draws the commit button.
             */
            public final java.util.List<?> updatedCoInsured;
            /**
             * Drawn only while the sheet is open, each as a button that passes that person to
             * onSelectCoInsured.
             */
            public final java.util.List<?> selectableCoInsured;
            public final Member member;
            /**
             * Null hides the premium line, independently of updatedCoInsured.
             */
            public final Premiums premiums;
            public final boolean isFetchingPersonalInfo;

            public Members(java.util.List<?> coInsured, java.util.List<?> updatedCoInsured, java.util.List<?> selectableCoInsured,
                    Member member, Premiums premiums, boolean isFetchingPersonalInfo) {
                this.coInsured = coInsured;
                this.updatedCoInsured = updatedCoInsured;
                this.selectableCoInsured = selectableCoInsured;
                this.member = member;
                this.premiums = premiums;
                this.isFetchingPersonalInfo = isFetchingPersonalInfo;
            }

            // Set bits 2, 16 and 32 leave updatedCoInsured, premiums and isFetchingPersonalInfo at null, null, false
            public Members(java.util.List<?> coInsured, java.util.List<?> updatedCoInsured, java.util.List<?> selectableCoInsured,
                    Member member, Premiums premiums, boolean isFetchingPersonalInfo, int mask, DefaultConstructorMarker marker) {
                // Example: mask 48 (16 + 32) keeps updatedCoInsured but gives premiums null and
                // isFetchingPersonalInfo false. A set bit forces false even when true is passed; a
                // clear bit keeps what was passed.
                this(coInsured, (mask & 2) != 0 ? null : updatedCoInsured, selectableCoInsured, member,
                        (mask & 16) != 0 ? null : premiums, (mask & 32) == 0 && isFetchingPersonalInfo);
            }
        }

        /** The monthly premium now and after the change, and the day the change starts. */
        public static final class Premiums {
            /**
             * show prints the three fields as one line: current, an arrow, the new premium and the
             * start day.
             */
            public final Money currentPremium;
            public final Money newPremium;
            public final fv.i_2 activatesOn;

            public Premiums(Money currentPremium, Money newPremium, fv.i_2 activatesOn) {
                this.currentPremium = currentPremium;
                this.newPremium = newPremium;
                this.activatesOn = activatesOn;
            }
        }

        /**
         * The add/edit sheet: the details typed in, whether they are typed by hand (no SSN), an SSN error, the
         * person being edited, the chosen start date, whether the sheet is open and whether it is saving.
         */
        public static final class Settings {
            /**
             * In manual mode both name fields are editable. In SSN mode a non-null firstName is
             * shown as the name found by the lookup.
             */
            public final String firstName;
            public final String lastName;
            /**
             * Shown and edited only while manualInput is false.
             */
            public final String ssn;
            /**
             * Shown only in manual mode, and changed only by dates that parsed in full.
             */
            public final fv.i_2 birthDate;
            public final boolean manualInput;
            public final String ssnError;
            public final Person editedPerson;
            /**
             * Shown in both modes.
             */
            public final fv.i_2 startDate;
            /**
             * While false, show draws the Add co-insured button instead of the sheet.
             */
            public final boolean isOpen;
            public final boolean isSaving;

            public Settings(String firstName, String lastName, String ssn, fv.i_2 birthDate, boolean manualInput, String ssnError,
                    Person editedPerson, fv.i_2 startDate, boolean isOpen, boolean isSaving) {
                this.firstName = firstName;
                this.lastName = lastName;
                this.ssn = ssn;
                this.birthDate = birthDate;
                this.manualInput = manualInput;
                this.ssnError = ssnError;
                this.editedPerson = editedPerson;
                this.startDate = startDate;
                this.isOpen = isOpen;
                this.isSaving = isSaving;
            }

            // Each set bit of mask (1 << parameter index) leaves that parameter at its default, null or false
            public Settings(String firstName, String lastName, String ssn, fv.i_2 birthDate, boolean manualInput, String ssnError,
                    Person editedPerson, fv.i_2 startDate, boolean isOpen, boolean isSaving, int mask,
                    DefaultConstructorMarker marker) {
                // Example: mask 257 (1 + 256) drops firstName to null and isOpen to false, keeping
                // every other argument as given.
                this((mask & 1) != 0 ? null : firstName, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? null : ssn,
                        (mask & 8) != 0 ? null : birthDate, (mask & 16) == 0 && manualInput, (mask & 32) != 0 ? null : ssnError,
                        (mask & 64) != 0 ? null : editedPerson, (mask & 128) != 0 ? null : startDate, (mask & 256) == 0 && isOpen,
                        (mask & 512) == 0 && isSaving);
            }
        }

        /** A person waiting for the member to confirm the removal, an info message, loading and committing. */
        public static final class Flags {
            /**
             * When non-null, show asks to confirm removing this person, with Remove and Cancel
             * buttons.
             */
            public final Person personToRemove;
            public final String infoMessage;
            /**
             * True replaces the co-insured rows with a single loading line.
             */
            public final boolean isLoading;
            /**
             * True makes show pass false to the commit button.
             */
            public final boolean isCommitting;

            public Flags(Person personToRemove, String infoMessage, boolean isLoading, boolean isCommitting) {
                this.personToRemove = personToRemove;
                this.infoMessage = infoMessage;
                this.isLoading = isLoading;
                this.isCommitting = isCommitting;
            }

            // Each set bit of mask (1 << parameter index) leaves that parameter at its default, null or false
            public Flags(Person personToRemove, String infoMessage, boolean isLoading, boolean isCommitting, int mask,
                    DefaultConstructorMarker marker) {
                // Example: mask 12 (4 + 8) gives isLoading and isCommitting false and keeps the
                // person and the message.
                this((mask & 1) != 0 ? null : personToRemove, (mask & 2) != 0 ? null : infoMessage, (mask & 4) == 0 && isLoading,
                        (mask & 8) == 0 && isCommitting);
            }
        }
    }
}
