package x5;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

/** Stands in for com.apollographql.apollo3.ApolloClient under its obfuscated name: u = mutation, v = query; hands on to the real client. */
public final class b_2 {
    private final ApolloClient client;

    public b_2(ApolloClient client) {
        this.client = client;
    }

    public <D extends Mutation.Data> ApolloCall<D> u(Mutation<D> mutation) {
        return client.mutation(mutation);
    }

    public <D extends Query.Data> ApolloCall<D> v(Query<D> query) {
        return client.query(query);
    }
}
