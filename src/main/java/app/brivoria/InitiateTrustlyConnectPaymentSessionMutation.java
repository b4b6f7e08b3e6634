/*
 * Describes one GraphQL mutation, named InitiateTrustlyConnectPaymentSession, which sends a
 * success URL and a failure URL to registerDirectDebit2, and models its response. An instance
 * holds the two URLs; they are written as variables through RedirectUrlsInputAdapter. The response
 * adapter, RegisterDirectDebitSelections and the document in Companion all describe a result with
 * a url and an orderId. Data wraps exactly one RegisterDirectDebit2, and every class here
 * compares, hashes and prints by value.
 */
package app.brivoria;

import app.graphql.RegisterDirectDebitSelections;
import app.graphql.adapter.RedirectUrlsInputAdapter;
import app.graphql.adapter.RegisterDirectDebitAdapter;
import app.insurance.model.MutationType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InitiateTrustlyConnectPaymentSessionMutation implements z5.f0_2 {
  public final static Companion Companion = new Companion(null);

  private final String successUrl;

  private final String failureUrl;

  /**
   * Both URLs are checked for null immediately, so equals, hashCode and toString never meet a null
   * field.
   */
  public InitiateTrustlyConnectPaymentSessionMutation(String successUrl, String failureUrl) {
    Intrinsics.checkNotNullParameter(successUrl, "successUrl");
    Intrinsics.checkNotNullParameter(failureUrl, "failureUrl");
    this.successUrl = successUrl;
    this.failureUrl = failureUrl;
  }

  // Response adapter
  @Override
  @NotNull
  public z5.b_2 a() {
    return z5.d_2.d(RegisterDirectDebitAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables
  @Override
  public void b(@NotNull d6.h_2 writer, @NotNull
      z5.s_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the whole mutation, so the adapter takes both URLs from this instance.
    RedirectUrlsInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  // Root "data" field with its selections
  @Override
  @NotNull
  public z5.j_2 c() {
    return new z5.j_2.a_2("data", MutationType.Companion.getType()).e(RegisterDirectDebitSelections.INSTANCE.getSelections()).c();
  }

  // Operation id
  @Override
  @NotNull
  public String d() {
    // Fixed identifier string, not derived from the document text in Companion.
    return "344caee17bf136844176a470786b7eb49e47e2a442ef35fe68a0559becd531a6";
  }

  // Operation document
  @Override
  @NotNull
  public String e() {
    return Companion.getDocument();
  }

  @Override
  public boolean equals(@Nullable
      Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InitiateTrustlyConnectPaymentSessionMutation)) {
      return false;
    }
    InitiateTrustlyConnectPaymentSessionMutation other = (InitiateTrustlyConnectPaymentSessionMutation) o;
    if (!Intrinsics.areEqual(successUrl, other.successUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(failureUrl, other.failureUrl)) {
      return false;
    }
    return true;
  }

  // Operation name
  @Override
  @NotNull
  public String f() {
    // Must read the same as the operation name in the document text.
    return "InitiateTrustlyConnectPaymentSession";
  }

  @NotNull
  public final String getFailureUrl() {
    return failureUrl;
  }

  @NotNull
  public final String getSuccessUrl() {
    return successUrl;
  }

  @Override
  public int hashCode() {
    // Order-sensitive: with a successUrl hash of 2 and a failureUrl hash of 3 the result is
    // 2*31+3=65, while swapping the URLs gives 3*31+2=95.
    return successUrl.hashCode() * 31 + failureUrl.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "InitiateTrustlyConnectPaymentSessionMutation(successUrl=" + successUrl + ", failureUrl=" + failureUrl + ")";
  }

  public final static class Data implements z5.f0_2.a_2 {
    @NotNull
    private final RegisterDirectDebit2 registerDirectDebit2;

    public Data(@NotNull RegisterDirectDebit2 registerDirectDebit2) {
      Intrinsics.checkNotNullParameter(registerDirectDebit2, "registerDirectDebit2");
      this.registerDirectDebit2 = registerDirectDebit2;
    }

    @NotNull
    public final RegisterDirectDebit2 getRegisterDirectDebit2() {
      return registerDirectDebit2;
    }

    @Override
    public boolean equals(@Nullable
        Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(registerDirectDebit2, other.registerDirectDebit2)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return registerDirectDebit2.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
      return "Data(registerDirectDebit2=" + registerDirectDebit2 + ")";
    }

    /**
     * Result of registerDirectDebit2. Both url and orderId are required, matching the only two
     * fields the document selects.
     */
    public final static class RegisterDirectDebit2 {
      @NotNull
      private final String url;

      @NotNull
      private final String orderId;

      public RegisterDirectDebit2(@NotNull String url, @NotNull String orderId) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.url = url;
        this.orderId = orderId;
      }

      @NotNull
      public final String getOrderId() {
        return orderId;
      }

      @NotNull
      public final String getUrl() {
        return url;
      }

      @Override
      public boolean equals(@Nullable
          Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof RegisterDirectDebit2)) {
          return false;
        }
        RegisterDirectDebit2 other = (RegisterDirectDebit2) o;
        if (!Intrinsics.areEqual(url, other.url)) {
          return false;
        }
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // Same order-sensitive 31 combination as the outer class, here over url then orderId.
        return url.hashCode() * 31 + orderId.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
        return "RegisterDirectDebit2(url=" + url + ", orderId=" + orderId + ")";
      }
    }
  }

  public final static class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final String getDocument() {
      // Takes two required String variables and passes them inside clientContext as successUrl and
      // failureUrl; it selects only url and orderId.
      return "mutation InitiateTrustlyConnectPaymentSession($successUrl: String!, $failureUrl: String!) { registerDirectDebit2(clientContext: { successUrl: $successUrl failureUrl: $failureUrl } ) { url orderId } }";
    }

    private Companion() {
    }
  }
}
