/*
 * Writes an ItemModelInput as GraphQL request input with one field, itemModelId, through d_2.a.
 * IncidentInputAdapter and PurchaseDetailsInputAdapter nest it in their itemModelInput fields.
 * Reading always throws.
 */
package app.graphql.adapters;

import d6.f_2;
import d6.h_2;
import model.ItemModelInput;
import execution.context.d_2;
import execution.context.s_2;

public final class ItemModelInputAdapter implements z5.b_2 {
  public static final ItemModelInputAdapter INSTANCE = new ItemModelInputAdapter();

  private ItemModelInputAdapter() {
  }

  @Override
  public ItemModelInput a(f_2 reader, s_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void b(h_2 writer, s_2 customScalarAdapters, Object value) {
    // A value of another class fails the cast with ClassCastException.
    write(writer, customScalarAdapters, (ItemModelInput) value);
  }

  public void write(h_2 writer, s_2 customScalarAdapters,
      ItemModelInput value) {
    writer.G1("itemModelId");
    d_2.a.b(writer, customScalarAdapters, value.getItemModelId());
  }
}
