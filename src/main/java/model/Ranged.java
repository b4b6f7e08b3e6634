package model;

/**
 * Adds from and to on top of Versioned, with no check that from precedes to.
 */
public interface Ranged extends Versioned {
    time.LocalDate getMaxDate();

    time.LocalDate getMinDate();
}
