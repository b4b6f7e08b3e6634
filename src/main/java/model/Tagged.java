/*
 * Its single abstract method makes it usable as a lambda target.
 */
package model;

public interface Tagged {
    String getId();
}
