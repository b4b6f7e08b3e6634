/*
 * Holds one co-insured person's names, birth date, SSN, missing-info flag and activation date, all
 * stored as given. The six-argument constructor does the work; the masked one only decides whether
 * activatesOn survives before delegating. equals and hashCode cover all six fields through
 * Objects, so nulls match nulls.
 */
package repository;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** One co-insured person; a person added without details has hasMissingInfo set and no name, birth date or SSN. */
public final class Person {
    private final String firstName;
    private final String lastName;
    private final fv.i_2 birthDate;
    private final String ssn;
    private final boolean hasMissingInfo;
    private final fv.i_2 activatesOn;

    public Person(String firstName, String lastName, fv.i_2 birthDate, String ssn, boolean hasMissingInfo, fv.i_2 activatesOn) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.ssn = ssn;
        // No check ties this flag to the name, birth date and SSN fields, so a caller must keep
        // them consistent itself.
        this.hasMissingInfo = hasMissingInfo;
        this.activatesOn = activatesOn;
    }

    // A set bit 32 leaves activatesOn at its default, null
    public Person(String firstName, String lastName, fv.i_2 birthDate, String ssn, boolean hasMissingInfo, fv.i_2 activatesOn,
            int mask, DefaultConstructorMarker marker) {
        // Bit 32 belongs to the sixth parameter. Mask 32 forces null even when a date was passed,
        // and mask 0 keeps the argument. Lower bits such as 31 change nothing, because the first
        // five values pass through unchanged. The marker is never read.
        this(firstName, lastName, birthDate, ssn, hasMissingInfo, (mask & 32) != 0 ? null : activatesOn);
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final fv.i_2 getBirthDate() {
        return birthDate;
    }

    public final String getSsn() {
        return ssn;
    }

    public final boolean getHasMissingInfo() {
        return hasMissingInfo;
    }

    public final fv.i_2 getActivatesOn() {
        return activatesOn;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        return Objects.equals(firstName, person.firstName) && Objects.equals(lastName, person.lastName)
                && Objects.equals(birthDate, person.birthDate) && Objects.equals(ssn, person.ssn)
                && hasMissingInfo == person.hasMissingInfo && Objects.equals(activatesOn, person.activatesOn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, birthDate, ssn, hasMissingInfo, activatesOn);
    }

    @Override
    public String toString() {
        return "Person(firstName=" + firstName + ", lastName=" + lastName + ", birthDate=" + birthDate + ", ssn=" + ssn
                + ", hasMissingInfo=" + hasMissingInfo + ", activatesOn=" + activatesOn + ")";
    }
}
