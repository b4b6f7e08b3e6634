/*
 * Serializes the single-item input model for a GraphQL request and refuses to read one. It has six
 * fields: purchasePrice, purchaseDate, itemProblemIds, itemBrandInput, itemModelInput and
 * customName. Each is gated by its own l0_2.c_2 check and written in that order. The handling
 * matches the same-named fields in IncidentInputAdapter, which adds dateOfOccurrence and location.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.BrivoRiaSingleItemInput;
import execution.context.d_2;
import execution.context.l0_2;
import execution.context.s_2;

/**
 * Write-only adapter for BrivoRiaSingleItemInput. Every field is checked on its own, so an input
 * with none set produces an object with no keys.
 */
public final class PurchaseDetailsInputAdapter implements z5.b_2 {
  public static final PurchaseDetailsInputAdapter INSTANCE = new PurchaseDetailsInputAdapter();

  private PurchaseDetailsInputAdapter() {
  }

  @Override
  public BrivoRiaSingleItemInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    // The untyped value is cast, so a value of another class fails with ClassCastException before
    // any output.
    write(writer, customScalarAdapters, (BrivoRiaSingleItemInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      BrivoRiaSingleItemInput value) {
    // Optional fields are written only when a value is present.
    if (value.getPurchasePrice() instanceof l0_2.c_2) {
      writer.G1("purchasePrice");
      d_2.e(d_2.j).d(writer, customScalarAdapters, (l0_2.c_2) value.getPurchasePrice());
    }
    if (value.getPurchaseDate() instanceof l0_2.c_2) {
      writer.G1("purchaseDate");
      d_2.e(d_2.b(y5.b_2.a)).d(writer, customScalarAdapters, (l0_2.c_2) value.getPurchaseDate());
    }
    if (value.getItemProblemIds() instanceof l0_2.c_2) {
      writer.G1("itemProblemIds");
      // The ids nest d_2.a inside d_2 wrappers, matching the itemProblemIds chain in
      // IncidentInputAdapter.
      d_2.e(d_2.b(d_2.a(d_2.a))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemProblemIds());
    }
    if (value.getItemBrandInput() instanceof l0_2.c_2) {
      writer.G1("itemBrandInput");
      // Nested object goes through ItemTypeInputAdapter, which writes itemTypeId and itemBrandId.
      d_2.e(d_2.b(d_2.d(ItemTypeInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemBrandInput());
    }
    if (value.getItemModelInput() instanceof l0_2.c_2) {
      writer.G1("itemModelInput");
      // Nested object goes through ItemModelInputAdapter, which writes only itemModelId.
      d_2.e(d_2.b(d_2.d(ItemModelInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemModelInput());
    }
    if (value.getCustomName() instanceof l0_2.c_2) {
      writer.G1("customName");
      // The checks are independent, so customName can appear even when every earlier field is
      // absent.
      d_2.e(d_2.i).d(writer, customScalarAdapters, (l0_2.c_2) value.getCustomName());
    }
  }
}
