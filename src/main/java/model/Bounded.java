package model;

/**
 * Lower and upper are unrelated by the type, and their ordering is not enforced.
 */
public interface Bounded extends Base {
    default Object dateOfOccurrence() {
        return getDateOfOccurrence();
    }

    default Object getDateOfOccurrence() {
        return dateOfOccurrence();
    }

    default Object getMaxDate() {
        return maxDate();
    }

    default Object maxDate() {
        return getMaxDate();
    }
}
