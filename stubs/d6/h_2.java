package d6;

/**
 * Stands in for com.apollographql.apollo3.api.json.JsonWriter under its obfuscated name:
 * G1 = name, g0 = value(String).
 */
public interface h_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    default h_2 G1(String name) {
        try {
            name(name);
        } catch (java.io.IOException e) {
            throw Json.unchecked(e);
        }
        return this;
    }

    default h_2 g0(String value) {
        try {
            value(value);
        } catch (java.io.IOException e) {
            throw Json.unchecked(e);
        }
        return this;
    }
}
