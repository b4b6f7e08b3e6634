/*
 * Converts the MoveIntentCommitMutation result between JSON and data objects in both directions.
 * The top adapter reads or writes the moveIntentCommit field, whose result holds an optional
 * moveIntent, reduced to its id, and an optional userError carrying a message. Each fromJson lets
 * keys come in any order, matches them by their position in that adapter's NAMES list, and builds
 * the object once selectName returns an index it does not handle.
 */
package app.graphql.adapter;

import app.brivoria.MoveIntentCommitMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import json.JsonReader;
import json.JsonWriter;

public final class MoveIntentCommitAdapter implements Adapter<MoveIntentCommitMutation.MoveIntentCommitData> {
    public static final MoveIntentCommitAdapter INSTANCE = new MoveIntentCommitAdapter();

    /**
     * Position 0 is the only index fromJson accepts; any other value from selectName ends the
     * read.
     */
    private static final List NAMES = Collections.singletonList("moveIntentCommit");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoveIntentCommitMutation.MoveIntentCommitData value) {
        writer.name("moveIntentCommit");
        // Goes through obj without a nullable wrapper, unlike the two fields inside the result,
        // which may each be null.
        Adapters.obj(MoveIntentResultAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.getMoveIntentCommit());
    }

    @Override
    public MoveIntentCommitMutation.MoveIntentCommitData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // If the key never appears this stays null and requireNonNull below throws
        // NullPointerException, so a response without moveIntentCommit cannot produce data.
        MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult result = null;

        // A repeated key replaces the earlier result; the last one read wins.
        while (reader.selectName(NAMES) == 0) {
            result = Adapters.obj(MoveIntentResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Objects.requireNonNull(result);
        return new MoveIntentCommitMutation.MoveIntentCommitData(result);
    }

    private MoveIntentCommitAdapter() { }

    /**
     * Handles the result object; both fields are optional, e.g. {"moveIntent": {"id": "a1"},
     * "userError": null} gives a result with moveIntent set and userError null.
     */
    private static final class MoveIntentResultAdapter implements Adapter<MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult> {
        public static final MoveIntentResultAdapter INSTANCE = new MoveIntentResultAdapter();

        private static final List NAMES = Arrays.asList("moveIntent", "userError");

        @Override
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult value) {
            writer.name("moveIntent");
            // Each optional field gets its own nullable wrapper around obj, so write accepts a
            // null moveIntent or userError.
            Adapters.nullable(Adapters.obj(MoveIntentIdAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.getMoveIntent());
            writer.name("userError");
            Adapters.nullable(Adapters.obj(MoveIntentErrorAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.getUserError());
        }

        @Override
        public MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitMoveIntent moveIntent = null;
            MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitUserError userError = null;
            while (true) {
                // 0 reads moveIntent, 1 falls to the else branch and reads userError, and any
                // other index returns; with no keys both fields stay null and no check fails.
                int index = reader.selectName(NAMES);
                if (index == 0) {
                    moveIntent = Adapters.nullable(Adapters.obj(MoveIntentIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index != 1) {
                    return new MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult(moveIntent, userError);
                } else {
                    userError = Adapters.nullable(Adapters.obj(MoveIntentErrorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * The move intent carries only an id, which is required: an object without it throws at
         * requireNonNull.
         */
        private static final class MoveIntentIdAdapter implements Adapter<MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitMoveIntent> {
            public static final MoveIntentIdAdapter INSTANCE = new MoveIntentIdAdapter();

            private static final List NAMES = Collections.singletonList("id");

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitMoveIntent value) {
                writer.name("id");
                Adapters.StringAdapter.write(writer, customScalarAdapters, value.getId());
            }

            @Override
            public MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitMoveIntent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String id = null;
                // Same one-name loop as the top adapter; the id uses the non-null string adapter,
                // unlike the message below.
                while (reader.selectName(NAMES) == 0) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                Objects.requireNonNull(id);
                return new MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitMoveIntent(id);
            }
        }

        /**
         * Reads an optional message; a missing or null message both give an error object whose
         * message is null.
         */
        private static final class MoveIntentErrorAdapter implements Adapter<MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitUserError> {
            public static final MoveIntentErrorAdapter INSTANCE = new MoveIntentErrorAdapter();
            private static final List NAMES = Collections.singletonList("message");

            @Override
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitUserError value) {
                writer.name("message");
                // Written with the nullable string adapter, so a null message is accepted on the
                // way out as well as on the way in.
                Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getMessage());
            }

            @Override
            public MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitUserError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String message = null;
                while (reader.selectName(NAMES) == 0) {
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new MoveIntentCommitMutation.MoveIntentCommitData.MoveIntentCommitResult.MoveIntentCommitUserError(message);
            }
        }
    }
}
