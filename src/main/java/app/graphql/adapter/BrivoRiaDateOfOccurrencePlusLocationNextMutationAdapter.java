/*
 * Serializes the three variables of the date-plus-location mutation. b casts the incoming object
 * and delegates to write; a always throws, because this adapter only handles outgoing values.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation;

/** Writes the variables of BrivoRiaDateOfOccurrencePlusLocationNextMutation: dateOfOccurrence and location (both nullable) and context. */
public final class BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter implements z5.b_2 {
  public static final BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter INSTANCE =
      new BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter();

  private BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter() {
  }

  @Override
  public BrivoRiaDateOfOccurrencePlusLocationNextMutation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    // A value of any other class throws ClassCastException at this cast.
    write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNextMutation) value);
  }

  /**
   * The keys go out in a fixed order: dateOfOccurrence, location, context. Each key call is
   * followed by its value call. The date goes through z5.d_2.b wrapped around y5.b_2.a, location
   * through z5.d_2.i, and context through z5.d_2.a.
   */
  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDateOfOccurrencePlusLocationNextMutation value) {
    writer.G1("dateOfOccurrence");
    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
    writer.G1("location");
    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
    writer.G1("context");
    z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
  }
}
