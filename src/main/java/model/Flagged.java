package model;

/**
 * The reason and the flag are independent, and nothing ties a reason to a true flag.
 */
public interface Flagged {
    String getAltavioNumber();

    boolean getEligible();
}
