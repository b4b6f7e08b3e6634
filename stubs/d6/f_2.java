package d6;

import java.util.List;

/**
 * Stands in for com.apollographql.apollo3.api.json.JsonReader under its obfuscated name:
 * u1 = selectName, G = nextString.
 */
public interface f_2 extends com.apollographql.apollo3.api.json.JsonReader {
    default int u1(List<String> names) {
        try {
            return selectName(names);
        } catch (java.io.IOException e) {
            throw Json.unchecked(e);
        }
    }

    default String G() {
        try {
            return nextString();
        } catch (java.io.IOException e) {
            throw Json.unchecked(e);
        }
    }
}
