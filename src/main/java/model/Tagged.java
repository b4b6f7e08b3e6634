package model;

/**
 * A single String getter, with no rule on empty or null tags.
 */
public interface Tagged {
    String getId();
}
