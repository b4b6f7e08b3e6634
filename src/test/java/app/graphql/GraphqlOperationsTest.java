/*
 * Runs the project's input and enum adapters through Apollo's JSON writer and reader on an okio
 * Buffer, checking the exact JSON written and the values read.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.adapters.PersonAdapter;
import app.graphql.adapters.UuidAdapter;
import app.insurance.model.ClaimStatus;
import app.insurance.model.CoInsuredInput;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import d6.Json;
import execution.context.l0_2;
import okio.Buffer;
import org.junit.Test;

/** The project's adapters, run through the real Apollo reader and writer. */
public class GraphqlOperationsTest {
    private static <T> String write(z5.b_2 adapter, T value) throws Exception {
        Buffer buffer = new Buffer();
        // A null indent writes compact JSON, which the expected strings rely on.
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        adapter.toJson(writer, CustomScalarAdapters.Empty, value);
        writer.flush();
        return buffer.readUtf8();
    }

    @Test
    public void inputAdapterWritesOnlyPresentOptionals() throws Exception {
        // There are four optionals: a present value, one made by l0_2.a(), a present null and a
        // present date. Only the l0_2.a() field is missing from the output, while the present null
        // is written as null.
        CoInsuredInput input = new CoInsuredInput(l0_2.c("Bo"), l0_2.a(), l0_2.c(null),
                l0_2.c(fv.i_2.Companion.a(0)));
        assertEquals("{\"firstName\":\"Bo\",\"ssn\":null,\"birthdate\":\"1970-01-01\"}",
                write(new ObjectWriting(PersonAdapter.INSTANCE), input));
    }

    @Test
    public void enumAdapterMapsAnUnknownValueToUnknown() {
        d6.f_2 reader = Json.reader(new BufferedSourceJsonReader(new Buffer().writeUtf8("[\"ARCHIVED\",\"CLOSED\"]")));
        // beginArray declares IOException, which is turned into an AssertionError here.
        try {
            reader.beginArray();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        z5.s_2 scalars = execution.context.CustomScalarAdapters.of(CustomScalarAdapters.Empty);
        // Each read takes the next array element, so the unknown value comes first and maps to
        // UNKNOWN__.
        assertEquals(ClaimStatus.UNKNOWN__, UuidAdapter.INSTANCE.a(reader, scalars));
        assertEquals(ClaimStatus.CLOSED, UuidAdapter.INSTANCE.a(reader, scalars));
    }

    /** An input object is written inside braces, as the variables adapters do it. */
    private static final class ObjectWriting implements z5.b_2 {
        private final z5.b_2 fields;

        ObjectWriting(z5.b_2 fields) {
            this.fields = fields;
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            z5.d_2.d(fields, false, 1, null).b(writer, customScalarAdapters, value);
        }
    }
}
