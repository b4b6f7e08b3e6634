package model;

public interface Sourced extends Versioned {
    /**
     * The source is free text, and no format is fixed by this type.
     */
    time.LocalDate getDate();

    String getSource();
}
