/*
 * Location and options each have two defaults that call each other, so an implementation must
 * override one of each or calls recurse until StackOverflowError.
 */
package model;

import java.util.List;

public interface Annotated extends Base {
    default String getLocation() {
        return location();
    }

    default String location() {
        return getLocation();
    }

    default java.util.List getOptions() {
        return options();
    }

    default java.util.List options() {
        return getOptions();
    }
}
