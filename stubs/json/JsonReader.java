package json;

import java.util.List;

/** Stands in for com.apollographql.apollo3.api.json.JsonReader under a renamed package. */
public interface JsonReader extends d6.f_2 {
    @Override
    int selectName(List<String> names);
}
