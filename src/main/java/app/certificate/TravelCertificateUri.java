/*
 * Wraps a File in a value object whose equality, hash code and text form are all computed from the
 * wrapped file. Each overridden instance method hands `this.uri` to a static helper that takes the
 * raw File, so the same logic can run without an instance.
 */
package app.certificate;

import java.io.File;

import qr.t_2;

public final class TravelCertificateUri {
   private final File uri;

   /**
    * The constructor does no null check, so `wrap(null)` yields an instance; `hashCode` on it
    * would then throw NullPointerException.
    */
   private TravelCertificateUri(File uri) {
      this.uri = uri;
   }

   public static final TravelCertificateUri wrap(File uri) {
      return new TravelCertificateUri(uri);
   }

   public final File getUri() {
      return this.uri;
   }

   public static File requireUri(File uri) {
      return uri;
   }

   @Override
   public boolean equals(Object other) {
      return equalsUri(this.uri, other);
   }

   public static boolean equalsUri(File uri, Object other) {
      // Returns false for null and for any other type, because `instanceof` is false in both
      // cases; otherwise the two wrapped files are compared with `t_2.d`.
      if (!(other instanceof TravelCertificateUri)) {
         return false;
      } else if (!t_2.d(uri, ((TravelCertificateUri)other).getUri())) {
         return false;
      } else {
         return true;
      }
   }

   public static final boolean sameUri(File first, File second) {
      return t_2.d(first, second);
   }

   @Override
   public int hashCode() {
      return hashUri(this.uri);
   }

   public static int hashUri(File uri) {
      return uri.hashCode();
   }

   @Override
   public String toString() {
      return toStringUri(this.uri);
   }

   public static String toStringUri(File uri) {
      // Example: a file whose path is `a/b` yields `TravelCertificateUri(uri=a/b)`, since string
      // concatenation uses the File's own `toString`.
      return "TravelCertificateUri(uri=" + uri + ")";
   }
}
