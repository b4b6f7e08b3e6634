package model;

/**
 * Adds an abstract survey URL and termination date to the Versioned contract.
 */
public interface Sourced extends Versioned {
    String getSurveyUrl();

    time.LocalDate getTerminationDate();
}
