/*
 * Describes a GraphQL query that takes no variables and fetches the current member's id together
 * with full cross-sell entries: id, title, description, store URL and type. The client reads
 * name(), id() and document() to identify the operation and rootField() to get the selection tree.
 * The adapter() result turns the JSON reply into Data, which holds CurrentMember, which holds a
 * list of CrossSell. All of these are immutable value objects with field-by-field equality. The
 * query object itself holds no state, so every instance equals every other.
 */
package app.brivoria;

import app.graphql.adapter.CurrentMemberAdapter3;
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
import app.graphql.CurrentMemberProductsQuery;

public final class CrossSellsQuery implements Query<CrossSellsQuery.Data> {
    public static final Companion Companion = new Companion(null);

    @Override
    public Adapter<Data> adapter() {
        // The response adapter is CurrentMemberAdapter3, wrapped by Adapters.obj. It has to fill
        // every non-null field of CurrentMember and CrossSell, because their constructors throw on
        // null.
        return Adapters.obj(CurrentMemberAdapter3.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The arguments are checked and nothing more happens, because the document has no
        // variables to write.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // Builds a root field named data on the schema's query type. Its selections are the
        // operation selections of CurrentMemberProductsQuery, passed through
        // execution.context.p_2.selections.
        return new CompiledField.Builder("data", QueryType.Companion.getType().get()).selections(execution.context.p_2.selections(CurrentMemberProductsQuery.instance.getOperationSelections())).build();
    }

    @Override
    public String id() {
        // A constant that the client reads beside name() and document(). It stays the same when
        // the document text is edited.
        return "574f1239bcc6c5eb5c99d42a13d83ad94846f036a7cd4cb7cd48cf79eaf5737c";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "CrossSells";
    }

    @Override
    public int hashCode() {
        // Every instance hashes to the same value, derived from the Kotlin class object. This
        // keeps the hash consistent with the class-only equals below.
        return Reflection.getOrCreateKotlinClass(CrossSellsQuery.class).hashCode();
    }

    // The query has no variables, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == CrossSellsQuery.class;
    }

    public static final class Data implements Query.Data {
        private final CurrentMember currentMember;

        public Data(CurrentMember currentMember) {
            // Rejects null, so Data always has a member to read from.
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

            private final String id;
            private final List<CrossSell> crossSells;

            public CurrentMember(String id, List<CrossSell> crossSells) {
                // Both id and the list are required. An empty list is allowed.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(crossSells, "crossSells");
                this.id = id;
                this.crossSells = crossSells;
            }

            public final List<CrossSell> getCrossSells() {
                return this.crossSells;
            }

            public final String getId() {
                return this.id;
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
                // Both the member id and the whole list must match. The list comparison is element
                // by element, in order.
                return Intrinsics.areEqual(this.id, currentMember.id) && Intrinsics.areEqual(this.crossSells, currentMember.crossSells);
            }

            @Override
            public int hashCode() {
                // Worked example: for id "a" (hash 97) and an empty list (List hash 1), the result
                // is 97 * 31 + 1 = 3008.
                return (this.id.hashCode() * 31) + this.crossSells.hashCode();
            }

            @Override
            public String toString() {
                String id = this.id;
                return "CurrentMember(id=" + id + ", crossSells=" + this.crossSells + ")";
            }

            public static final class CrossSell {

                private final String id;
                private final String storeUrl;
                private final String title;
                /**
                 * The only non-string field. Equality compares it by reference, which is
                 * sufficient for enum constants.
                 */
                private final CrossSellTypeEnum type;
                private final String description;

                public final String getDescription() {
                    return this.description;
                }

                public final String getId() {
                    return this.id;
                }

                public final String getStoreUrl() {
                    return this.storeUrl;
                }

                public final String getTitle() {
                    return this.title;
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
                    // Fields are compared in constructor order, not declaration order. All five
                    // must match for two entries to be equal.
                    return Intrinsics.areEqual(this.id, crossSell.id)
                            && Intrinsics.areEqual(this.title, crossSell.title)
                            && Intrinsics.areEqual(this.description, crossSell.description)
                            && Intrinsics.areEqual(this.storeUrl, crossSell.storeUrl)
                            && this.type == crossSell.type;
                }

                @Override
                public int hashCode() {
                    // The five hashes are folded in constructor order, and the running value is
                    // multiplied by 31 before each next field is added. For id "a" (97) and title
                    // "b" (98), the first steps give 97 * 31 + 98 = 3105, which is then multiplied
                    // by 31 again before description is added. Overflow simply wraps around in
                    // int.
                    return (((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.storeUrl.hashCode()) * 31) + this.type.hashCode();
                }

                @Override
                public String toString() {
                    String id = this.id;
                    String title = this.title;
                    String description = this.description;
                    String storeUrl = this.storeUrl;
                    CrossSellTypeEnum crossSellTypeEnum = this.type;
                    return "CrossSell(id=" + id + ", title=" + title + ", description=" + description + ", storeUrl=" + storeUrl + ", type=" + crossSellTypeEnum + ")";
                }

                /**
                 * The parameter order is id, title, description, storeUrl, type. This differs from
                 * the field declaration order above, so arguments must be passed by this order.
                 * Each of the five is checked, so none may be null.
                 */
                public CrossSell(String id, String title, String description, String storeUrl, CrossSellTypeEnum type) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(description, "description");
                    Intrinsics.checkNotNullParameter(storeUrl, "storeUrl");
                    Intrinsics.checkNotNullParameter(type, "type");
                    this.id = id;
                    this.title = title;
                    this.description = description;
                    this.storeUrl = storeUrl;
                    this.type = type;
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // The query text. It asks for the member id plus five fields per cross-sell, which
            // correspond one-to-one to the constructor parameters of CurrentMember and CrossSell.
            return "query CrossSells { currentMember { id crossSells { id title description storeUrl type } } }";
        }

        /**
         * Only the static Companion field calls this. The marker argument is ignored, and the call
         * just forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
