/*
 * Mirrors DateOfOccurrenceStepFragment's two date members under Bounded.
 */
package model;

/** Fragment interface Dated: the fields its implementing operation data classes share. */
public interface Dated extends Bounded {
    time.LocalDate getDateOfOccurrence();

    time.LocalDate getMaxDate();
}
