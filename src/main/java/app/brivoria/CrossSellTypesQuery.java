/*
 * Describes a GraphQL query that takes no variables and fetches the current member's cross-sells,
 * keeping only an id and a type for each one. A client identifies the operation through name(),
 * id() and document(). It gets the response field tree from rootField() and turns the JSON reply
 * into the nested Data, CurrentMember and CrossSell value objects through adapter(). No variables
 * are written, and every instance compares equal to every other, so one instance can stand for the
 * operation anywhere.
 */
package app.brivoria;

import app.graphql.adapter.CurrentMemberAdapter2;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.insurance.model.CrossSellTypeEnum;
import schema.QueryType;
import app.graphql.CurrentMemberCrossSellsQuery;

public final class CrossSellTypesQuery implements Query<CrossSellTypesQuery.Data> {
    public static final Companion Companion = new Companion(null);

    @Override
    public Adapter<Data> adapter() {
        // The response adapter is CurrentMemberAdapter2, wrapped by Adapters.obj. It must produce
        // a Data shaped like the document's currentMember { crossSells { id type } } selection, so
        // a field added to the document needs matching changes there and in the nested classes
        // below.
        return Adapters.obj(CurrentMemberAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The arguments are only checked for null. The document declares no variables, so the
        // writer is never written to.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // The root is a field named data, typed as the schema's query type. Its selections are
        // CurrentMemberCrossSellsQuery's operation selections, passed through
        // execution.context.p_2.selections.
        return new CompiledField.Builder("data", QueryType.Companion.getType().get()).selections(execution.context.p_2.selections(CurrentMemberCrossSellsQuery.instance.getOperationSelections())).build();
    }

    @Override
    public String id() {
        // A constant that the client reads beside name() and document(). Editing the document text
        // does not change this value.
        return "d33b6ece3f58e735c783ada3d6a0095f48ce0e461c525d01f278033700fc7667";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "CrossSellTypes";
    }

    @Override
    public int hashCode() {
        // The hash comes from the Kotlin class object, not from any state, so it agrees with
        // equals below. Every instance gets the same hash and lands on the same key in a
        // hash-based map.
        return Reflection.getOrCreateKotlinClass(CrossSellTypesQuery.class).hashCode();
    }

    // The query has no variables, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == CrossSellTypesQuery.class;
    }

    public static final class Data implements Query.Data {
        private final CurrentMember currentMember;

        public Data(CurrentMember currentMember) {
            // Throws if null, so a reply lacking currentMember can never become a Data.
            Intrinsics.checkNotNullParameter(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final CurrentMember getCurrentMember() {
            return this.currentMember;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.currentMember, data.currentMember);
        }

        @Override
        public int hashCode() {
            return this.currentMember.hashCode();
        }

        @Override
        public String toString() {
            return "Data(currentMember=" + this.currentMember + ")";
        }

        public static final class CurrentMember {
            /**
             * Equality uses List.equals, which compares elements pairwise in order, so the same
             * cross-sells in a different order are not equal.
             */
            private final List<CrossSell> crossSells;

            public CurrentMember(List<CrossSell> crossSells) {
                // The list itself must not be null, but an empty list is accepted and means the
                // member has no cross-sells.
                Intrinsics.checkNotNullParameter(crossSells, "crossSells");
                this.crossSells = crossSells;
            }

            public final List<CrossSell> getCrossSells() {
                return this.crossSells;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CurrentMember)) {
                    return false;
                }
                CurrentMember currentMember = (CurrentMember) obj;
                return Intrinsics.areEqual(this.crossSells, currentMember.crossSells);
            }

            @Override
            public int hashCode() {
                return this.crossSells.hashCode();
            }

            @Override
            public String toString() {
                return "CurrentMember(crossSells=" + this.crossSells + ")";
            }

            public static final class CrossSell {

                private final String id;
                private final CrossSellTypeEnum type;

                public CrossSell(String id, CrossSellTypeEnum type) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(type, "type");
                    this.id = id;
                    this.type = type;
                }

                public final String getId() {
                    return this.id;
                }

                public final CrossSellTypeEnum getType() {
                    return this.type;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof CrossSell)) {
                        return false;
                    }
                    CrossSell crossSell = (CrossSell) obj;
                    // Enum constants are singletons, so comparing the types by reference is
                    // enough.
                    return Intrinsics.areEqual(this.id, crossSell.id) && this.type == crossSell.type;
                }

                @Override
                public int hashCode() {
                    // Worked example: for id "a" the string hash is 97, so the result is 97 * 31 =
                    // 3007 plus the enum's hash. Enum hashes are identity-based, so the total is
                    // stable within one run but may differ between runs.
                    return (this.id.hashCode() * 31) + this.type.hashCode();
                }

                @Override
                public String toString() {
                    String id = this.id;
                    CrossSellTypeEnum crossSellTypeEnum = this.type;
                    return "CrossSell(id=" + id + ", type=" + crossSellTypeEnum + ")";
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // The query text. Its shape must match Data, CurrentMember and CrossSell exactly: each
            // cross-sell carries just id and type.
            return "query CrossSellTypes { currentMember { crossSells { id type } } }";
        }

        /**
         * The static Companion field uses this constructor. The marker is ignored; the constructor
         * only gives a route to the private no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
