/*
 * Converts a cross-sells query result between its streamed form and CrossSellsQuery.Data, using
 * three nested adapter levels. The top level handles the single currentMember field. MemberAdapter
 * handles id and the crossSells list, and CrossSellItemAdapter handles each list entry. Reading
 * walks down the levels: each one loops over the names in its own RESPONSE_NAMES and builds its
 * object once the reader yields a result outside that list. Writing emits the same keys in the
 * same order from the top down, and every level is a singleton reached through INSTANCE.
 */
package app.graphql.adapter;

import app.brivoria.CrossSellsQuery;
import app.graphql.adapters.IdAdapter2;
import app.insurance.model.CrossSellTypeEnum;
import java.util.List;

public final class CurrentMemberAdapter3 implements z5.b_2 {
  public static final CurrentMemberAdapter3 INSTANCE = new CurrentMemberAdapter3();

  /**
   * The read switch treats result 0 as currentMember, matching its position in this one-element
   * list.
   */
  private static final List<String> RESPONSE_NAMES = dr.s_2.e("currentMember");

  private CurrentMemberAdapter3() {
  }

  /**
   * Untyped entry point that casts to CrossSellsQuery.Data and delegates, so any other value type
   * fails with ClassCastException.
   */
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CrossSellsQuery.Data) value);
  }

  /**
   * Loops while reader.u1 returns 0, each time reading currentMember through MemberAdapter; a
   * repeated key overwrites the earlier value. The first other result falls out of the switch,
   * passes the value to qr.t_2.f and builds the Data. If currentMember never appeared, null is
   * what reaches qr.t_2.f.
   */
  @Override
  public CrossSellsQuery.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    CrossSellsQuery.Data.CurrentMember currentMember = null;

    while (true) {
      switch (reader.u1(RESPONSE_NAMES)) {
        case 0:
          currentMember = (CrossSellsQuery.Data.CurrentMember) z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null)
              .a(reader, customScalarAdapters);
          // continue goes back to reader.u1 instead of reaching the return below, which only runs
          // when the switch finds no matching case.
          continue;
      }

      qr.t_2.f(currentMember);
      return new CrossSellsQuery.Data(currentMember);
    }
  }

  /**
   * Writes the currentMember key and then the member through the same z5.d_2.d wrapping of
   * MemberAdapter that the read path uses.
   */
  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellsQuery.Data value) {
    writer.G1("currentMember");
    z5.d_2.d(MemberAdapter.INSTANCE, false, 1, null)
        .b(writer, customScalarAdapters, value.getCurrentMember());
  }

  /**
   * Reads and writes the member object, which holds a string id and the crossSells list.
   */
  private static final class MemberAdapter implements z5.b_2 {
    public static final MemberAdapter INSTANCE = new MemberAdapter();

    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "crossSells"});

    private MemberAdapter() {
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (CrossSellsQuery.Data.CurrentMember) value);
    }

    /**
     * Fields are taken in whatever order the reader yields them, and a repeated key overwrites the
     * earlier value. Any result other than 0 or 1 ends the object, after id and crossSells have
     * each gone through qr.t_2.f.
     */
    @Override
    public CrossSellsQuery.Data.CurrentMember a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
      String id = null;
      List<CrossSellsQuery.Data.CurrentMember.CrossSell> crossSells = null;

      while (true) {
        switch (reader.u1(RESPONSE_NAMES)) {
          case 0:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 1:
            // The item adapter is wrapped first by z5.d_2.d and then by z5.d_2.a, and that outer
            // wrapper yields the whole List of CrossSell entries in one call.
            crossSells = z5.d_2.a(z5.d_2.d(CrossSellItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            break;
          default:
            qr.t_2.f(id);
            qr.t_2.f(crossSells);
            return new CrossSellsQuery.Data.CurrentMember(id, crossSells);
        }
      }
    }

    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellsQuery.Data.CurrentMember value) {
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("crossSells");
      z5.d_2.a(z5.d_2.d(CrossSellItemAdapter.INSTANCE, false, 1, null))
          .d(writer, customScalarAdapters, value.getCrossSells());
    }

    /**
     * Reads and writes one cross-sell entry: four string fields plus its type.
     */
    private static final class CrossSellItemAdapter implements z5.b_2 {
      public static final CrossSellItemAdapter INSTANCE = new CrossSellItemAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "title", "description", "storeUrl", "type"});

      private CrossSellItemAdapter() {
      }

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CrossSellsQuery.Data.CurrentMember.CrossSell) value);
      }

      @Override
      public CrossSellsQuery.Data.CurrentMember.CrossSell a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        String id = null;
        String title = null;
        String description = null;
        String storeUrl = null;
        CrossSellTypeEnum type = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              title = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              description = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 3:
              storeUrl = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 4:
              // type is the only field not read through z5.d_2.a; IdAdapter2 yields the
              // CrossSellTypeEnum value instead.
              type = IdAdapter2.INSTANCE.read(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(id);
              qr.t_2.f(title);
              qr.t_2.f(description);
              qr.t_2.f(storeUrl);
              qr.t_2.f(type);
              return new CrossSellsQuery.Data.CurrentMember.CrossSell(id, title, description, storeUrl, type);
          }
        }
      }

      /**
       * Emits the keys in the fixed order id, title, description, storeUrl, type, and reuses one
       * reference to z5.d_2.a for the four string fields.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CrossSellsQuery.Data.CurrentMember.CrossSell value) {
        writer.G1("id");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.G1("title");
        stringAdapter.b(writer, customScalarAdapters, value.getTitle());
        writer.G1("description");
        stringAdapter.b(writer, customScalarAdapters, value.getDescription());
        writer.G1("storeUrl");
        stringAdapter.b(writer, customScalarAdapters, value.getStoreUrl());
        writer.G1("type");
        IdAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getType());
      }
    }
  }
}
