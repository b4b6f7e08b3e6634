/*
 * Converts the result data of BrivoRiaSingleItemCheckoutNextMutation between model objects and a
 * reader or writer, in two levels. The outer adapter handles the one top-level key.
 * NextDataAdapter handles the nested object's id and context, both through z5.d_2.a. Both adapters
 * are stateless singletons reached through INSTANCE, and each b only forwards to writeValue, so
 * the read and write code of each level sits in one class.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaSingleItemCheckoutNextMutation;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the response data. Its only key is brivoRiaSingleItemCheckoutNext, whose
 * object is delegated to NextDataAdapter.
 */
public final class BrivoRiaCheckoutNextAdapter implements z5.b_2<BrivoRiaSingleItemCheckoutNextMutation.Data> {
    /**
     * Shared singleton; the private constructor keeps this the only instance, so callers go
     * through INSTANCE.
     */
    public static final BrivoRiaCheckoutNextAdapter INSTANCE = new BrivoRiaCheckoutNextAdapter();

    /**
     * Passed to reader.u1 in a; the read loop continues only while u1 returns 0, the position of
     * the one key listed here.
     */
    private static final List FIELD_NAMES = dr.s_2.e("brivoRiaSingleItemCheckoutNext");

    @Override
    public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation.Data value) {
        this.writeValue(jsonWriter, customScalarAdapters, value);}

    @Override
    public BrivoRiaSingleItemCheckoutNextMutation.Data a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext brivoRiaSingleItemCheckoutNext = null;

        // Each time u1 returns 0 the nested object is read again, so a repeated key leaves the
        // last read in place; any other result ends the loop.
        while(reader.u1(FIELD_NAMES) == 0) {
            brivoRiaSingleItemCheckoutNext = z5.d_2.d(BrivoRiaCheckoutNextAdapter.NextDataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // If the key never appeared, the local is still null when it reaches qr.t_2.f and the Data
        // constructor.
        qr.t_2.f(brivoRiaSingleItemCheckoutNext);
        return new BrivoRiaSingleItemCheckoutNextMutation.Data(brivoRiaSingleItemCheckoutNext);
    }

    public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation.Data value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // Writes the key, then the nested object through the same z5.d_2.d wrapping of
        // NextDataAdapter that a uses, so both directions go through one adapter.
        writer.G1("brivoRiaSingleItemCheckoutNext");
        z5.d_2.d(BrivoRiaCheckoutNextAdapter.NextDataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaSingleItemCheckoutNext());
    }

    private BrivoRiaCheckoutNextAdapter() {}

    /**
     * Private, so it is reached only through the outer adapter's a and writeValue.
     */
    private static final class NextDataAdapter implements z5.b_2<BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext> {
        public static final BrivoRiaCheckoutNextAdapter.NextDataAdapter INSTANCE = new BrivoRiaCheckoutNextAdapter.NextDataAdapter();

        /**
         * Order matters: the switch in a maps index 0 to id and 1 to context, so reordering this
         * list without the cases would swap the two fields.
         */
        private static final List FIELD_NAMES = dr.s_2.q(new String[]{"id", "context"});

        @Override
        public void b(@NotNull d6.h_2 jsonWriter, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext value) {
            this.writeValue(jsonWriter, customScalarAdapters, value);}

        @Override
        public BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext a(@NotNull d6.f_2 reader, @NotNull z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String context = null;

            while(true) {
                int __f = reader.u1(FIELD_NAMES);
                // Keys may arrive in any order; each index fills its own local, and a repeated key
                // overwrites the earlier value.
                switch(__f) {
                    case 0:
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        context = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                    // Any index other than 0 or 1 ends reading; an id or context that never
                    // arrived is still null when it reaches qr.t_2.f and the constructor.
                    default:
                        qr.t_2.f(id);
                        qr.t_2.f(context);
                        return new BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext(id, context);
                }
            }
        }

        public void writeValue(@NotNull d6.h_2 writer, @NotNull z5.s_2 customScalarAdapters, @NotNull BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            // Keys are written in the fixed order id then context, both with the adapter the code
            // calls stringAdapter, the same z5.d_2.a used when reading.
            writer.G1("id");
            z5.b_2 stringAdapter = z5.d_2.a;
            stringAdapter.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            stringAdapter.b(writer, customScalarAdapters, value.getContext());
        }
    }
}
