package execution.context;

/**
 * Stands in for com.apollographql.apollo3.api.Mutation under its obfuscated name (renamed package), with the members of
 * Operation; a_2 is its Data. D is the Data type (an implementing class names its own, so a Kotlin caller gets typed
 * data; a raw implementer still compiles).
 */
public interface f0_2<D extends f0_2.a_2> extends Operation<D>, com.apollographql.apollo3.api.Mutation<D> {
    interface a_2 extends com.apollographql.apollo3.api.Mutation.Data {
    }
}
