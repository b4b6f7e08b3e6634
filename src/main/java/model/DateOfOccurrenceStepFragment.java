/*
 * Exposes a claim's date of occurrence and the latest date allowed, as time.LocalDate values.
 */
package model;

/** Fragment interface DateOfOccurrenceStepFragment: the fields its implementing operation data classes share. */
public interface DateOfOccurrenceStepFragment extends Bounded {
    time.LocalDate getDateOfOccurrence();

    time.LocalDate getMaxDate();
}
