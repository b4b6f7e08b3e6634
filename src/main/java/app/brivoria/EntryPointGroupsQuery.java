/*
 * Describes the read-only GraphQL query EntryPointGroups, which lists entrypoint groups of type
 * CLAIM. It implements the six n0_2 methods with its adapter pairing, argument handling, selection
 * tree, fixed hex constant, document text and name, and e() reads the text from the static
 * EntryPointGroupsDocument companion. Results nest three levels: EntryPointGroupsData holds a list
 * of groups, each group holds a list of entrypoints, and each entrypoint may hold a list of
 * options. The query takes no variables, so all instances are equal. Entrypoint and its option
 * type implement Container and Container.Item, so code written against those interfaces can read
 * their ids, display names and options.
 */
package app.brivoria;

import app.graphql.adapter.EntrypointGroupsAdapter;
import d6.h_2;
import model.Container;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.intellij.lang.annotations.Language;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import type.QueryType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

public final class EntryPointGroupsQuery implements n0_2 {
    /**
     * One shared document holder, created when the class loads; the null argument only selects the
     * marker constructor.
     */
    @NotNull
    public static final EntryPointGroupsDocument companion = new EntryPointGroupsDocument(null);

    @Override
    public b_2 a() {
        return d_2.d(EntrypointGroupsAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        // These checks throw on null and nothing is written afterwards: CLAIM is a literal inside
        // the document text, not a variable.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        // The selections come from app.graphql.EntrypointGroupsQuery, a different class from this
        // one despite the similar name. The document text in this file does not feed that
        // selection list.
        return new j_2.a_2("data", QueryType.Companion.getType()).e(app.graphql.EntrypointGroupsQuery.instance.getOperationSelections()).c();
    }

    @Override
    @NotNull
    public String d() {
        // A fixed constant that differs per operation; it is not computed from the text returned
        // by e().
        return "f8699b31a0525196e7b4a98e230d2167331862b1a600b7ce588f8f5c23868052";
    }

    @Override
    @NotNull
    public String e() {
        return companion.getDocument();
    }

    public boolean equals(@Nullable Object obj) {
        // All instances are equal because the query has no fields; null and other classes compare
        // unequal.
        return obj != null && obj.getClass() == EntryPointGroupsQuery.class;
    }

    @Override
    @NotNull
    public String f() {
        return "EntryPointGroups";
    }

    public int hashCode() {
        // A single class-wide hash, which keeps it consistent with the class-only equals.
        return Reflection.getOrCreateKotlinClass(EntryPointGroupsQuery.class).hashCode();
    }

    public static final class EntryPointGroupsData implements n0_2.a_2 {
        /**
         * Raw List: the constructor accepts any non-null list without checking element types, and
         * an empty list is allowed.
         */
        @NotNull
        private final List entrypointGroups;

        public EntryPointGroupsData(@NotNull List entrypointGroups) {
            Intrinsics.checkNotNullParameter(entrypointGroups, "entrypointGroups");
            this.entrypointGroups = entrypointGroups;
        }

        @NotNull
        public final List getEntrypointGroups() {
            return this.entrypointGroups;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EntryPointGroupsData)) {
                return false;
            }
            final EntryPointGroupsData other = (EntryPointGroupsData)obj;
            // Delegates to List.equals, so two results are equal only when they hold equal groups
            // in the same order.
            if (!Intrinsics.areEqual(entrypointGroups, other.entrypointGroups)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // List.hashCode depends on element order, which matches the ordered comparison in
            // equals.
            return entrypointGroups.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(entrypointGroups=" + entrypointGroups + ')';
        }

        /**
         * One group with id, displayName and its entrypoints; the constructor rejects null for
         * each of the three but accepts an empty entrypoints list.
         */
        public static final class EntrypointGroup {
            @NotNull
            private final String id;
            @NotNull
            private final String displayName;
            @NotNull
            private final List entrypoints;

            public EntrypointGroup(@NotNull String id, @NotNull String displayName, @NotNull List entrypoints) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(entrypoints, "entrypoints");
                this.id = id;
                this.displayName = displayName;
                this.entrypoints = entrypoints;
            }

            @NotNull
            public final String getDisplayName() {
                return this.displayName;
            }

            @NotNull
            public final List getEntrypoints() {
                return this.entrypoints;
            }

            @NotNull
            public final String getId() {
                return this.id;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EntrypointGroup)) {
                    return false;
                }
                final EntrypointGroup other = (EntrypointGroup)obj;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(displayName, other.displayName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(entrypoints, other.entrypoints)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // Folds id, displayName and entrypoints in that order with multiplier 31; field
                // hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
                return (id.hashCode() * 31 + displayName.hashCode()) * 31 + entrypoints.hashCode();
            }

            @NotNull
            public String toString() {
                return "EntrypointGroup(id=" + id + ", displayName=" + displayName + ", entrypoints=" + entrypoints + ')';
            }

            public static final class Entrypoint implements Container {
                @NotNull
                private final String typename;
                @NotNull
                private final String id;
                @NotNull
                private final String displayName;
                /**
                 * Nullable and distinct from an empty list: equals treats null and empty as
                 * different, and null hashes to 0 while an empty list hashes to 1.
                 */
                @Nullable
                private final List options;

                @NotNull
                public static final EntrypointCompanion companion = new EntrypointCompanion(null);

                /**
                 * Rejects null for __typename, id and displayName only; options may be null.
                 */
                public Entrypoint(@NotNull String __typename, @NotNull String id, @NotNull String displayName, @Nullable List options) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(displayName, "displayName");
                    this.typename = __typename;
                    this.id = id;
                    this.displayName = displayName;
                    this.options = options;
                }

                @Override
                @NotNull
                public String getId() {
                    return this.id;
                }

                @Override
                @NotNull
                public String getDisplayName() {
                    return this.displayName;
                }

                @Override
                @Nullable
                public List getOptions() {
                    return this.options;
                }

                @NotNull
                public final String getTypename() {
                    return this.typename;
                }

                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Entrypoint)) {
                        return false;
                    }
                    final Entrypoint other = (Entrypoint)obj;
                    if (!Intrinsics.areEqual(typename, other.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(displayName, other.displayName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(options, other.options)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // Folds typename, id, displayName and options in declaration order, with 0 for
                    // a null options list. Field hashes 1, 2, 3 and no options give ((1*31 + 2)*31
                    // + 3)*31 + 0 = 31806.
                    return ((typename.hashCode() * 31 + id.hashCode()) * 31 + displayName.hashCode()) * 31 + (options == null ? 0 : options.hashCode());
                }

                @NotNull
                public String toString() {
                    return "Entrypoint(__typename=" + typename + ", id=" + id + ", displayName=" + displayName + ", options=" + options + ')';
                }

                /**
                 * One choice under an entrypoint, exposed through Container.Item; both id and
                 * displayName are required.
                 */
                public static final class EntrypointOption implements Container.Item {
                    @NotNull
                    private final String id;
                    @NotNull
                    private final String displayName;

                    public EntrypointOption(@NotNull String id, @NotNull String displayName) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        this.id = id;
                        this.displayName = displayName;
                    }

                    @Override
                    @NotNull
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    @NotNull
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    public boolean equals(@Nullable Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof EntrypointOption)) {
                            return false;
                        }
                        EntrypointOption other = (EntrypointOption)obj;
                        if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(displayName, other.displayName)) {
                            return false;
                        }

                        return true;
                    }

                    public int hashCode() {
                        // With an id hash of a and a displayName hash of b, the result is 31*a +
                        // b.
                        return id.hashCode() * 31 + displayName.hashCode();
                    }

                    @NotNull
                    public String toString() {
                        // Prints with the prefix Option rather than the class name.
                        return "Option(id=" + id + ", displayName=" + displayName + ')';
                    }
                }

                /**
                 * Carries no fields or methods; the marker constructor only delegates to the
                 * private one.
                 */
                public static final class EntrypointCompanion {
                    private EntrypointCompanion() {
                    }

                    public EntrypointCompanion(DefaultConstructorMarker marker) {
                        this();
                    }
                }
            }
        }
    }

    /**
     * Stateless holder for the text; the single instance in the outer companion field serves every
     * call to e().
     */
    public static final class EntryPointGroupsDocument {
        private EntryPointGroupsDocument() {
        }

        public EntryPointGroupsDocument(DefaultConstructorMarker marker) {
            this();
        }

        @Language("GraphQL")
        @NotNull
        public final String getDocument() {
            // type: CLAIM is fixed in the text, so this class always asks for that one group type.
            // The EntryPoint fragment on Entrypoint supplies id, displayName and options { id
            // displayName }, matching Entrypoint and EntrypointOption.
            return "query EntryPointGroups { entrypointGroups(type: CLAIM) { id displayName entrypoints { __typename ...EntryPoint } } }  fragment EntryPoint on Entrypoint { id displayName options { id displayName } }";
        }
    }
}
