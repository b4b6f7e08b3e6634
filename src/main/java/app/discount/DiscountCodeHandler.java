package app.discount;

public interface DiscountCodeHandler {
   /**
    * The result is typed Object, so callers must cast it.
    */
   Object applyCode(String code, gr.d_2 continuation);
}
