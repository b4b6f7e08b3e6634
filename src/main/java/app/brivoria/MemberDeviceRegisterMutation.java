/*
 * Defines a GraphQL mutation named MemberDeviceRegister that sends one token string, with the
 * platform fixed to ANDROID inside the document text, and gets back a single boolean. Unlike the
 * query classes it has state: the token given to the constructor is its only variable, b() hands
 * the whole object to MemberDeviceRegisterAdapter for writing, and equals and hashCode compare by
 * that token. MemberDeviceRegisterData holds the returned boolean.
 */
package app.brivoria;

import app.graphql.RegisterDeviceMutation;
import app.graphql.adapter.MemberDeviceRegisterAdapter;
import app.graphql.adapter.MemberDeviceRegisterDataAdapter;
import app.insurance.model.MutationType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MemberDeviceRegisterMutation implements z5.f0_2 {

  public static final MemberDeviceRegisterMutation.MemberDeviceRegisterDocument DOCUMENT = new MemberDeviceRegisterMutation.MemberDeviceRegisterDocument(null);

  private final String token;


  public MemberDeviceRegisterMutation(String token) {
    super();

    // A null token is rejected here, so hashCode can dereference it without a check.
    Intrinsics.checkNotNullParameter(token, "token");

    this.token = token;

  }

  @Override
  public final z5.b_2 a() {
    return z5.d_2.d(MemberDeviceRegisterDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public final void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");

    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    // Hands this object, and through it the token, to MemberDeviceRegisterAdapter's write along
    // with both arguments.
    MemberDeviceRegisterAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public final z5.j_2 c() {
    // Starts the tree with the name data and the mutation type rather than the query type.
    return (new z5.j_2.a_2("data", MutationType.Companion.getType())).e(RegisterDeviceMutation.instance.getOperationSelections()).c();
  }

  @Override
  public final String d() {
    return "fbc8c08ced477a8022798e3a58c1018bd1ee2a78d33737ce8ec9dc412430a9f6";
  }

  @Override
  public final String e() {
    return this.DOCUMENT.document();
  }

  @Override
  public String f() {
    return "MemberDeviceRegister";
  }

  public final String getToken() {
    return this.token;
  }

  public int hashCode() {
    return this.token.hashCode();
  }

  public String toString() {
    return "MemberDeviceRegisterMutation(token=" + this.token + ")";
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MemberDeviceRegisterMutation)) {
      return false;
    } else {
      MemberDeviceRegisterMutation that = (MemberDeviceRegisterMutation)other;
      if (!Intrinsics.areEqual(this.token, that.token)) {
        return false;
      } else {
        return true;
      }
    }
  }


  public static final class MemberDeviceRegisterDocument {

    public MemberDeviceRegisterDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final String document() {
      // platform is a literal in the text, so only $token varies between requests; it is declared
      // String!, which the required token field meets.
      return "mutation MemberDeviceRegister($token: String!) { memberDeviceRegister(input: { platform: ANDROID token: $token } ) }";
    }

    private MemberDeviceRegisterDocument() {}
  }

  public static final class MemberDeviceRegisterData implements z5.f0_2.a_2 {

    private final boolean memberDeviceRegister;


    public MemberDeviceRegisterData(boolean memberDeviceRegister) {
      super();
      this.memberDeviceRegister = memberDeviceRegister;
    }

    public final boolean getMemberDeviceRegister() {
      return this.memberDeviceRegister;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof MemberDeviceRegisterMutation.MemberDeviceRegisterData)) {
        return false;
      } else {
        MemberDeviceRegisterMutation.MemberDeviceRegisterData that = (MemberDeviceRegisterMutation.MemberDeviceRegisterData)other;
        return this.memberDeviceRegister == that.memberDeviceRegister;
      }
    }

    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, matching the primitive comparison
      // in equals.
      return Boolean.hashCode(this.memberDeviceRegister);
    }

    public String toString() {
      return "Data(memberDeviceRegister=" + this.memberDeviceRegister + ")";
    }
  }
}
