package app.discount;

/**
 * Declares one `handle` call taking a `gr.d_2` argument and returning Object.
 */
public interface DiscountHandler {
   Object handle(gr.d_2 continuation);
}
