/*
 * Adds nothing to Base; it only gives implementations a distinct type.
 */
package model;

public interface Visible extends Base {

}
