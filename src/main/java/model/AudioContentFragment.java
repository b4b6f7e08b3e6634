/*
 * Declares the two address strings, audioUrl and signedUrl, that every implementer must supply.
 */
package model;

/** Fragment interface AudioContentFragment: the fields its implementing operation data classes share. */
public interface AudioContentFragment {
    String getAudioUrl();

    String getSignedUrl();
}
