package model;

/**
 * Revision is a String; compared as text, "10" sorts before "9".
 */
public interface Coded2 extends Versioned {
    String getDisclaimer();
}
