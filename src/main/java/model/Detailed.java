package model;

/**
 * These are four independent String getters, with no ordering or nullness rule.
 */
public interface Detailed {
    String getTitle();

    String getSubtitle();

    String getNote();

    String getFooter();
}
