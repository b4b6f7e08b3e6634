package model;

import java.util.List;

/**
 * Audio content (Object) and questions (raw List) sit behind default pairs that call each other,
 * so implementers override one of each. AudioContent, Content, Entry, Item and Source declare the
 * same two URL getters with no shared supertype. Display instead reuses Labeled, whose URL getters
 * are mutually calling defaults.
 */
public interface Ranked extends Base {
    default Object audioContent() {
        return getAudioContent();
    }

    default Object getAudioContent() {
        return audioContent();
    }

    default java.util.List getQuestions() {
        return questions();
    }

    default java.util.List questions() {
        return getQuestions();
    }

    interface AudioContent {
        String getAudioUrl();

        String getSignedUrl();
    }

    interface Content {
        String getAudioUrl();

        String getSignedUrl();
    }

    interface Entry {
        String getAudioUrl();

        String getSignedUrl();
    }

    interface Item {
        String getAudioUrl();

        String getSignedUrl();
    }

    interface Source {
        String getAudioUrl();

        String getSignedUrl();
    }

    public interface Display extends model.Labeled {
    }
}
