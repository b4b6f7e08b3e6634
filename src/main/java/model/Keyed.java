/*
 * Phone number sits behind two defaults that call each other; implementers override one.
 */
package model;

public interface Keyed extends Base {
    default String getPhoneNumber() {
        return phoneNumber();
    }

    default String phoneNumber() {
        return getPhoneNumber();
    }
}
