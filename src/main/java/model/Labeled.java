/*
 * Audio URL and signed URL are default pairs that call each other; an implementation overrides one
 * of each to stop the recursion.
 */
package model;

public interface Labeled {
    default String audioUrl() {
        return getAudioUrl();
    }

    default String getAudioUrl() {
        return audioUrl();
    }

    default String getSignedUrl() {
        return signedUrl();
    }

    default String signedUrl() {
        return getSignedUrl();
    }
}
