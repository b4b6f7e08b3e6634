/*
 * Serializes the variables of BrivoRiaAudioRecordingNextMutation as two entries, audioUrl then
 * context, each value going through z5.d_2.a with the same writer. Because the constructor is
 * private, INSTANCE is the only object of this class.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaAudioRecordingNextMutation;

/**
 * Write-only adapter for the BrivoRiaAudioRecordingNextMutation variables. Reading always throws
 * IllegalStateException.
 */
public final class AudioContextInputAdapter implements z5.b_2 {
  public static final AudioContextInputAdapter INSTANCE = new AudioContextInputAdapter();

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    // The cast is unchecked, so a value that is not a BrivoRiaAudioRecordingNextMutation fails
    // here with ClassCastException before anything reaches the writer.
    toJson(writer, customScalarAdapters, (BrivoRiaAudioRecordingNextMutation) value);
  }

  @Override
  public BrivoRiaAudioRecordingNextMutation a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
      BrivoRiaAudioRecordingNextMutation value) {
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    // Output order is fixed: each field name goes to G1 right before its value.
    writer.G1("audioUrl");
    z5.d_2.a.b(writer, customScalarAdapters, value.getAudioUrl());
    writer.G1("context");
    z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
  }

  private AudioContextInputAdapter() {

  }
}
