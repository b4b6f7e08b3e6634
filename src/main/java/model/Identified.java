package model;

/**
 * getCode has the same signature as Coded.getCode, so one method satisfies both.
 */
public interface Identified {
    String getId();

    String getCode();

    String getRef();
}
