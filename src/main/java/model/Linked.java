/*
 * Holds a date-of-occurrence step and a location step as Object values, behind default pairs that
 * call each other. The nested DateOfOccurrence and Location carry the same kind of mutually
 * calling defaults. Date, DateOfOccurrenceStep, DateStep, Annotated and LocationStep redeclare
 * those getters abstract, so their implementers must supply them and the inherited bare-named
 * defaults then forward to those implementations. DateOfOccurrenceStep and DateStep also narrow
 * the return type from Object to time.LocalDate.
 */
package model;

import java.util.List;

public interface Linked extends Base {
    default Object dateOfOccurrenceStep() {
        return getDateOfOccurrenceStep();
    }

    default Object getDateOfOccurrenceStep() {
        return dateOfOccurrenceStep();
    }

    default Object getLocationStep() {
        return locationStep();
    }

    default Object locationStep() {
        return getLocationStep();
    }

    /**
     * Inside Linked, this nested Annotated hides the top-level model.Annotated, so unqualified
     * uses here refer to this one.
     */
    interface Annotated extends Location {
        String getLocation();

        java.util.List getOptions();
    }

    interface Date extends DateOfOccurrence {
        Object getDateOfOccurrence();

        Object getMaxDate();
    }

    interface DateOfOccurrence {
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

    interface DateOfOccurrenceStep extends DateOfOccurrence {
        time.LocalDate getDateOfOccurrence();

        time.LocalDate getMaxDate();
    }

    interface DateStep extends DateOfOccurrence {
        time.LocalDate getDateOfOccurrence();

        time.LocalDate getMaxDate();
    }

    interface Location {
        default String getLocation() {
            return location();
        }

        default String location() {
            return getLocation();
        }

        default java.util.List getOptions() {
            return options();
        }

        default java.util.List options() {
            return getOptions();
        }
    }

    interface LocationStep extends Location {
        String getLocation();

        java.util.List getOptions();
    }

    public interface Entries {
        List getItems();

        String getKey();
    }

    public interface Span {
        time.LocalDate getEnd();

        time.LocalDate getStart();
    }
}
