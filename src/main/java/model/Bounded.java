package model;

/**
 * Lower and upper are unrelated by the type, and their ordering is not enforced.
 */
public interface Bounded extends Base {
    time.LocalDate getLower();

    time.LocalDate getUpper();
}
