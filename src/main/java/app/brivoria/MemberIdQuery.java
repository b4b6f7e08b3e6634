/*
 * Defines a GraphQL query named MemberId that takes no variables and fetches only the current
 * member's id, with two small value types for the result. The operation class returns the document
 * text, a fixed hex identifier, the name, a selection tree from CurrentMemberIdQuery and the
 * result of z5.d_2.d over MemberIdDataAdapter. MemberIdData wraps one required
 * MemberIdCurrentMember, which wraps one required id string.
 */
package app.brivoria;

import app.graphql.CurrentMemberIdQuery;
import app.graphql.adapter.MemberIdDataAdapter;
import app.insurance.model.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MemberIdQuery implements z5.n0_2 {

  public static final MemberIdQuery.MemberIdDocument DOCUMENT = new MemberIdQuery.MemberIdDocument(null);

  @Override
  public final z5.b_2 a() {
    // Hands MemberIdDataAdapter's shared instance to z5.d_2.d with false and 1; nothing from this
    // object goes in.
    return z5.d_2.d(MemberIdDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public final void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // Only null checks run; nothing is written since the document declares no variables.
    Intrinsics.checkNotNullParameter(writer, "writer");

    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

  }

  @Override
  public final z5.j_2 c() {
    // Same builder steps as the other queries, here fed CurrentMemberIdQuery's operation
    // selections.
    return (new z5.j_2.a_2("data", QueryType.INSTANCE.getType())).e(CurrentMemberIdQuery.instance.getOperationSelections()).c();
  }

  @Override
  public final String d() {
    return "92aaba4c2e54d84a1cd51b278e8ae8d016c1d211d943da61beaaea7b8d1313bb";
  }

  @Override
  public final String e() {
    return this.DOCUMENT.document();
  }

  public boolean equals(Object other) {
    // No fields, so all MemberIdQuery instances are equal to each other, and null or another class
    // gives false.
    return other != null && other.getClass() == this.getClass();
  }

  @Override
  public String f() {
    return "MemberId";
  }

  public int hashCode() {
    // Hash of the runtime class's Kotlin class object, so equal instances share it.
    return Reflection.getOrCreateKotlinClass(this.getClass()).hashCode();
  }


  public static final class MemberIdDocument {

    public MemberIdDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final String document() {
      return "query MemberId { currentMember { id } }";
    }

    private MemberIdDocument() {}
  }

  /**
   * Root of the result: one required current member; equality, hash and text form defer to it.
   */
  public static final class MemberIdData implements z5.n0_2.a_2 {

    private final MemberIdCurrentMember currentMember;


    public MemberIdData(MemberIdCurrentMember currentMember) {
      super();

      Intrinsics.checkNotNullParameter(currentMember, "currentMember");

      this.currentMember = currentMember;

    }

    public final MemberIdCurrentMember getCurrentMember() {
      return this.currentMember;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof MemberIdQuery.MemberIdData)) {
        return false;
      } else {
        MemberIdQuery.MemberIdData that = (MemberIdQuery.MemberIdData)other;
        if (!Intrinsics.areEqual(this.currentMember, that.currentMember)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      return this.currentMember.hashCode();
    }

    public String toString() {
      return "Data(currentMember=" + this.currentMember + ")";
    }


    /**
     * Holds only the required id, so its equals, hashCode and toString all reduce to that one
     * string.
     */
    public static final class MemberIdCurrentMember {

      private final String id;


      public MemberIdCurrentMember(String id) {
        super();

        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;

      }

      public final String getId() {
        return this.id;
      }

      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof MemberIdQuery.MemberIdData.MemberIdCurrentMember)) {
          return false;
        } else {
          MemberIdQuery.MemberIdData.MemberIdCurrentMember that = (MemberIdQuery.MemberIdData.MemberIdCurrentMember)other;
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        return this.id.hashCode();
      }

      public String toString() {
        return "CurrentMember(id=" + this.id + ")";
      }
    }
  }
}
