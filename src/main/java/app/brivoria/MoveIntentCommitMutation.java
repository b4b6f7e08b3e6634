/*
 * Describes the GraphQL mutation MoveIntentCommit, which sends one intent id and reads back an
 * optional moveIntent, holding only an id, and an optional user error message. Unlike the other
 * operations here, it names its data type MoveIntentCommitData as the type argument of f0_2. The
 * id is required at construction, and b() passes the whole mutation, with the writer, to
 * IntentIdPayloadAdapter. The document text sits in the static MoveIntentCommitDocument and is
 * read by e(); equals and hashCode follow intentId alone.
 */
package app.brivoria;

import app.graphql.adapter.IntentIdPayloadAdapter;
import app.graphql.adapter.MoveIntentCommitAdapter;
import d6.h_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.intellij.lang.annotations.Language;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.insurance.model.MutationType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class MoveIntentCommitMutation implements f0_2<MoveIntentCommitMutation.MoveIntentCommitData> {
    /**
     * Only null is rejected at construction; the string is not checked for format.
     */
    @NotNull
    private final String intentId;

    /**
     * One shared document holder for every mutation of this class.
     */
    @NotNull
    public static final MoveIntentCommitDocument companion = new MoveIntentCommitDocument(null);

    public MoveIntentCommitMutation(@NotNull String intentId) {
        // Throws on a null id, so hashCode can call intentId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(intentId, "intentId");
        this.intentId = intentId;
    }

    @Override
    public b_2 a() {
        return d_2.d(MoveIntentCommitAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole mutation, not the bare id, to IntentIdPayloadAdapter.write with writer
        // and customScalarAdapters.
        IntentIdPayloadAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // Uses the mutation root type and selections from selections.MoveIntentCommitMutation, a
        // different class with the same simple name.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(selections.MoveIntentCommitMutation.instance.getOperationSelections()).c();
    }

    @Override
    @NotNull
    public String d() {
        // A fixed constant that differs per operation and is not computed from the document text.
        return "6ca71c42111ccd52eac5e43d1c5a20730ea2dd5995b18c0ae6a1f93dee273f9a";
    }

    @Override
    @NotNull
    public String e() {
        return companion.getDocument();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveIntentCommitMutation)) {
            return false;
        }
        final MoveIntentCommitMutation other = (MoveIntentCommitMutation)obj;
        // Two mutations are equal exactly when their intent ids are equal strings.
        if (!Intrinsics.areEqual(intentId, other.intentId)) {
            return false;
        }

        return true;
    }

    @Override
    @NotNull
    public String f() {
        return "MoveIntentCommit";
    }

    @NotNull
    public final String getIntentId() {
        return this.intentId;
    }

    public int hashCode() {
        // Same value as the id string's hash, consistent with equals.
        return intentId.hashCode();
    }

    @NotNull
    public String toString() {
        // Prints the id in full.
        return "MoveIntentCommitMutation(intentId=" + intentId + ')';
    }

    /**
     * Root of the parsed response; the constructor rejects a null moveIntentCommit.
     */
    public static final class MoveIntentCommitData implements f0_2.a_2 {
        @NotNull
        private final MoveIntentCommitResult moveIntentCommit;

        public MoveIntentCommitData(@NotNull MoveIntentCommitResult moveIntentCommit) {
            Intrinsics.checkNotNullParameter(moveIntentCommit, "moveIntentCommit");
            this.moveIntentCommit = moveIntentCommit;
        }

        @NotNull
        public final MoveIntentCommitResult getMoveIntentCommit() {
            return this.moveIntentCommit;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveIntentCommitData)) {
                return false;
            }
            final MoveIntentCommitData other = (MoveIntentCommitData)obj;
            if (!Intrinsics.areEqual(moveIntentCommit, other.moveIntentCommit)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return moveIntentCommit.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(moveIntentCommit=" + moveIntentCommit + ')';
        }

        /**
         * Field order is moveIntent then userError, following the document, which is the reverse
         * of the result class in the phone-number mutation; both fields may be null.
         */
        public static final class MoveIntentCommitResult {
            @Nullable
            private final MoveIntentCommitMoveIntent moveIntent;
            @Nullable
            private final MoveIntentCommitUserError userError;

            public MoveIntentCommitResult(@Nullable MoveIntentCommitMoveIntent moveIntent, @Nullable MoveIntentCommitUserError userError) {
                this.moveIntent = moveIntent;
                this.userError = userError;
            }

            @Nullable
            public final MoveIntentCommitMoveIntent getMoveIntent() {
                return this.moveIntent;
            }

            @Nullable
            public final MoveIntentCommitUserError getUserError() {
                return this.userError;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MoveIntentCommitResult)) {
                    return false;
                }
                final MoveIntentCommitResult other = (MoveIntentCommitResult)obj;
                if (!Intrinsics.areEqual(moveIntent, other.moveIntent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(userError, other.userError)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // moveIntent is folded first: moveIntent hash m with no userError gives 31*m, and
                // no moveIntent with userError hash u gives u.
                return (moveIntent == null ? 0 : moveIntent.hashCode()) * 31 + (userError == null ? 0 : userError.hashCode());
            }

            @NotNull
            public String toString() {
                // Prints with the prefix MoveIntentCommit rather than the class name.
                return "MoveIntentCommit(moveIntent=" + moveIntent + ", userError=" + userError + ')';
            }

            /**
             * Only the id is selected for the moved intent, and the constructor rejects null for
             * it.
             */
            public static final class MoveIntentCommitMoveIntent {
                @NotNull
                private final String id;

                public MoveIntentCommitMoveIntent(@NotNull String id) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.id = id;
                }

                @NotNull
                public final String getId() {
                    return this.id;
                }

                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MoveIntentCommitMoveIntent)) {
                        return false;
                    }
                    MoveIntentCommitMoveIntent other = (MoveIntentCommitMoveIntent)obj;
                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    return id.hashCode();
                }

                @NotNull
                public String toString() {
                    return "MoveIntent(id=" + id + ')';
                }
            }

            /**
             * message is nullable, so a present userError may still carry no text.
             */
            public static final class MoveIntentCommitUserError {
                @Nullable
                private final String message;

                public MoveIntentCommitUserError(@Nullable String message) {
                    this.message = message;
                }

                @Nullable
                public final String getMessage() {
                    return this.message;
                }

                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MoveIntentCommitUserError)) {
                        return false;
                    }
                    final MoveIntentCommitUserError other = (MoveIntentCommitUserError)obj;
                    if (!Intrinsics.areEqual(message, other.message)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // Gives 0 for a null message.
                    return message == null ? 0 : message.hashCode();
                }

                @NotNull
                public String toString() {
                    return "UserError(message=" + message + ')';
                }
            }
        }
    }

    /**
     * Stateless holder; the single instance in the outer companion field serves e().
     */
    public static final class MoveIntentCommitDocument {
        private MoveIntentCommitDocument() {
        }

        public MoveIntentCommitDocument(DefaultConstructorMarker marker) {
            this();
        }

        @Language("GraphQL")
        @NotNull
        public final String getDocument() {
            // The only operation in this document with no fragment and no __typename. $intentId is
            // a required ID, and the result selects moveIntent { id } before userError { message
            // }, in the same order as the result class fields.
            return "mutation MoveIntentCommit($intentId: ID!) { moveIntentCommit(intentId: $intentId) { moveIntent { id } userError { message } } }";
        }
    }
}
