package model;

/**
 * Adds abstract minimum and maximum LocalDate bounds to the Versioned contract.
 */
public interface Ranged extends Versioned {
    time.LocalDate getMaxDate();

    time.LocalDate getMinDate();
}
