package execution.json;

/** Stands in for com.apollographql.apollo3.api.json.JsonWriter under a second renamed package. */
public interface JsonWriter extends json.JsonWriter {
    @Override
    JsonWriter name(String name);
}
