/*
 * Writes a WaterAreaInput as GraphQL request input with three fields written on every call, in the
 * order area, type, hasWaterConnected. Reading throws IllegalStateException.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.WaterAreaInput;
import execution.context.d_2;
import execution.context.s_2;

public final class WaterAreaInputAdapter implements z5.b_2 {
  public static final WaterAreaInputAdapter INSTANCE = new WaterAreaInputAdapter();

  private WaterAreaInputAdapter() {
  }

  @Override
  public WaterAreaInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (WaterAreaInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      WaterAreaInput value) {
    writer.G1("area");
    // area goes through d_2.b, and hasWaterConnected goes through d_2.f, the adapter
    // PolicyInputAdapter uses for isMemberIncluded.
    d_2.b.b(writer, customScalarAdapters, value.getArea());
    writer.G1("type");
    // Calls ValueAdapter.write directly, which is all its b does, so the type goes out as its raw
    // string.
    ValueAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
    writer.G1("hasWaterConnected");
    d_2.f.b(writer, customScalarAdapters, value.isHasWaterConnected());
  }
}
