package model;

import java.util.List;

public interface Linked extends Base {
    Entries getEntries();

    Span getSpan();

    public interface Entries {
        List getItems();

        String getKey();
    }

    /**
     * Span has a start and an end, with no rule that start comes first.
     */
    public interface Span {
        time.LocalDate getEnd();

        time.LocalDate getStart();
    }
}
