package model;

/**
 * All four getters are Strings, and the path has no fixed format or separator.
 */
public interface Descriptor {
    String getKind();

    String getLabel();

    String getNote();

    String getPath();
}
