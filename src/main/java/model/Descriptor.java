/*
 * Image URL, phone number and URL are default pairs that call each other, so implementers must
 * override one of each.
 */
package model;

public interface Descriptor {
    String getId();

    default String getImageUrl() {
        return imageUrl();
    }

    default String imageUrl() {
        return getImageUrl();
    }

    default String getPhoneNumber() {
        return phoneNumber();
    }

    default String phoneNumber() {
        return getPhoneNumber();
    }

    default String getUrl() {
        return url();
    }

    default String url() {
        return getUrl();
    }
}
