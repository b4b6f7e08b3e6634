package model;

/**
 * No nullness rule applies to either getter, and Ranked.Display inherits both.
 */
public interface Labeled {
    String getLabel();

    String getHint();
}
