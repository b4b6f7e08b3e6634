package json;

/** Stands in for com.apollographql.apollo3.api.json.JsonWriter under a renamed package. */
public interface JsonWriter extends d6.h_2 {
    @Override
    JsonWriter name(String name);
}
