package model;

import java.util.List;

public interface Summary extends Base {
    Index getIndex();

    Profile getProfile();

    String getTitle();

    Window getWindow();

    public interface Index {
        List getItems();

        String getKey();
    }

    /**
     * Profile mirrors Profiled's getters but is not a Base subtype, so the two are not
     * interchangeable.
     */
    public interface Profile {
        time.LocalDate getDate();

        String getDescription();

        app.insurance.model.CurrencyCodeEnum getCurrency();

        List getHistory();

        List getNotes();

        List getSamples();

        String getSlug();

        Stat getStat();

        List getTags();

        public interface Stat extends model.Measured {
        }
    }

    /**
     * Window gives a start and an end, with no ordering rule between them.
     */
    public interface Window {
        time.LocalDate getEnd();

        time.LocalDate getStart();
    }
}
