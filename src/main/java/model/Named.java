package model;

/**
 * The only contract is two String getters, and nullness is left to implementers.
 */
public interface Named {
    String getName();

    String getValue();
}
