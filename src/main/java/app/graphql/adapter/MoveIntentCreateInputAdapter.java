/*
 * Turns the midterm-change mutation's variables into JSON under the keys "contractId" and "input",
 * through the single INSTANCE (the constructor is private). The generic entry point b casts and
 * forwards to write, while the read entry point a always throws.
 */
package app.graphql.adapter;

import app.brivoria.CreateMidtermChangeMutation;
import app.graphql.adapters.CoInsuredInputsAdapter;

// Writes the mutation's variables; they are never read back.
public final class MoveIntentCreateInputAdapter implements z5.b_2 {
  public static final MoveIntentCreateInputAdapter INSTANCE = new MoveIntentCreateInputAdapter();

  private MoveIntentCreateInputAdapter() {
  }

  @Override
  public void b(d6.h_2 jsonWriter, z5.s_2 customScalarAdapters, Object value) {
    // The cast throws ClassCastException for any value that is not a CreateMidtermChangeMutation.
    write(jsonWriter, customScalarAdapters, (CreateMidtermChangeMutation) value);
  }

  @Override
  public CreateMidtermChangeMutation a(d6.f_2 jsonReader,
      z5.s_2 customScalarAdapters) {
    qr.t_2.i(jsonReader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(d6.h_2 jsonWriter,
      z5.s_2 customScalarAdapters, CreateMidtermChangeMutation data) {
    qr.t_2.i(jsonWriter, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(data, "value");
    // G1 writes each key just before its value, so every name call must stay paired with the value
    // call after it.
    jsonWriter.G1("contractId");
    z5.d_2.a.b(jsonWriter, customScalarAdapters, data.getContractId());
    jsonWriter.G1("input");
    z5.d_2.d(CoInsuredInputsAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters,
        data.getInput());
  }
}
