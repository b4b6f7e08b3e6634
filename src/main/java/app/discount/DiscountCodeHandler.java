package app.discount;

/**
 * Declares applying a discount code, taking a coroutine Continuation and returning Object.
 */
public interface DiscountCodeHandler {
   Object applyCode(String code, kotlin.coroutines.Continuation<? super Object> continuation);
}
