package model;

import java.util.List;

public interface Profiled extends Base {
    /**
     * This currency sits beside Trait's own getCurrency, and nothing keeps the two equal.
     */
    app.insurance.model.CurrencyCodeEnum getCurrency();

    String getDescription();

    List getHistory();

    List getNotes();

    time.LocalDate getDate();

    List getSamples();

    String getSlug();

    List getTags();

    Trait getTrait();

    public interface Trait extends model.Measured {
    }
}
