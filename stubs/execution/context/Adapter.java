package execution.context;

import d6.Json;
import java.io.IOException;

/**
 * Stands in for com.apollographql.apollo3.api.Adapter under a renamed package, and carries every
 * spelling the project's adapters use for its two methods: fromJson/read/a and toJson/write/b.
 * The spellings hand on to one another in a ring, so an adapter overrides any one of them and is
 * reached through all, and from the real runtime (the real reader, writer and scalars). Only the
 * real-reader fromJson and real-writer toJson declare IOException; the others pass it on unchecked.
 */
@SuppressWarnings("unchecked")
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    /**
     * Has a body here where Apollo's fromJson is abstract, so an implementing class compiles
     * without overriding any reading method.
     */
    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, CustomScalarAdapters.of(customScalarAdapters));
    }

    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters)
            throws IOException {
        return fromJson((json.JsonReader) Json.reader(reader), customScalarAdapters);
    }

    default T fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    default T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(Json.reader(reader), customScalarAdapters);
    }

    default T read(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(Json.reader(reader), customScalarAdapters);
    }

    default T read(execution.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(reader, (z5.s_2) customScalarAdapters);
    }

    default T a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        return a(reader, (s_2) customScalarAdapters);
    }

    default T a(d6.f_2 reader, s_2 customScalarAdapters) {
        try {
            return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
        } catch (IOException e) {
            throw Json.unchecked(e);
        }
    }

    /**
     * Has a body here where Apollo's toJson is abstract, so an implementing class compiles without
     * overriding any writing method.
     */
    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            T value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    default void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, T value) {
        b(writer, customScalarAdapters, value);
    }

    default void write(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    default void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            T value) {
        toJson((json.JsonWriter) Json.writer(writer), customScalarAdapters, value);
    }

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(Json.writer(writer), customScalarAdapters, value);
    }

    default void write(execution.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        b(writer, (z5.s_2) customScalarAdapters, value);
    }

    default void writeData(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void writeValue(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void b(d6.h_2 writer, z5.s_2 customScalarAdapters, T value) {
        b(writer, (s_2) customScalarAdapters, value);
    }

    default void b(d6.h_2 writer, s_2 customScalarAdapters, T value) {
        try {
            toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
        } catch (IOException e) {
            throw Json.unchecked(e);
        }
    }
}
