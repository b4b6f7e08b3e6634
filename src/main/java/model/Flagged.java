/*
 * Both getters are abstract; getEligible is primitive, so it can never be null.
 */
package model;

public interface Flagged {
    String getAltavioNumber();

    boolean getEligible();
}
