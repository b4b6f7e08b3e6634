package model;

public interface Keyed extends Base {
    /**
     * The key is a plain String, and this type does not enforce uniqueness.
     */
    String getKey();
}
