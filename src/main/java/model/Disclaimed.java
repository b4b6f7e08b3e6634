/*
 * Exposes one disclaimer string and extends no other fragment.
 */
package model;

/** Fragment interface Disclaimed: the fields its implementing operation data classes share. */
public interface Disclaimed {
    String getDisclaimer();
}
