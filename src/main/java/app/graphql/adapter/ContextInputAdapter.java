/*
 * Serializes the single "context" string variable of a FlowTerminationDeletionNextMutation into
 * JSON, and refuses to deserialize it because the type is only ever sent. The Object overload
 * casts and forwards to the typed overload, so passing any other class fails with a
 * ClassCastException.
 */
package app.graphql.adapter;

import app.brivoria.FlowTerminationDeletionNextMutation;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class ContextInputAdapter implements Adapter {

  public static final ContextInputAdapter INSTANCE = new ContextInputAdapter();

  private ContextInputAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
      throws IOException {
    toJson(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation) value);
  }

  @Override
  @NotNull
  public FlowTerminationDeletionNextMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Variables are only ever written, never read back.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull FlowTerminationDeletionNextMutation value) throws IOException {
    // Only the name/value pair is written; no object is begun or ended here, so the enclosing
    // object must already be open on the writer.
    writer.name("context");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContext());
  }
}
