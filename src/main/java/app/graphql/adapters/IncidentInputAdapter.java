/*
 * Serializes the summary input model field by field for a GraphQL request, and throws if asked to
 * read one. Each of the eight fields has its own l0_2.c_2 check, so any subset can be emitted.
 * They always go out in the fixed order dateOfOccurrence, location, purchasePrice, purchaseDate,
 * itemProblemIds, itemBrandInput, itemModelInput, customName. Nested objects are delegated to
 * ItemTypeInputAdapter and ItemModelInputAdapter.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import app.insurance.model.BrivoRiaSummaryInput;
import execution.context.d_2;
import execution.context.l0_2;
import execution.context.s_2;

/**
 * Write-only adapter for BrivoRiaSummaryInput. Every field is checked on its own, so an input
 * with none set produces an object with no keys.
 */
public final class IncidentInputAdapter implements z5.b_2 {
  public static final IncidentInputAdapter INSTANCE = new IncidentInputAdapter();

  private IncidentInputAdapter() {
  }

  @Override
  public BrivoRiaSummaryInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (BrivoRiaSummaryInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      BrivoRiaSummaryInput value) {
    // Optional fields are written only when a value is present.
    if (value.getDateOfOccurrence() instanceof l0_2.c_2) {
      writer.G1("dateOfOccurrence");
      // The same wrapper chain around y5.b_2.a serves purchaseDate below, so both dates are
      // encoded alike.
      d_2.e(d_2.b(y5.b_2.a)).d(writer, customScalarAdapters, (l0_2.c_2) value.getDateOfOccurrence());
    }
    if (value.getLocation() instanceof l0_2.c_2) {
      writer.G1("location");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (l0_2.c_2) value.getLocation());
    }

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
      // The ids are written by nesting d_2.a inside further d_2 calls, the same chain
      // PurchaseDetailsInputAdapter uses for this field.
      d_2.e(d_2.b(d_2.a(d_2.a))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemProblemIds());
    }
    if (value.getItemBrandInput() instanceof l0_2.c_2) {
      writer.G1("itemBrandInput");
      // The held value goes through ItemTypeInputAdapter, so the nested object carries itemTypeId
      // and itemBrandId, both written on every call.
      d_2.e(d_2.b(d_2.d(ItemTypeInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemBrandInput());
    }
    if (value.getItemModelInput() instanceof l0_2.c_2) {
      writer.G1("itemModelInput");
      // Delegates to ItemModelInputAdapter, whose nested object holds just itemModelId.
      d_2.e(d_2.b(d_2.d(ItemModelInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (l0_2.c_2) value.getItemModelInput());
    }
    if (value.getCustomName() instanceof l0_2.c_2) {
      writer.G1("customName");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (l0_2.c_2) value.getCustomName());
    }
  }
}
