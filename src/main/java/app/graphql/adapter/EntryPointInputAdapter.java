/*
 * Writes the two identifiers of BrivoRiaStartMutation under the keys entrypointId and
 * entryPointOptionId, both through z5.d_2.i. Calling a always throws IllegalStateException.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaStartMutation;

public final class EntryPointInputAdapter implements z5.b_2 {
  public static final EntryPointInputAdapter INSTANCE = new EntryPointInputAdapter();

  private EntryPointInputAdapter() {
  }

  // Untyped entry point of the adapter; delegates to write.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (BrivoRiaStartMutation) value);
  }

  // Variables are only ever written, never read.
  @Override
  public BrivoRiaStartMutation a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
      BrivoRiaStartMutation value) {
    // The key spellings differ in case ("entrypointId" but "entryPointOptionId") and are sent
    // exactly as written here.
    writer.G1("entrypointId");
    z5.d_2.i.b(writer, customScalarAdapters, value.getEntrypointId());
    writer.G1("entryPointOptionId");
    z5.d_2.i.b(writer, customScalarAdapters, value.getEntryPointOptionId());
  }
}
