/*
 * Writes an ItemTypeInput as GraphQL request input with two fields, itemTypeId then itemBrandId,
 * both through d_2.a. IncidentInputAdapter and PurchaseDetailsInputAdapter use it for their
 * itemBrandInput field. Reading always throws.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.ItemTypeInput;
import execution.context.d_2;
import execution.context.s_2;

public final class ItemTypeInputAdapter implements z5.b_2 {
  public static final ItemTypeInputAdapter INSTANCE = new ItemTypeInputAdapter();

  private ItemTypeInputAdapter() {
  }

  @Override
  public ItemTypeInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ItemTypeInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      ItemTypeInput value) {
    writer.G1("itemTypeId");
    // Fetched once and reused for both ids, since both go through the same adapter.
    z5.b_2 stringAdapter = d_2.a;
    stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
    writer.G1("itemBrandId");
    stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
  }
}
