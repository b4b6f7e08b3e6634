/*
 * Writes the two variables of BrivoRiaLocationNextMutation into the request writer, location first
 * and then context. The class is a stateless singleton reached through INSTANCE.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaLocationNextMutation;
import org.jetbrains.annotations.NotNull;

/**
 * Writes the "location" and "context" variables of BrivoRiaLocationNextMutation. It is
 * write-only: a() always throws IllegalStateException.
 */
public final class ReferralLocationInputAdapter implements z5.b_2 {
  public static final ReferralLocationInputAdapter INSTANCE = new ReferralLocationInputAdapter();

  /**
   * Casts to the mutation itself; any other value throws ClassCastException.
   */
  @Override public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    writeReferralLocation(writer, customScalarAdapters, (BrivoRiaLocationNextMutation) value);
  }

  @Override public BrivoRiaLocationNextMutation a(@NotNull d6.f_2 reader,
      @NotNull z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeReferralLocation(@NotNull d6.h_2 writer,
      @NotNull z5.s_2 customScalarAdapters,
      @NotNull BrivoRiaLocationNextMutation value) {
    // location goes through z5.d_2.i and context through z5.d_2.a, so the two values use different
    // members of z5.d_2; keep each pairing when editing.
    writer.G1("location");
    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
    writer.G1("context");
    z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
  }

  private ReferralLocationInputAdapter() {
  }
}
