/*
 * Converts the result of CrossSellTypesQuery between JSON and the typed CrossSellTypesQuery.Data
 * tree, with one adapter for each level: the outer adapter handles currentMember,
 * CrossSellsAdapter handles the crossSells list, and CrossSellAdapter handles each entry's id and
 * type. Reading and writing walk the same path down the levels, and each level hands nested values
 * to the next adapter's singleton. Any level whose required field never appears fails with
 * NullPointerException.
 */
package app.graphql.adapter;

import app.brivoria.CrossSellTypesQuery;
import app.graphql.adapters.IdAdapter2;
import app.insurance.model.CrossSellTypeEnum;
import java.util.List;
import java.util.Objects;

public final class CurrentMemberAdapter2 implements z5.b_2 {
    public static final CurrentMemberAdapter2 INSTANCE = new CurrentMemberAdapter2();

    private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

    @Override
    public CrossSellTypesQuery.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        CrossSellTypesQuery.Data.CurrentMember currentMember = null;
        // Each index of 0 decodes the nested object through the wrapped CrossSellsAdapter. A
        // repeated currentMember field replaces the earlier value, and any other index ends the
        // loop.
        while (reader.u1(RESPONSE_NAMES) == 0) {
            currentMember = (CrossSellTypesQuery.Data.CurrentMember) z5.d_2.d(CrossSellsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // A response without currentMember throws here, so Data is never built with a null member.
        Objects.requireNonNull(currentMember);
        return new CrossSellTypesQuery.Data(currentMember);
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CrossSellTypesQuery.Data) value);
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellTypesQuery.Data value) {
        writer.G1("currentMember");
        // Writes through the same wrapped CrossSellsAdapter that reading uses, so the output has
        // the shape that is read.
        z5.d_2.d(CrossSellsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentMember());
    }

    private CurrentMemberAdapter2() {
    }

    private static final class CrossSellsAdapter implements z5.b_2 {
        public static final CrossSellsAdapter INSTANCE = new CrossSellsAdapter();

        private static final List RESPONSE_NAMES = dr.s_2.e("crossSells");

        @Override
        public CrossSellTypesQuery.Data.CurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            List crossSells = null;
            while (reader.u1(RESPONSE_NAMES) == 0) {
                // The entry adapter is wrapped twice, and the result is kept as the whole
                // crossSells list. A second crossSells field replaces the first.
                crossSells = z5.d_2.a(z5.d_2.d(CrossSellAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            }
            Objects.requireNonNull(crossSells);
            return new CrossSellTypesQuery.Data.CurrentMember(crossSells);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CrossSellTypesQuery.Data.CurrentMember) value);
        }

        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellTypesQuery.Data.CurrentMember value) {
            writer.G1("crossSells");
            z5.d_2.a(z5.d_2.d(CrossSellAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCrossSells());
        }

        private static final class CrossSellAdapter implements z5.b_2 {
            public static final CrossSellAdapter INSTANCE = new CrossSellAdapter();

            /**
             * The positions of these names match the branches in the read loop below: 0 is id and
             * 1 is type.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "type"});

            @Override
            public CrossSellTypesQuery.Data.CurrentMember.CrossSell a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                String id = null;
                CrossSellTypeEnum type = null;
                while (true) {
                    // Index 0 stores id and index 1 stores the enum type read through IdAdapter2.
                    // Any other index ends the loop, so the two fields may arrive in either order.
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) break;
                        type = IdAdapter2.INSTANCE.a(reader, customScalarAdapters);
                    } else id = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // Both fields are required, so one entry that lacks either field aborts the read
                // of the whole list with NullPointerException.
                Objects.requireNonNull(id);
                Objects.requireNonNull(type);
                return new CrossSellTypesQuery.Data.CurrentMember.CrossSell(id, type);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (CrossSellTypesQuery.Data.CurrentMember.CrossSell) value);
            }

            public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellTypesQuery.Data.CurrentMember.CrossSell value) {
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("type");
                IdAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
            }
        }
    }
}
