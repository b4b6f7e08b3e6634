/*
 * Both date pairs are defaults calling each other; override one of each, or any call recurses
 * endlessly.
 */
package model;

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
