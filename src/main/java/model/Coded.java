package model;

/**
 * A class implementing this and Identified needs just one getCode.
 */
public interface Coded {
    String getCode();

    String getSymbol();
}
