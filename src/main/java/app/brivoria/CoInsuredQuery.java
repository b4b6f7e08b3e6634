/*
 * Defines a GraphQL query named CoInsured, which takes no variables and fetches the current
 * member's names, ssn and active contracts, each with its co-insured persons and their dates, plus
 * the value types the result is held in. The operation class supplies the document text, a fixed
 * hex identifier, the name, a selection tree from CurrentMemberInsuranceQuery and the result of
 * z5.d_2.d over CurrentMemberAdapter. The result nests CoInsuredData, CoInsuredCurrentMember, a
 * list of CoInsuredActiveContract, then a list of CoInsuredPerson. Null checks grow looser going
 * down: the member requires its names and contract list, a contract requires only its id, and a
 * person requires nothing.
 */
package app.brivoria;

import java.util.List;

import app.graphql.CurrentMemberInsuranceQuery;
import app.graphql.adapter.CurrentMemberAdapter;
import app.insurance.model.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CoInsuredQuery implements z5.n0_2<CoInsuredQuery.CoInsuredData> {

  /**
   * Shared holder for the query text, built once at class load with a null marker that the holder
   * ignores.
   */
  public static final CoInsuredQuery.CoInsuredDocument DOCUMENT = new CoInsuredQuery.CoInsuredDocument(null);

  @Override
  public final z5.b_2 a() {
    // Hands the shared CurrentMemberAdapter instance to z5.d_2.d with false and 1; no state of
    // this query goes in.
    return z5.d_2.d(CurrentMemberAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public final void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // Only null checks run; nothing is written, as the CoInsured document declares no variables.
    Intrinsics.checkNotNullParameter(writer, "writer");

    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

  }

  @Override
  public final z5.j_2 c() {
    // Selection tree from the nested z5.j_2.a_2 builder, started with the name data and
    // QueryType's type, given CurrentMemberInsuranceQuery's operation selections through e() and
    // finished with c().
    return (new z5.j_2.a_2("data", QueryType.INSTANCE.getType())).e(CurrentMemberInsuranceQuery.instance.getOperationSelections()).c();
  }

  @Override
  public final String d() {
    // Fixed 64-character hex constant, the same for every instance.
    return "aafa31eb37367d2713e482992d19b7f91b3bcb26330a13f95af8700273fddc82";
  }

  @Override
  public final String e() {
    return this.DOCUMENT.document();
  }

  public boolean equals(Object other) {
    // No fields, so any two CoInsuredQuery instances are equal, and null or another class gives
    // false.
    return other != null && other.getClass() == this.getClass();
  }

  @Override
  public String f() {
    return "CoInsured";
  }

  public int hashCode() {
    // Hash of the runtime class's Kotlin class object, which matches the class-only equals.
    return Reflection.getOrCreateKotlinClass(this.getClass()).hashCode();
  }

  public static final class CoInsuredDocument {

    public CoInsuredDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final String document() {
      // Selects every field inline, with no fragments and no __typename, which is why none of the
      // value classes below carry a typename field.
      return "query CoInsured { currentMember { firstName lastName ssn activeContracts { id coInsured { firstName lastName birthdate ssn hasMissingInfo activatesOn terminatesOn } } } }";
    }

    private CoInsuredDocument() {}
  }

  /**
   * Root of the result: one required current member; equality, hash and text form defer to it.
   */
  public static final class CoInsuredData implements z5.n0_2.a_2 {
    private final CoInsuredCurrentMember currentMember;


    public CoInsuredData(CoInsuredCurrentMember currentMember) {
      super();

      Intrinsics.checkNotNullParameter(currentMember, "currentMember");

      this.currentMember = currentMember;

    }

    public final CoInsuredCurrentMember getCurrentMember() {
      return this.currentMember;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CoInsuredQuery.CoInsuredData)) {
        return false;
      } else {
        CoInsuredQuery.CoInsuredData that = (CoInsuredQuery.CoInsuredData)other;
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
     * Member part of the result. firstName, lastName and activeContracts are required; ssn may be
     * null.
     */
    public static final class CoInsuredCurrentMember {

      private final String firstName;

      private final String lastName;

      private final String ssn;

      private final List activeContracts;

      public CoInsuredCurrentMember(String firstName, String lastName, String ssn, List activeContracts) {
        super();

        Intrinsics.checkNotNullParameter(firstName, "firstName");

        Intrinsics.checkNotNullParameter(lastName, "lastName");

        Intrinsics.checkNotNullParameter(activeContracts, "activeContracts");

        this.firstName = firstName;

        this.lastName = lastName;

        this.ssn = ssn;

        this.activeContracts = activeContracts;

      }

      /**
       * Returns the raw stored list under a typed signature; nothing here checks that its elements
       * are CoInsuredActiveContract.
       */
      public final List<CoInsuredActiveContract> getActiveContracts() {
        return this.activeContracts;
      }

      public final String getFirstName() {
        return this.firstName;
      }

      public final String getLastName() {
        return this.lastName;
      }

      public final String getSsn() {
        return this.ssn;
      }

      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember)) {
          return false;
        } else {
          CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember that = (CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember)other;
          if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
          } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
          } else if (!Intrinsics.areEqual(this.ssn, that.ssn)) {
            return false;
          } else {
            if (!Intrinsics.areEqual(this.activeContracts, that.activeContracts)) {
              return false;
            }

            return true;
          }
        }
      }

      public int hashCode() {
        int result = (this.firstName.hashCode() * 31 + this.lastName.hashCode()) * 31;
        String ssnValue = this.ssn;
        // ssn is the only nullable field, so it alone gets a 0 fallback: with ssn null the result
        // is ((firstName hash * 31 + lastName hash) * 31 + 0) * 31 + contracts hash.
        return (result + (ssnValue != null ? ssnValue.hashCode() : 0)) * 31 + this.activeContracts.hashCode();
      }

      public String toString() {
        String firstName = this.firstName;
        String lastName = this.lastName;
        String ssn = this.ssn;
        List activeContracts = this.activeContracts;
        return "CurrentMember(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn + ", activeContracts=" + activeContracts + ")";
      }


      /**
       * One active contract: id is required, while the coInsured list is stored unchecked and may
       * be null.
       */
      public static final class CoInsuredActiveContract {

        private final String id;

        private final List coInsured;

        public CoInsuredActiveContract(String id, List coInsured) {
          super();

          Intrinsics.checkNotNullParameter(id, "id");

          this.id = id;

          this.coInsured = coInsured;

        }

        /**
         * Can return null because the constructor does not check coInsured; the raw field is
         * returned as is under the typed signature.
         */
        public final List<CoInsuredPerson> getCoInsured() {
          return this.coInsured;
        }

        public final String getId() {
          return this.id;
        }

        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract)) {
            return false;
          } else {
            CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract that =
                (CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            } else {
              if (!Intrinsics.areEqual(this.coInsured, that.coInsured)) {
                return false;
              }

              return true;
            }
          }
        }

        public int hashCode() {
          int result = this.id.hashCode() * 31;
          List persons = this.coInsured;
          // A null coInsured list adds 0, so a contract with id hash h and no list hashes to h *
          // 31.
          return result + (persons != null ? persons.hashCode() : 0);
        }

        public String toString() {
          String id = this.id;
          List coInsured = this.coInsured;
          return "ActiveContract(id=" + id + ", coInsured=" + coInsured + ")";
        }


        /**
         * One co-insured person. No constructor argument is null-checked, so every reference
         * field, the names included, may be null; hasMissingInfo is a primitive boolean.
         */
        public static final class CoInsuredPerson {
          private final String firstName;

          private final String lastName;

          /**
           * The three dates are typed fv.i_2 and are compared and hashed only through that type's
           * own equals and hashCode.
           */
          private final fv.i_2 birthdate;

          private final String ssn;

          private final boolean hasMissingInfo;

          private final fv.i_2 activatesOn;

          private final fv.i_2 terminatesOn;

          public CoInsuredPerson(String firstName, String lastName, fv.i_2 birthdate, String ssn, boolean hasMissingInfo, fv.i_2 activatesOn, fv.i_2 terminatesOn) {
            super();

            this.firstName = firstName;

            this.lastName = lastName;

            this.birthdate = birthdate;

            this.ssn = ssn;

            this.hasMissingInfo = hasMissingInfo;

            this.activatesOn = activatesOn;

            this.terminatesOn = terminatesOn;

          }

          public final fv.i_2 getActivatesOn() {
            return this.activatesOn;
          }

          public final fv.i_2 getBirthdate() {
            return this.birthdate;
          }

          public final String getFirstName() {
            return this.firstName;
          }

          public final boolean getHasMissingInfo() {
            return this.hasMissingInfo;
          }

          public final String getLastName() {
            return this.lastName;
          }

          public final String getSsn() {
            return this.ssn;
          }

          public final fv.i_2 getTerminatesOn() {
            return this.terminatesOn;
          }

          public boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract.CoInsuredPerson)) {
              return false;
            } else {
              CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract.CoInsuredPerson that =
                  (CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract.CoInsuredPerson)other;
              if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
              } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
              } else if (!Intrinsics.areEqual(this.birthdate, that.birthdate)) {
                return false;
              } else if (!Intrinsics.areEqual(this.ssn, that.ssn)) {
                return false;
              } else if (this.hasMissingInfo != that.hasMissingInfo) {
                return false;
              } else if (!Intrinsics.areEqual(this.activatesOn, that.activatesOn)) {
                return false;
              } else {
                if (!Intrinsics.areEqual(this.terminatesOn, that.terminatesOn)) {
                  return false;
                }

                return true;
              }
            }
          }

          /**
           * Every reference field gets a 0 fallback, starting from firstName, and Boolean.hashCode
           * adds 1231 for true or 1237 for false. With all references null and hasMissingInfo
           * false the result is 1237 * 31^2 = 1188757.
           */
          public int hashCode() {
            String text = this.firstName;
            int result = (text != null ? text.hashCode() : 0) * 31;
            text = this.lastName;
            result = (result + (text != null ? text.hashCode() : 0)) * 31;
            fv.i_2 date = this.birthdate;
            result = (result + (date != null ? date.hashCode() : 0)) * 31;
            text = this.ssn;
            result = (result + (text != null ? text.hashCode() : 0)) * 31;
            result = (result + Boolean.hashCode(this.hasMissingInfo)) * 31;
            date = this.activatesOn;
            result = (result + (date != null ? date.hashCode() : 0)) * 31;
            date = this.terminatesOn;
            return result + (date != null ? date.hashCode() : 0);
          }

          public String toString() {
            String firstName = this.firstName;
            String lastName = this.lastName;
            fv.i_2 birthdate = this.birthdate;
            String ssn = this.ssn;
            boolean hasMissingInfo = this.hasMissingInfo;
            fv.i_2 activatesOn = this.activatesOn;
            fv.i_2 terminatesOn = this.terminatesOn;
            return "CoInsured(firstName=" + firstName + ", lastName=" + lastName + ", birthdate=" + birthdate + ", ssn=" + ssn + ", hasMissingInfo=" + hasMissingInfo + ", activatesOn=" + activatesOn + ", terminatesOn=" + terminatesOn + ")";
          }
        }
      }
    }
  }
}
