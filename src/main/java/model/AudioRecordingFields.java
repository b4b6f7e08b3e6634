/*
 * Declares ranked recording data as a Labeled audio content and a raw questions list; audioContent
 * returns model.Labeled, not the nested Content pair.
 */
package model;

/** Fragment interface AudioRecordingFields: the fields its implementing operation data classes share. */
public interface AudioRecordingFields extends Ranked {
    model.Labeled audioContent();

    java.util.List questions();

    interface Content {
        String audioUrl();

        String signedUrl();
    }
}
