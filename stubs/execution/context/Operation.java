package execution.context;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.json.JsonWriter;
import d6.Json;

/**
 * Stands in for com.apollographql.apollo3.api.Operation under its obfuscated member names, shared by the query
 * (n0_2) and mutation (f0_2) stand-ins: a = adapter, b = serializeVariables, c = rootField, d = id, e = document,
 * f = name. The real ApolloClient executes an implementing class through the real names, handed on to these.
 */
public interface Operation<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {
    b_2 a();

    void b(d6.h_2 writer, s_2 customScalarAdapters);

    j_2 c();

    String d();

    String e();

    String f();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default com.apollographql.apollo3.api.Adapter<D> adapter() {
        return (com.apollographql.apollo3.api.Adapter) a();
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        b(Json.writer(writer), CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default CompiledField rootField() {
        return (CompiledField) c().get();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default String name() {
        return f();
    }
}
