/*
 * Adds nothing to Versioned; it only gives implementations a distinct type.
 */
package model;

public interface Marked extends Versioned {

}
