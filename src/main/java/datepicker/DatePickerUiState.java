/*
 * Immutable value holding a date picker's three dates, with value equality over all three and a
 * constructor that can leave minDate null through a bit mask.
 */
package datepicker;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A date picker: the date chosen (null while none is) and the earliest and latest dates it offers (null: no bound). */
public final class DatePickerUiState {
    private final fv.i_2 selectedDate;
    private final fv.i_2 minDate;
    private final fv.i_2 maxDate;

    public DatePickerUiState(fv.i_2 selectedDate, fv.i_2 minDate, fv.i_2 maxDate) {
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    // A set bit 2 leaves minDate at its default, null
    public DatePickerUiState(fv.i_2 selectedDate, fv.i_2 minDate, fv.i_2 maxDate, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 of mask is read: a mask of 2 or 6 gives a null minDate, while 0 or 4 keeps
        // it. selectedDate and maxDate always pass through, and marker is not read.
        this(selectedDate, (mask & 2) != 0 ? null : minDate, maxDate);
    }

    public final fv.i_2 getSelectedDate() {
        return selectedDate;
    }

    public final fv.i_2 getMinDate() {
        return minDate;
    }

    public final fv.i_2 getMaxDate() {
        return maxDate;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null field match only null; a null argument, or one of another
        // type, gives false.
        return other instanceof DatePickerUiState && Objects.equals(selectedDate, ((DatePickerUiState) other).selectedDate)
                && Objects.equals(minDate, ((DatePickerUiState) other).minDate)
                && Objects.equals(maxDate, ((DatePickerUiState) other).maxDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states get equal hashes.
        return Objects.hash(selectedDate, minDate, maxDate);
    }
}
