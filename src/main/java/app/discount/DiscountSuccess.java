/*
 * A stateless marker with one shared instance. Equality holds for any `DiscountSuccess`, the hash
 * code is a fixed constant, and `toString` returns the class name.
 */
package app.discount;

public final class DiscountSuccess {
   public static final DiscountSuccess INSTANCE = new DiscountSuccess();

   /**
    * The private constructor leaves INSTANCE as the only instance created through normal code.
    */
   private DiscountSuccess() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DiscountSuccess) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -2053241388;
   }

   @Override
   public String toString() {
      return "DiscountSuccess";
   }
}
