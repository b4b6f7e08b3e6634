/*
 * Builds a GraphQL query with no variables that fetches the current member through the
 * MemberDataFragment fragment. The method b writes nothing, and since the query holds no fields,
 * every ProfileQuery is equal to every other and shares one hash. The method a reads the response
 * through CurrentMemberDataAdapter into Data, which wraps a CurrentMember. CurrentMember has
 * __typename, id, names and email, plus a phone number that may be null. The query text comes from
 * the shared static QueryDocument through e().
 */
package app.brivoria;

import app.graphql.adapter.CurrentMemberDataAdapter;
import d6.h_2;
import model.QueryType;
import qr.k_2;
import qr.o0_2;
import qr.t_2;
import selections.ProfileSelections;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/** GraphQL query fetching the current member's profile. */
public final class ProfileQuery implements n0_2 {

  /**
   * One instance is shared by every query and read in e().
   */
  public static final QueryDocument companion = new QueryDocument(null);

  public ProfileQuery() {
  }

  // Response adapter
  @Override
  public b_2 a() {
    // CurrentMemberDataAdapter reads the response into Data. The other arguments match those in
    // PersonalInformationQuery.
    return d_2.d(CurrentMemberDataAdapter.INSTANCE, false, 1, null);
  }

  // The query has no variables to write
  @Override
  public void b(
      h_2 writer,
      s_2 customScalarAdapters) {
    t_2.i(writer, "writer");
    // Both arguments still go through t_2.i, but the writer is left untouched because the query
    // declares no variables.
    t_2.i(customScalarAdapters, "customScalarAdapters");
  }

  public int hashCode() {
    // With no fields to hash, the value comes from the class alone through o0_2.b, so every
    // instance returns the same hash, as equals requires.
    return o0_2.b(ProfileQuery.class).hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // An exact class comparison is used instead of instanceof. Because the class is final, the
    // result is the same, and null is rejected first.
    if (obj == null || obj.getClass() != ProfileQuery.class) return false;
    return true;
  }

  public static final class Data implements n0_2.a_2 {

    /**
     * Unlike PersonalInformationQuery.Data, this field goes through t_2.i, and hashCode calls it
     * directly with no null branch.
     */
    private final CurrentMember currentMember;

    public Data(CurrentMember currentMember) {
      t_2.i(currentMember, "currentMember");
      this.currentMember = currentMember;
    }

    public final CurrentMember getCurrentMember() {
      return this.currentMember;
    }

    public int hashCode() {
      return this.currentMember.hashCode();
    }

    public String toString() {
      return "Data(currentMember=" + this.currentMember + ")";
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Data)) return false;
      Data that = (Data) obj;
      if (!t_2.d(this.currentMember, that.currentMember)) return false;
      return true;
    }

    public static final class CurrentMember {

      public static final Companion companion = new Companion(null);

      /**
       * This holds the __typename that the query text requests next to the fragment fields.
       */
      private final String typename;

      private final String id;

      private final String firstName;

      private final String lastName;

      private final String email;

      /**
       * This is the only field that skips t_2.i in the constructor, and the only one hashCode
       * treats as possibly null.
       */
      private final String phoneNumber;

      public CurrentMember(String typename, String id, String firstName, String lastName, String email,
          String phoneNumber) {
        t_2.i(typename, "__typename");
        t_2.i(id, "id");
        t_2.i(firstName, "firstName");
        t_2.i(lastName, "lastName");
        t_2.i(email, "email");
        this.typename = typename;
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
      }

      public final String getTypename() {
        return this.typename;
      }

      public String getId() {
        return this.id;
      }

      public String getFirstName() {
        return this.firstName;
      }

      public String getLastName() {
        return this.lastName;
      }

      public String getEmail() {
        return this.email;
      }

      public String getPhoneNumber() {
        return this.phoneNumber;
      }

      public int hashCode() {
        // Each of the six fields is folded in declaration order with multiplier 31, and a null
        // phoneNumber adds 0. Reordering the terms changes every hash.
        return ((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.email.hashCode()) * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      }

      public String toString() {
        return "CurrentMember(__typename=" + this.typename + ", id=" + this.id + ", firstName="
            + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phoneNumber="
            + this.phoneNumber + ")";
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentMember)) return false;
        CurrentMember that = (CurrentMember) obj;
        if (!t_2.d(this.typename, that.typename)) return false;
        if (!t_2.d(this.id, that.id)) return false;
        if (!t_2.d(this.firstName, that.firstName)) return false;
        if (!t_2.d(this.lastName, that.lastName)) return false;
        if (!t_2.d(this.email, that.email)) return false;
        if (!t_2.d(this.phoneNumber, that.phoneNumber)) return false;
        return true;
      }

      public static final class Companion {

        private Companion() {
        }

        /**
         * The argument is ignored; the class has no members beyond these constructors.
         */
        public Companion(k_2 constructorMarker) {
          this();
        }
      }
    }
  }

  // Root field with its selections
  @Override
  public j_2 c() {
    // This builds the root field "data" of the Query type, attaches the selection set from
    // ProfileSelections, and finishes with c().
    return new j_2.a_2("data", QueryType.Companion.getType()).e(ProfileSelections.companion.getSelections()).c();
  }

  // Operation id
  @Override
  public String d() {
    return "d7e6637eaed90c324de9c68e31930790076a034f2d14a7f46245ddc3a4c11c7c";
  }

  // Query document
  @Override
  public String e() {
    return companion.text();
  }

  // Operation name
  @Override
  public String f() {
    // This matches the operation name written after the query keyword in the document text.
    return "Profile";
  }

  public static final class QueryDocument {

    public final String text() {
      // The fragment definition follows the operation in the same string. Its five fields, plus
      // __typename, line up with the six fields of CurrentMember.
      return "query Profile { currentMember { __typename ...MemberDataFragment } }  fragment MemberDataFragment on Member { id firstName lastName email phoneNumber }";
    }

    private QueryDocument() {
    }

    public QueryDocument(k_2 constructorMarker) {
      // This constructor only forwards to the private one; the companion field passes null.
      this();
    }
  }
}
