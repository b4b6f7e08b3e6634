/*
 * Reads and writes MemberIdQuery data, which nests one object. The outer adapter handles
 * currentMember and hands that object to CurrentMemberAdapter, which handles id. Both levels
 * follow one pattern: loop while u1 returns 0, keep the last value, pass it to qr.t_2.f, then
 * construct.
 */
package app.graphql.adapter;

import app.brivoria.MemberIdQuery;
import java.util.List;

/** Reads and writes the data of MemberIdQuery: currentMember { id }, both required. */
public final class MemberIdDataAdapter implements z5.b_2 {
  public static final MemberIdDataAdapter INSTANCE = new MemberIdDataAdapter();

  private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

  private MemberIdDataAdapter() {
  }

  @Override
  public MemberIdQuery.MemberIdData a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    MemberIdQuery.MemberIdData.MemberIdCurrentMember currentMember = null;
    while (reader.u1(RESPONSE_NAMES) == 0) {
      // A new z5.d_2.d wrapper around CurrentMemberAdapter, with the arguments false, 1, null, is
      // built on each pass. b builds the same wrapper, so reading and writing use matching
      // adapters.
      currentMember = (MemberIdQuery.MemberIdData.MemberIdCurrentMember) z5.d_2.d(CurrentMemberAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    qr.t_2.f(currentMember);
    return new MemberIdQuery.MemberIdData(currentMember);
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    MemberIdQuery.MemberIdData data = (MemberIdQuery.MemberIdData) value;
    writer.G1("currentMember");
    z5.d_2.d(CurrentMemberAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, data.getCurrentMember());
  }

  /** currentMember { id }. */
  private static final class CurrentMemberAdapter implements z5.b_2 {
    /**
     * This single shared instance is the one both a and b of the outer adapter wrap.
     */
    static final CurrentMemberAdapter INSTANCE = new CurrentMemberAdapter();

    private static final List RESPONSE_NAMES = dr.s_2.e("id");

    @Override
    public MemberIdQuery.MemberIdData.MemberIdCurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
      String id = null;
      // Same loop as the outer level: a second id key overwrites the first, and id stays null if
      // none arrives.
      while (reader.u1(RESPONSE_NAMES) == 0) {
        id = z5.d_2.a.a(reader, customScalarAdapters);
      }
      qr.t_2.f(id);
      return new MemberIdQuery.MemberIdData.MemberIdCurrentMember(id);
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, ((MemberIdQuery.MemberIdData.MemberIdCurrentMember) value).getId());
    }
  }
}
