/*
 * Exposes a raw partners list beyond what Enumerated declares.
 */
package model;

/** Fragment interface Partnered: the fields its implementing operation data classes share. */
public interface Partnered extends Enumerated {
    java.util.List getPartners();
}
