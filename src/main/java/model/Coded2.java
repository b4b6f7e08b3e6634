/*
 * Adds one abstract disclaimer string to the Versioned contract.
 */
package model;

public interface Coded2 extends Versioned {
    String getDisclaimer();
}
