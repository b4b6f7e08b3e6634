package execution.json;

/** Stands in for com.apollographql.apollo3.api.json.JsonReader under a second renamed package. */
public interface JsonReader extends json.JsonReader {
}
