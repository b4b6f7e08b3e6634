/*
 * Writes the single until variable of ChatMessagesQuery as a DateTime. It reuses the scalar
 * adapter that decodes nextUntil in the chat page. Reading is rejected with IllegalStateException.
 */
package app.graphql.adapter;

import app.brivoria.ChatMessagesQuery;
import app.graphql.scalar.DateTimeAdapter;
import org.jetbrains.annotations.NotNull;

public final class UntilInputAdapter implements z5.b_2 {
  public static final UntilInputAdapter INSTANCE = new UntilInputAdapter();

  @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writeUntilInput(writer, customScalarAdapters, (ChatMessagesQuery) value);
  }

  @Override public ChatMessagesQuery a(@NotNull d6.f_2 reader,
      @NotNull z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeUntilInput(@NotNull d6.h_2 writer,
      @NotNull z5.s_2 customScalarAdapters, @NotNull ChatMessagesQuery value) {
    writer.G1("until");
    // DateTimeAdapter is wrapped by z5.d_2.b before writing, unlike the direct
    // DateTimeAdapter.toJson calls in the chat adapters.
    z5.d_2.b(DateTimeAdapter.INSTANCE).b(writer, customScalarAdapters, value.getUntil());
  }

  private UntilInputAdapter() {
  }
}
