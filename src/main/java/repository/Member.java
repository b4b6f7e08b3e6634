/*
 * Holds a member's first name, last name and SSN, none checked for null. equals and hashCode run
 * over all three fields through Objects, so a null field matches only another null. Two members
 * are equal only when every field is. toString prints each field by name.
 */
package repository;

import java.util.Objects;

/** The member whose insurance the co-insured are on. */
public final class Member {
    private final String firstName;
    private final String lastName;
    private final String ssn;

    public Member(String firstName, String lastName, String ssn) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.ssn = ssn;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getSsn() {
        return ssn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Member && Objects.equals(firstName, ((Member) other).firstName)
                && Objects.equals(lastName, ((Member) other).lastName) && Objects.equals(ssn, ((Member) other).ssn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, ssn);
    }

    @Override
    public String toString() {
        return "Member(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn + ")";
    }
}
