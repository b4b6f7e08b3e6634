/*
 * Builds a GraphQL query that takes one personal number (ssn) and returns a first and last name.
 * The query object holds only that ssn, and equality and hashing depend on it alone. The method b
 * hands the query to SsnInputAdapter along with the writer. The method a reads the response
 * through PersonalInformationAdapter into Data, which may hold a PersonalInformation. The query
 * text lives in the shared static QueryDocument, and e() returns it.
 */
package app.brivoria;

import app.graphql.adapter.PersonalInformationAdapter;
import app.graphql.adapter.SsnInputAdapter;
import d6.h_2;
import model.QueryType;
import qr.k_2;
import qr.t_2;
import selections.PersonalInformationSelections;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/** GraphQL query fetching the first and last name for a personal number. */
public final class PersonalInformationQuery implements n0_2<PersonalInformationQuery.Data> {

  /**
   * One instance is created when the class loads, and every query reads its text from it through
   * e(), so all instances return the same document.
   */
  public static final QueryDocument companion = new QueryDocument(null);

  /**
   * This is the only state of the query, set once in the constructor. It is the value behind the
   * $ssn variable and the sole input to equals and hashCode.
   */
  private final String ssn;

  public PersonalInformationQuery(String ssn) {
    t_2.i(ssn, "ssn");
    this.ssn = ssn;
  }

  public final String getSsn() {
    return this.ssn;
  }

  // Response adapter
  @Override
  public b_2 a() {
    // The response type Data is read through PersonalInformationAdapter. The trailing arguments
    // false, 1 and null are passed as they stand, the same as in the profile query.
    return d_2.d(PersonalInformationAdapter.INSTANCE, false, 1, null);
  }

  // Writes the query variables
  @Override
  public void b(
      h_2 writer,
      s_2 customScalarAdapters) {
    t_2.i(writer, "writer");
    t_2.i(customScalarAdapters, "customScalarAdapters");
    // The whole query object is passed, not the bare ssn string, together with the same writer and
    // scalar adapters received here.
    SsnInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  public int hashCode() {
    // This agrees with equals, so two queries built with the same ssn string are equal and share
    // one hash.
    return this.ssn.hashCode();
  }

  public String toString() {
    // The ssn appears in full in this string.
    return "PersonalInformationQuery(ssn=" + this.ssn + ")";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // A null obj also ends here, because instanceof is false for null.
    if (!(obj instanceof PersonalInformationQuery)) return false;
    PersonalInformationQuery that = (PersonalInformationQuery) obj;
    if (!t_2.d(this.ssn, that.ssn)) return false;
    return true;
  }

  public static final class QueryDocument {

    public final String text() {
      // $ssn is declared String!, and it is nested as personalNumber inside an input object. Only
      // firstName and lastName are selected, matching the two fields of PersonalInformation.
      return "query PersonalInformation($ssn: String!) { personalInformation(input: { personalNumber: $ssn } ) { firstName lastName } }";
    }

    private QueryDocument() {
    }

    /**
     * The argument is ignored; the companion field passes null here.
     */
    public QueryDocument(k_2 constructorMarker) {
      this();
    }
  }

  public static final class Data implements n0_2.a_2 {

    /**
     * No t_2.i call guards this field in the constructor, and hashCode maps null to 0, so a Data
     * without personal information is allowed.
     */
    private final PersonalInformation personalInformation;

    public Data(PersonalInformation personalInformation) {
      this.personalInformation = personalInformation;
    }

    public final PersonalInformation getPersonalInformation() {
      return this.personalInformation;
    }

    public int hashCode() {
      return this.personalInformation == null ? 0 : this.personalInformation.hashCode();
    }

    public String toString() {
      return "Data(personalInformation=" + this.personalInformation + ")";
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Data)) return false;
      Data that = (Data) obj;
      if (!t_2.d(this.personalInformation, that.personalInformation)) return false;
      return true;
    }

    public static final class PersonalInformation {

      private final String firstName;

      private final String lastName;

      public PersonalInformation(String firstName, String lastName) {
        t_2.i(firstName, "firstName");
        t_2.i(lastName, "lastName");
        this.firstName = firstName;
        this.lastName = lastName;
      }

      public final String getFirstName() {
        return this.firstName;
      }

      public final String getLastName() {
        return this.lastName;
      }

      public int hashCode() {
        // For firstName "a" and lastName "b", this gives 97*31+98 = 3105. Swapping the names gives
        // 98*31+97 = 3135, so the order of the fields matters.
        return this.firstName.hashCode() * 31 + this.lastName.hashCode();
      }

      public String toString() {
        return "PersonalInformation(firstName=" + this.firstName + ", lastName=" + this.lastName
            + ")";
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonalInformation)) return false;
        PersonalInformation that = (PersonalInformation) obj;
        if (!t_2.d(this.firstName, that.firstName)) return false;
        if (!t_2.d(this.lastName, that.lastName)) return false;
        return true;
      }
    }
  }

  // Root field with its selections
  @Override
  public j_2 c() {
    // This builds the root field "data" of the Query type, attaches the selection set from
    // PersonalInformationSelections, and finishes the builder with c().
    return new j_2.a_2("data", QueryType.Companion.getType()).e(PersonalInformationSelections.companion.getSelections()).c();
  }

  // Operation id
  @Override
  public String d() {
    return "26906e5f1dcdb3f9302a75e3c872eeb1cad77fd58c183b28939d92808cdeed77";
  }

  // Query document
  @Override
  public String e() {
    return companion.text();
  }

  // Operation name
  @Override
  public String f() {
    // This is the same name that follows the query keyword in the text returned by e().
    return "PersonalInformation";
  }
}
