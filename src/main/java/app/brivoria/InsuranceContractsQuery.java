/*
 * Defines a GraphQL query named InsuranceContracts and the nested value classes that mirror what
 * it selects. The outer class hands out the operation's pieces through short-named methods: the
 * query text from QueryDocument, a fixed id literal, the operation name, a root field description
 * built from QueryRootType and CurrentMemberProfileQuery's selections, and a z5.b_2 built around
 * CurrentMemberAdapter8. Data wraps one CurrentMember, whose activeContracts and
 * terminatedContracts lists go with ActiveContract and TerminatedContract. Each contract type owns
 * its own copies of the agreement, display item, product variant, peril, limit, document and
 * co-insured classes, so a field change has to be repeated in every copy. Each value class
 * compares and hashes all of its fields, and which fields the constructors pass to t_2.i decides
 * which ones hashCode dereferences without a null guard.
 */
package app.brivoria;

import app.graphql.CurrentMemberProfileQuery;
import app.graphql.adapter.CurrentMemberAdapter8;
import app.insurance.model.CreationCause;
import app.insurance.model.InsurableLimitType;
import app.insurance.model.InsuranceDocumentType;
import app.insurance.model.QueryRootType;
import fv.i_2;
import java.util.List;
import model.Article;
import model.Record;
import qr.k_2;
import qr.o0_2;
import qr.t_2;

/**
 * Implements z5.n0_2 with its own Data class as the type argument, which ties the value classes
 * below to this operation. There are no instance fields; the only state is the static
 * queryDocument, so every instance behaves the same, and equals and hashCode are written to match
 * that.
 */
public final class InsuranceContractsQuery implements z5.n0_2<InsuranceContractsQuery.Data> {
   /**
    * One shared QueryDocument, assigned once in the static initializer; e() reads the query text
    * through it on every call.
    */
   public static final QueryDocument queryDocument;

   /**
    * With no instance state to compare, any other object of exactly this class counts as equal and
    * null counts as unequal. The getClass() comparison rules out subclasses, and the final
    * modifier means there can be none.
    */
   public boolean equals(Object other) {
      return other != null && other.getClass() == InsuranceContractsQuery.class;
   }

   /**
    * Returns the z5.b_2 that z5.d_2.d builds from the CurrentMemberAdapter8 singleton, passing the
    * literal arguments false, 1 and null through unchanged. Nothing here stores the result, so it
    * is built again on each call.
    */
   @Override
   public z5.b_2 a() {
      return z5.d_2.d(CurrentMemberAdapter8.INSTANCE, false, 1, null);
   }

   /**
    * The query text declares no variables: it opens with "query InsuranceContracts {" and has no
    * parameter list. Both arguments are passed only to t_2.i, under their parameter names, and
    * nothing is written to writer here.
    */
   @Override
   public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
      t_2.i(writer, "writer");
      t_2.i(customScalarAdapters, "customScalarAdapters");
   }

   /**
    * Builds the root field description: a z5.j_2.a_2 named "data" with the type from
    * QueryRootType's companion, given a selection list, then finished with c(). The selections
    * come from CurrentMemberProfileQuery's shared instance, so editing that class's selections
    * changes what this method returns, while the text from e() stays as written.
    */
   @Override
   public z5.j_2 c() {
      return new z5.j_2.a_2("data", QueryRootType.Companion.getType()).e(CurrentMemberProfileQuery.instance.getOperationSelections()).c();
   }

   /**
    * Returns a fixed 64-character hexadecimal literal. No code in this class computes it or
    * compares it with the query text, so an edit to that text leaves this value as it is.
    */
   @Override
   public String d() {
      return "b862984877b576ed99cfe5abfd59895bada44216f0d752ea947d4c465cdf91d1";
   }

   /**
    * Delegates to the static holder, which returns the same literal on every call, so the text
    * never varies at run time.
    */
   @Override
   public String e() {
      return queryDocument.document();
   }

   /**
    * Hashes the object that o0_2.b returns for this class and reads no instance fields. The value
    * is therefore shared by every instance, which keeps it in step with equals treating all
    * instances as equal.
    */
   public int hashCode() {
      return o0_2.b(InsuranceContractsQuery.class).hashCode();
   }

   /**
    * The operation name; it matches the word after "query" at the start of the text that e()
    * returns, so a rename has to change both.
    */
   @Override
   public String f() {
      return "InsuranceContracts";
   }

   static {
      // Runs once, when the class is initialized, so queryDocument is set before any method can
      // read it. It uses the public constructor with a null k_2 marker, which that constructor
      // ignores.
      queryDocument = new QueryDocument((k_2)null);
   }

   /**
    * Field-less holder whose only behavior is to return the query text. Its no-argument
    * constructor is private, so code outside the class must go through the public constructor that
    * takes a k_2.
    */
   public static final class QueryDocument {
      private QueryDocument() {
      }

      /**
       * One literal holding the whole operation: currentMember with firstName, lastName, ssn, and
       * the two contract lists, each asking for __typename plus the ContractFragment spread,
       * followed by the AgreementDisplayItemFragment, ProductVariantFragment, AgreementFragment
       * and ContractFragment definitions. The nesting of the Data classes follows this text field
       * by field, so a field added or removed here needs matching changes in each duplicated
       * class.
       */
      public final String document() {
         return "query InsuranceContracts { currentMember { firstName lastName ssn terminatedContracts { __typename ...ContractFragment } activeContracts { __typename ...ContractFragment } } }  fragment AgreementDisplayItemFragment on AgreementDisplayItem { displayTitle displayValue }  fragment ProductVariantFragment on ProductVariant { displayName typeOfContract partner perils { id title description info covered exceptions colorCode } insurableLimits { label limit description type } documents { displayName url type } }  fragment AgreementFragment on Agreement { activeFrom activeTo certificateUrl creationCause displayItems { __typename ...AgreementDisplayItemFragment } productVariant { __typename ...ProductVariantFragment } }  fragment ContractFragment on Contract { id masterInceptionDate terminationDate exposureDisplayName supportsMoving supportsCoInsured coInsured { firstName lastName ssn birthdate hasMissingInfo activatesOn terminatesOn } currentAgreement { __typename ...AgreementFragment } upcomingChangedAgreement { __typename ...AgreementFragment } }";
      }

      /**
       * Ignores marker and defers to the private constructor. A null marker, as used by the static
       * initializer, is accepted because marker is never read.
       */
      public QueryDocument(k_2 marker) {
         this();
      }
   }

   /**
    * Root of the response tree: it holds the single currentMember object that the query selects at
    * its top level. It implements z5.n0_2.a_2, which is what lets it serve as the outer class's
    * type argument.
    */
   public static final class Data implements z5.n0_2.a_2 {
      /**
       * Must not be null: the constructor passes it to t_2.i, and hashCode calls its hashCode with
       * no guard, so a null would throw NullPointerException there.
       */
      private final CurrentMember currentMember;

      /**
       * Tests identity first, then uses instanceof, which also returns false for null, then
       * compares the one field with t_2.d, so equality depends on currentMember alone.
       */
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Data)) {
            return false;
         } else {
            InsuranceContractsQuery.Data that = (InsuranceContractsQuery.Data)other;
            return t_2.d(this.currentMember, that.currentMember);
         }
      }

      /**
       * Uses the member's hash directly, so two Data objects with equal members get equal hashes,
       * as the contract of equals requires.
       */
      public int hashCode() {
         return this.currentMember.hashCode();
      }

      /**
       * Sends the argument to t_2.i, labelled with the field name, before storing it; hashCode
       * relies on the stored value being non-null.
       */
      public Data(CurrentMember currentMember) {
         t_2.i(currentMember, "currentMember");
         this.currentMember = currentMember;
      }

      /**
       * Prints in data-class form, with the CurrentMember's own text nested inside the
       * parentheses.
       */
      public String toString() {
         return "Data(currentMember=" + this.currentMember + ")";
      }

      public final CurrentMember getCurrentMember() {
         return this.currentMember;
      }

      /**
       * Member-level part of the response: both names, the ssn, and the two contract lists. The
       * lists are raw List types and are stored exactly as passed, so element types are not
       * checked here and nothing is copied.
       */
      public static final class CurrentMember {
         private final String firstName;
         private final String lastName;
         /**
          * The only field here that the constructor does not pass to t_2.i, and the only one that
          * hashCode guards, so it may be null.
          */
         private final String ssn;
         /**
          * Holds the caller's list object itself. Changing that list after construction changes
          * what equals, hashCode and toString report for this member.
          */
         private final List terminatedContracts;
         private final List activeContracts;

         /**
          * Compares the five fields with t_2.d in declaration order and returns false at the first
          * difference; it returns true only when all five match.
          */
         public boolean equals(Object other) {
            if(this == other) {
               return true;
            } else if(!(other instanceof CurrentMember)) {
               return false;
            } else {
               InsuranceContractsQuery.Data.CurrentMember that = (InsuranceContractsQuery.Data.CurrentMember)other;
               if(!t_2.d(this.firstName, that.firstName)) {
                  return false;
               } else if(!t_2.d(this.lastName, that.lastName)) {
                  return false;
               } else if(!t_2.d(this.ssn, that.ssn)) {
                  return false;
               } else if(!t_2.d(this.terminatedContracts, that.terminatedContracts)) {
                  return false;
               } else if(!t_2.d(this.activeContracts, that.activeContracts)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         /**
          * Folds the fields with the multiplier 31 in declaration order, counting a null ssn as 0.
          * For names "a" (97) and "b" (98), a null ssn and two empty lists (hash 1 each under the
          * List contract), the value is 97*31+98 = 3105, then 3105*31+0 = 96255, then 96255*31+1 =
          * 2983906, then 2983906*31+1 = 92501087. Larger values wrap around in int arithmetic.
          */
         public int hashCode() {
            int result = (this.firstName.hashCode() * 31 + this.lastName.hashCode()) * 31;
            String ssn = this.ssn;
            int ssnHash;
            if(ssn == null) {
               ssnHash = 0;
            } else {
               ssnHash = ssn.hashCode();
            }

            return ((result + ssnHash) * 31 + this.terminatedContracts.hashCode()) * 31 + this.activeContracts.hashCode();
         }

         /**
          * firstName, lastName and both lists pass through t_2.i with their field names; ssn does
          * not, which is why it alone may be null. The list references are kept as given, with no
          * defensive copy.
          */
         public CurrentMember(String firstName, String lastName, String ssn, List terminatedContracts, List activeContracts) {
            t_2.i(firstName, "firstName");
            t_2.i(lastName, "lastName");
            t_2.i(terminatedContracts, "terminatedContracts");
            t_2.i(activeContracts, "activeContracts");
            this.firstName = firstName;
            this.lastName = lastName;
            this.ssn = ssn;
            this.terminatedContracts = terminatedContracts;
            this.activeContracts = activeContracts;
         }

         /**
          * Reads each field into a local, then concatenates them in declaration order. A null ssn
          * prints as "null", and each list prints through its own toString, which nests the text
          * of the contracts it contains.
          */
         public String toString() {
            String firstName = this.firstName;
            String lastName = this.lastName;
            String ssn = this.ssn;
            List terminatedContracts = this.terminatedContracts;
            List activeContracts = this.activeContracts;
            return "CurrentMember(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn + ", terminatedContracts=" + terminatedContracts + ", activeContracts=" + activeContracts + ")";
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

         /**
          * Returns the stored list itself, not a copy, as getActiveContracts below also does; a
          * change made through it changes this member's equality and hash.
          */
         public final List getTerminatedContracts() {
            return this.terminatedContracts;
         }

         public final List getActiveContracts() {
            return this.activeContracts;
         }

         public static final class ActiveContract implements Record {
            /**
             * The __typename value from the response. It takes part in equals and hashCode, so two
             * contracts with identical data but different typenames are unequal.
             */
            private final String typename;
            /**
             * Static instance of the empty ActiveContractFactory, created with a null marker when
             * this class is initialized; it holds no state, and no method here reads it.
             */
            public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.ActiveContractFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.ActiveContractFactory((k_2)null);
            private final String id;
            /**
             * Required: the constructor passes it to t_2.i and hashCode dereferences it without a
             * guard.
             */
            private final i_2 masterInceptionDate;
            /**
             * Optional: the constructor skips t_2.i for it and hashCode counts null as 0, so a
             * contract with no termination value is valid.
             */
            private final i_2 terminationDate;
            private final String exposureDisplayName;
            private final boolean supportsMoving;
            private final boolean supportsCoInsured;
            /**
             * Raw List, and optional, unlike the member-level lists: it is not passed to t_2.i,
             * and hashCode uses 0 when it is null.
             */
            private final List coInsured;
            /**
             * Required. The constructor passes it to t_2.i, and hashCode calls its hashCode with
             * no guard.
             */
            private final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement;
            /**
             * Optional. It is neither passed to t_2.i nor dereferenced without a null test, so
             * contracts with no pending change leave it null.
             */
            private final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcomingChangedAgreement;

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public i_2 getMasterInceptionDate() {
               return this.masterInceptionDate;
            }

            @Override
            public i_2 getTerminationDate() {
               return this.terminationDate;
            }

            @Override
            public String getExposureDisplayName() {
               return this.exposureDisplayName;
            }

            @Override
            public boolean getSupportsMoving() {
               return this.supportsMoving;
            }

            @Override
            public boolean getSupportsCoInsured() {
               return this.supportsCoInsured;
            }

            /**
             * May return null, because the constructor accepts a null list; callers must check
             * before iterating.
             */
            @Override
            public List getCoInsured() {
               return this.coInsured;
            }

            @Override
            public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement getCurrentAgreement() {
               return this.currentAgreement;
            }

            /**
             * May return null, since this agreement is optional; getCurrentAgreement, by contrast,
             * always returns the value that was passed to t_2.i.
             */
            @Override
            public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement getUpcomingChangedAgreement() {
               return this.upcomingChangedAgreement;
            }

            /**
             * Checks all ten fields in declaration order. The two boolean flags use != on
             * primitives, and the rest go through t_2.d, with false returned at the first
             * mismatch.
             */
            public boolean equals(Object other) {
               if(this == other) {
                  return true;
               } else if(!(other instanceof ActiveContract)) {
                  return false;
               } else {
                  InsuranceContractsQuery.Data.CurrentMember.ActiveContract that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract)other;
                  if(!t_2.d(this.typename, that.typename)) {
                     return false;
                  } else if(!t_2.d(this.id, that.id)) {
                     return false;
                  } else if(!t_2.d(this.masterInceptionDate, that.masterInceptionDate)) {
                     return false;
                  } else if(!t_2.d(this.terminationDate, that.terminationDate)) {
                     return false;
                  } else if(!t_2.d(this.exposureDisplayName, that.exposureDisplayName)) {
                     return false;
                  } else if(this.supportsMoving != that.supportsMoving) {
                     return false;
                  } else if(this.supportsCoInsured != that.supportsCoInsured) {
                     return false;
                  } else if(!t_2.d(this.coInsured, that.coInsured)) {
                     return false;
                  } else if(!t_2.d(this.currentAgreement, that.currentAgreement)) {
                     return false;
                  } else if(!t_2.d(this.upcomingChangedAgreement, that.upcomingChangedAgreement)) {
                     return false;
                  } else {
                     return true;
                  }
               }
            }

            /**
             * Folds the ten fields in declaration order with the multiplier 31. A null
             * terminationDate, coInsured or upcomingChangedAgreement contributes 0, and the flags
             * contribute through Boolean.hashCode. The unguarded terms are exactly the fields the
             * constructor sends to t_2.i.
             */
            public int hashCode() {
               int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.masterInceptionDate.hashCode()) * 31;
               i_2 terminationDate = this.terminationDate;
               // Starts at 0 and is overwritten only when an upcoming agreement exists, so a
               // contract without one adds nothing in the final position.
               int upcomingHash = 0;
               int terminationHash;
               if(terminationDate == null) {
                  terminationHash = 0;
               } else {
                  terminationHash = terminationDate.hashCode();
               }

               result = (result + terminationHash) * 31 + this.exposureDisplayName.hashCode();
               // Boolean.hashCode gives 1231 for true and 1237 for false. With supportsMoving true
               // and supportsCoInsured false, these two lines contribute 1231 and then 1237, each
               // added after the running value is multiplied by 31.
               result = result * 31 + Boolean.hashCode(this.supportsMoving);
               result = result * 31 + Boolean.hashCode(this.supportsCoInsured);
               List coInsured = this.coInsured;
               int coInsuredHash;
               if(coInsured == null) {
                  coInsuredHash = 0;
               } else {
                  coInsuredHash = coInsured.hashCode();
               }

               // Adds the coInsured term and currentAgreement's hash, then multiplies by 31 once
               // more, so the only step left below is adding the upcoming term.
               int combined = ((result * 31 + coInsuredHash) * 31 + this.currentAgreement.hashCode()) * 31;
               InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcoming = this.upcomingChangedAgreement;
               if(upcoming != null) {
                  upcomingHash = upcoming.hashCode();
               }

               // For a contract with no upcoming agreement this is simply combined, which is 31
               // times the value of the preceding fields.
               return combined + upcomingHash;
            }

            /**
             * Prints typename under the label __typename, the response field name, followed by the
             * other nine fields in declaration order; absent optional fields print as "null".
             */
            public String toString() {
               String typename = this.typename;
               String id = this.id;
               i_2 masterInceptionDate = this.masterInceptionDate;
               i_2 terminationDate = this.terminationDate;
               String exposureDisplayName = this.exposureDisplayName;
               boolean supportsMoving = this.supportsMoving;
               boolean supportsCoInsured = this.supportsCoInsured;
               List coInsured = this.coInsured;
               InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement = this.currentAgreement;
               InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcomingChangedAgreement = this.upcomingChangedAgreement;
               return "ActiveContract(__typename=" + typename + ", id=" + id + ", masterInceptionDate=" + masterInceptionDate + ", terminationDate=" + terminationDate + ", exposureDisplayName=" + exposureDisplayName + ", supportsMoving=" + supportsMoving + ", supportsCoInsured=" + supportsCoInsured + ", coInsured=" + coInsured + ", currentAgreement=" + currentAgreement + ", upcomingChangedAgreement=" + upcomingChangedAgreement + ")";
            }

            /**
             * __typename, id, masterInceptionDate, exposureDisplayName and currentAgreement pass
             * through t_2.i. terminationDate, coInsured and upcomingChangedAgreement do not, and
             * may be null. The two flags are primitives, so they always hold a value.
             */
            public ActiveContract(String typename, String id, i_2 masterInceptionDate, i_2 terminationDate, String exposureDisplayName, boolean supportsMoving, boolean supportsCoInsured, List coInsured, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement currentAgreement, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement upcomingChangedAgreement) {
               t_2.i(typename, "__typename");
               t_2.i(id, "id");
               t_2.i(masterInceptionDate, "masterInceptionDate");
               t_2.i(exposureDisplayName, "exposureDisplayName");
               t_2.i(currentAgreement, "currentAgreement");
               this.typename = typename;
               this.id = id;
               this.masterInceptionDate = masterInceptionDate;
               this.terminationDate = terminationDate;
               this.exposureDisplayName = exposureDisplayName;
               this.supportsMoving = supportsMoving;
               this.supportsCoInsured = supportsCoInsured;
               this.coInsured = coInsured;
               this.currentAgreement = currentAgreement;
               this.upcomingChangedAgreement = upcomingChangedAgreement;
            }

            public final String getTypename() {
               return this.typename;
            }

            /**
             * The agreement currently in force for an active contract, holding the
             * AgreementFragment fields: two i_2 values, an optional certificate link, a
             * CreationCause, display items and one product variant. UpcomingChangedAgreement below
             * repeats this layout as a separate type, and TerminatedContract owns further copies
             * of both.
             */
            public static final class CurrentAgreement implements Record.CurrentAgreement {
               private final String typename;
               /**
                * Static, state-free factory instance created with a null marker when the class
                * initializes; nothing in this class refers to it again.
                */
               public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.CurrentAgreementFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.CurrentAgreementFactory((k_2)null);
               /**
                * activeFrom and activeTo are both required: each passes through t_2.i and is
                * hashed without a guard.
                */
               private final i_2 activeFrom;
               private final i_2 activeTo;
               /**
                * The only optional field of the agreement: the constructor skips t_2.i for it and
                * hashCode maps null to 0.
                */
               private final String certificateUrl;
               /**
                * equals compares this with != on references rather than through t_2.d, so two
                * agreements match only when they hold the very same CreationCause object.
                */
               private final CreationCause creationCause;
               /**
                * Raw List of display entries, required and stored as passed; its hash is taken
                * directly.
                */
               private final List displayItems;
               private final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant;

               @Override
               public i_2 getActiveFrom() {
                  return this.activeFrom;
               }

               @Override
               public i_2 getActiveTo() {
                  return this.activeTo;
               }

               @Override
               public String getCertificateUrl() {
                  return this.certificateUrl;
               }

               @Override
               public CreationCause getCreationCause() {
                  return this.creationCause;
               }

               @Override
               public List getDisplayItems() {
                  return this.displayItems;
               }

               /**
                * Returns the nested ProductVariant declared inside this class, not the one under
                * UpcomingChangedAgreement, although the two have identical fields.
                */
               @Override
               public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant getProductVariant() {
                  return this.productVariant;
               }

               /**
                * Seven comparisons in declaration order, stopping at the first difference;
                * creationCause uses reference inequality and everything else uses t_2.d.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof CurrentAgreement)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement)other;
                     if(!t_2.d(this.typename, that.typename)) {
                        return false;
                     } else if(!t_2.d(this.activeFrom, that.activeFrom)) {
                        return false;
                     } else if(!t_2.d(this.activeTo, that.activeTo)) {
                        return false;
                     } else if(!t_2.d(this.certificateUrl, that.certificateUrl)) {
                        return false;
                     } else if(this.creationCause != that.creationCause) {
                        return false;
                     } else if(!t_2.d(this.displayItems, that.displayItems)) {
                        return false;
                     } else if(!t_2.d(this.productVariant, that.productVariant)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * Starts with typename, activeFrom and activeTo, multiplies by 31, then adds
                * certificateUrl's hash or 0 for null. Reordering these terms would change every
                * hash value without changing which agreements are equal.
                */
               public int hashCode() {
                  int result = ((this.typename.hashCode() * 31 + this.activeFrom.hashCode()) * 31 + this.activeTo.hashCode()) * 31;
                  String certificateUrl = this.certificateUrl;
                  int certificateUrlHash;
                  if(certificateUrl == null) {
                     certificateUrlHash = 0;
                  } else {
                     certificateUrlHash = certificateUrl.hashCode();
                  }

                  // Adds the certificate term, then folds in creationCause; the last line adds
                  // displayItems and productVariant, each after a further multiplication by 31.
                  result = (result + certificateUrlHash) * 31 + this.creationCause.hashCode();
                  return (result * 31 + this.displayItems.hashCode()) * 31 + this.productVariant.hashCode();
               }

               public String toString() {
                  String typename = this.typename;
                  i_2 activeFrom = this.activeFrom;
                  i_2 activeTo = this.activeTo;
                  String certificateUrl = this.certificateUrl;
                  CreationCause creationCause = this.creationCause;
                  List displayItems = this.displayItems;
                  InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant = this.productVariant;
                  return "CurrentAgreement(__typename=" + typename + ", activeFrom=" + activeFrom + ", activeTo=" + activeTo + ", certificateUrl=" + certificateUrl + ", creationCause=" + creationCause + ", displayItems=" + displayItems + ", productVariant=" + productVariant + ")";
               }

               /**
                * Every reference argument except certificateUrl passes through t_2.i under its
                * GraphQL field name, with typename labelled __typename. displayItems and
                * productVariant are stored without copying.
                */
               public CurrentAgreement(String typename, i_2 activeFrom, i_2 activeTo, String certificateUrl, CreationCause creationCause, List displayItems, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant productVariant) {
                  t_2.i(typename, "__typename");
                  t_2.i(activeFrom, "activeFrom");
                  t_2.i(activeTo, "activeTo");
                  t_2.i(creationCause, "creationCause");
                  t_2.i(displayItems, "displayItems");
                  t_2.i(productVariant, "productVariant");
                  this.typename = typename;
                  this.activeFrom = activeFrom;
                  this.activeTo = activeTo;
                  this.certificateUrl = certificateUrl;
                  this.creationCause = creationCause;
                  this.displayItems = displayItems;
                  this.productVariant = productVariant;
               }

               /**
                * Not final, unlike ActiveContract's getTypename, but the class is final, so it
                * cannot be overridden either way.
                */
               public String getTypename() {
                  return this.typename;
               }

               /**
                * One title and value pair from AgreementDisplayItemFragment, plus __typename. All
                * three strings are required, and none is optional.
                */
               public static final class DisplayItem implements Record.CurrentAgreement.DisplayItem {
                  private final String typename;
                  /**
                   * State-free factory instance, created with a null marker during class
                   * initialization and never read here.
                   */
                  public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem.DisplayItemFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem.DisplayItemFactory((k_2)null);
                  private final String displayTitle;
                  private final String displayValue;

                  @Override
                  public String getDisplayValue() {
                     return this.displayValue;
                  }

                  @Override
                  public String getDisplayTitle() {
                     return this.displayTitle;
                  }

                  /**
                   * Compares typename, displayTitle and displayValue with t_2.d in that order.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof DisplayItem)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.DisplayItem)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayTitle, that.displayTitle)) {
                           return false;
                        } else if(!t_2.d(this.displayValue, that.displayValue)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * No null guards are needed because the constructor sends all three fields to
                   * t_2.i. For typename "a" (97), title "b" (98) and value "c" (99) the result is
                   * (97*31+98)*31+99 = 3105*31+99 = 96354.
                   */
                  public int hashCode() {
                     return (this.typename.hashCode() * 31 + this.displayTitle.hashCode()) * 31 + this.displayValue.hashCode();
                  }

                  public String toString() {
                     return "DisplayItem(__typename=" + this.typename + ", displayTitle=" + this.displayTitle + ", displayValue=" + this.displayValue + ")";
                  }

                  /**
                   * All three arguments pass through t_2.i under their response field names, so a
                   * display item cannot be built with any of them missing.
                   */
                  public DisplayItem(String typename, String displayTitle, String displayValue) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayTitle, "displayTitle");
                     t_2.i(displayValue, "displayValue");
                     this.typename = typename;
                     this.displayTitle = displayTitle;
                     this.displayValue = displayValue;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Has no fields or methods besides its two constructors; the public one discards
                   * its k_2 argument and defers to the private one.
                   */
                  public static final class DisplayItemFactory {
                     private DisplayItemFactory() {
                     }

                     public DisplayItemFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               public static final class ProductVariant implements Article, Record.CurrentAgreement.ProductVariant {
                  private final String typename;
                  /**
                   * Static, empty factory instance built with a null marker at class
                   * initialization.
                   */
                  public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.ProductVariantFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.ProductVariantFactory((k_2)null);
                  private final String displayName;
                  private final String typeOfContract;
                  /**
                   * The single nullable field: it is not passed to t_2.i, and hashCode guards it.
                   */
                  private final String partner;
                  /**
                   * Raw List, required: it passes through t_2.i and is hashed directly. The
                   * reference is kept as passed, as are insurableLimits and documents below.
                   */
                  private final List perils;
                  private final List insurableLimits;
                  private final List documents;

                  @Override
                  public List getPerils() {
                     return this.perils;
                  }

                  @Override
                  public List getInsurableLimits() {
                     return this.insurableLimits;
                  }

                  @Override
                  public List getDocuments() {
                     return this.documents;
                  }

                  @Override
                  public String getDisplayName() {
                     return this.displayName;
                  }

                  @Override
                  public String getTypeOfContract() {
                     return this.typeOfContract;
                  }

                  @Override
                  public String getPartner() {
                     return this.partner;
                  }

                  /**
                   * Compares all seven fields with t_2.d in declaration order; all of them,
                   * including the lists, go through t_2.d.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof ProductVariant)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayName, that.displayName)) {
                           return false;
                        } else if(!t_2.d(this.typeOfContract, that.typeOfContract)) {
                           return false;
                        } else if(!t_2.d(this.partner, that.partner)) {
                           return false;
                        } else if(!t_2.d(this.perils, that.perils)) {
                           return false;
                        } else if(!t_2.d(this.insurableLimits, that.insurableLimits)) {
                           return false;
                        } else if(!t_2.d(this.documents, that.documents)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * The first three strings form the prefix. partner adds 0 when null, and then
                   * each list hash is folded in after a multiplication by 31. With three empty
                   * lists, each contributes 1 under the List contract.
                   */
                  public int hashCode() {
                     int result = ((this.typename.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.typeOfContract.hashCode()) * 31;
                     String partner = this.partner;
                     int partnerHash;
                     if(partner == null) {
                        partnerHash = 0;
                     } else {
                        partnerHash = partner.hashCode();
                     }

                     // Written out for prefix R and a null partner, the result is ((R*31 +
                     // h(perils))*31 + h(insurableLimits))*31 + h(documents).
                     return (((result + partnerHash) * 31 + this.perils.hashCode()) * 31 + this.insurableLimits.hashCode()) * 31 + this.documents.hashCode();
                  }

                  public String toString() {
                     String typename = this.typename;
                     String displayName = this.displayName;
                     String typeOfContract = this.typeOfContract;
                     String partner = this.partner;
                     List perils = this.perils;
                     List insurableLimits = this.insurableLimits;
                     List documents = this.documents;
                     return "ProductVariant(__typename=" + typename + ", displayName=" + displayName + ", typeOfContract=" + typeOfContract + ", partner=" + partner + ", perils=" + perils + ", insurableLimits=" + insurableLimits + ", documents=" + documents + ")";
                  }

                  /**
                   * typename, displayName, typeOfContract and the three lists pass through t_2.i;
                   * partner alone is left unchecked.
                   */
                  public ProductVariant(String typename, String displayName, String typeOfContract, String partner, List perils, List insurableLimits, List documents) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayName, "displayName");
                     t_2.i(typeOfContract, "typeOfContract");
                     t_2.i(perils, "perils");
                     t_2.i(insurableLimits, "insurableLimits");
                     t_2.i(documents, "documents");
                     this.typename = typename;
                     this.displayName = displayName;
                     this.typeOfContract = typeOfContract;
                     this.partner = partner;
                     this.perils = perils;
                     this.insurableLimits = insurableLimits;
                     this.documents = documents;
                  }

                  /**
                   * Plain accessor for the __typename value, which equals and hashCode both
                   * include.
                   */
                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * One peril entry: id, title, description, info, the covered and exceptions
                   * lists, and an optional colorCode. There is no typename field here because the
                   * perils selection in the query asks for no __typename; InsurableLimit and
                   * Document likewise have none. It implements Article.Peril only.
                   */
                  public static final class Peril implements Article.Peril {
                     private final String id;
                     private final String title;
                     private final String description;
                     private final String info;
                     private final List covered;
                     private final List exceptions;
                     /**
                      * Optional, unlike the six fields above it: the constructor leaves it
                      * unchecked, and hashCode adds 0 when it is null.
                      */
                     private final String colorCode;

                     @Override
                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public String getInfo() {
                        return this.info;
                     }

                     @Override
                     public List getCovered() {
                        return this.covered;
                     }

                     @Override
                     public List getExceptions() {
                        return this.exceptions;
                     }

                     @Override
                     public String getColorCode() {
                        return this.colorCode;
                     }

                     /**
                      * Compares all seven fields with t_2.d, id first, and stops at the first
                      * difference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Peril)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Peril)other;
                           if(!t_2.d(this.id, that.id)) {
                              return false;
                           } else if(!t_2.d(this.title, that.title)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(!t_2.d(this.info, that.info)) {
                              return false;
                           } else if(!t_2.d(this.covered, that.covered)) {
                              return false;
                           } else if(!t_2.d(this.exceptions, that.exceptions)) {
                              return false;
                           } else if(!t_2.d(this.colorCode, that.colorCode)) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Folds the six required fields in one expression with the multiplier 31,
                      * since all six are sent to t_2.i and cannot be null here.
                      */
                     public int hashCode() {
                        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.info.hashCode()) * 31 + this.covered.hashCode()) * 31 + this.exceptions.hashCode();
                        String colorCode = this.colorCode;
                        int colorCodeHash;
                        if(colorCode == null) {
                           colorCodeHash = 0;
                        } else {
                           colorCodeHash = colorCode.hashCode();
                        }

                        // With a null colorCode, the hash is exactly 31 times the six-field
                        // prefix; any non-null color string adds its own hash on top of that.
                        return result * 31 + colorCodeHash;
                     }

                     public String toString() {
                        String id = this.id;
                        String title = this.title;
                        String description = this.description;
                        String info = this.info;
                        List covered = this.covered;
                        List exceptions = this.exceptions;
                        String colorCode = this.colorCode;
                        return "Peril(id=" + id + ", title=" + title + ", description=" + description + ", info=" + info + ", covered=" + covered + ", exceptions=" + exceptions + ", colorCode=" + colorCode + ")";
                     }

                     /**
                      * The four strings and both lists go through t_2.i; colorCode is stored
                      * unchecked.
                      */
                     public Peril(String id, String title, String description, String info, List covered, List exceptions, String colorCode) {
                        t_2.i(id, "id");
                        t_2.i(title, "title");
                        t_2.i(description, "description");
                        t_2.i(info, "info");
                        t_2.i(covered, "covered");
                        t_2.i(exceptions, "exceptions");
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.info = info;
                        this.covered = covered;
                        this.exceptions = exceptions;
                        this.colorCode = colorCode;
                     }
                  }

                  /**
                   * One limit line with label, limit, description and an InsurableLimitType, all
                   * required. limit is a String, so whatever value it carries arrives as text and
                   * is not parsed here.
                   */
                  public static final class InsurableLimit implements Article.InsurableLimit {
                     private final String label;
                     /**
                      * Kept as the text received; no conversion or range check happens in this
                      * class.
                      */
                     private final String limit;
                     private final String description;
                     /**
                      * Compared by reference in equals, so two limits match only when they hold
                      * the same InsurableLimitType object.
                      */
                     private final InsurableLimitType type;

                     @Override
                     public String getLabel() {
                        return this.label;
                     }

                     @Override
                     public String getLimit() {
                        return this.limit;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public InsurableLimitType getType() {
                        return this.type;
                     }

                     /**
                      * The three strings go through t_2.d; type uses !=. The first mismatch
                      * returns false.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof InsurableLimit)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.InsurableLimit)other;
                           if(!t_2.d(this.label, that.label)) {
                              return false;
                           } else if(!t_2.d(this.limit, that.limit)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * No null guards, since all four fields are checked in the constructor. With
                      * label "a", limit "b" and description "c", the string part is 96354, and the
                      * result is 96354*31 + h(type) = 2986974 + h(type).
                      */
                     public int hashCode() {
                        return ((this.label.hashCode() * 31 + this.limit.hashCode()) * 31 + this.description.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String label = this.label;
                        String limit = this.limit;
                        String description = this.description;
                        InsurableLimitType type = this.type;
                        return "InsurableLimit(label=" + label + ", limit=" + limit + ", description=" + description + ", type=" + type + ")";
                     }

                     /**
                      * All four arguments pass through t_2.i with their field names.
                      */
                     public InsurableLimit(String label, String limit, String description, InsurableLimitType type) {
                        t_2.i(label, "label");
                        t_2.i(limit, "limit");
                        t_2.i(description, "description");
                        t_2.i(type, "type");
                        this.label = label;
                        this.limit = limit;
                        this.description = description;
                        this.type = type;
                     }
                  }

                  /**
                   * One linked document: displayName, url and an InsuranceDocumentType, all
                   * required.
                   */
                  public static final class Document implements Article.Document {
                     private final String displayName;
                     /**
                      * A plain string stored as received; nothing here parses or validates it.
                      */
                     private final String url;
                     private final InsuranceDocumentType type;

                     @Override
                     public String getDisplayName() {
                        return this.displayName;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @Override
                     public InsuranceDocumentType getType() {
                        return this.type;
                     }

                     /**
                      * displayName and url go through t_2.d; type is compared by reference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Document)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.Document)other;
                           if(!t_2.d(this.displayName, that.displayName)) {
                              return false;
                           } else if(!t_2.d(this.url, that.url)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Computes (h(displayName)*31 + h(url))*31 + h(type). For names "a" and "b"
                      * that is 3105*31 = 96255 before type's hash is added.
                      */
                     public int hashCode() {
                        return (this.displayName.hashCode() * 31 + this.url.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String displayName = this.displayName;
                        String url = this.url;
                        InsuranceDocumentType type = this.type;
                        return "Document(displayName=" + displayName + ", url=" + url + ", type=" + type + ")";
                     }

                     /**
                      * All three arguments pass through t_2.i, so none may be omitted.
                      */
                     public Document(String displayName, String url, InsuranceDocumentType type) {
                        t_2.i(displayName, "displayName");
                        t_2.i(url, "url");
                        t_2.i(type, "type");
                        this.displayName = displayName;
                        this.url = url;
                        this.type = type;
                     }
                  }

                  /**
                   * Holds no state; the public constructor ignores its k_2 argument.
                   */
                  public static final class ProductVariantFactory {
                     private ProductVariantFactory() {
                     }

                     public ProductVariantFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Empty class whose only instance is this agreement's static factory field.
                */
               public static final class CurrentAgreementFactory {
                  private CurrentAgreementFactory() {
                  }

                  public CurrentAgreementFactory(k_2 marker) {
                     this();
                  }
               }
            }

            /**
             * Optional pending agreement of an active contract. It is filled from the
             * upcomingChangedAgreement selection, which spreads the same AgreementFragment as
             * currentAgreement. Its fields, null rules and hash formula match CurrentAgreement
             * exactly, but it is a separate type with its own nested DisplayItem and
             * ProductVariant, so it never equals a CurrentAgreement with the same content.
             */
            public static final class UpcomingChangedAgreement implements Record.UpcomingChangedAgreement {
               private final String typename;
               /**
                * Static, state-free factory instance, set up with a null marker when the class
                * initializes.
                */
               public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.UpcomingChangedAgreementFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.UpcomingChangedAgreementFactory((k_2)null);
               private final i_2 activeFrom;
               private final i_2 activeTo;
               /**
                * Optional, as in CurrentAgreement: there is no t_2.i call for it, and it hashes to
                * 0 when null.
                */
               private final String certificateUrl;
               /**
                * Compared with != in equals, so identity of the CreationCause object decides that
                * step.
                */
               private final CreationCause creationCause;
               private final List displayItems;
               private final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant productVariant;

               @Override
               public i_2 getActiveFrom() {
                  return this.activeFrom;
               }

               @Override
               public i_2 getActiveTo() {
                  return this.activeTo;
               }

               @Override
               public String getCertificateUrl() {
                  return this.certificateUrl;
               }

               @Override
               public CreationCause getCreationCause() {
                  return this.creationCause;
               }

               @Override
               public List getDisplayItems() {
                  return this.displayItems;
               }

               /**
                * Returns the ProductVariant nested in this class, a distinct type from the one
                * under CurrentAgreement.
                */
               @Override
               public InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant getProductVariant() {
                  return this.productVariant;
               }

               /**
                * Same seven-step comparison as CurrentAgreement: creationCause by reference, the
                * rest through t_2.d.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof UpcomingChangedAgreement)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement)other;
                     if(!t_2.d(this.typename, that.typename)) {
                        return false;
                     } else if(!t_2.d(this.activeFrom, that.activeFrom)) {
                        return false;
                     } else if(!t_2.d(this.activeTo, that.activeTo)) {
                        return false;
                     } else if(!t_2.d(this.certificateUrl, that.certificateUrl)) {
                        return false;
                     } else if(this.creationCause != that.creationCause) {
                        return false;
                     } else if(!t_2.d(this.displayItems, that.displayItems)) {
                        return false;
                     } else if(!t_2.d(this.productVariant, that.productVariant)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * The formula is identical to CurrentAgreement's: typename, activeFrom and
                * activeTo, then certificateUrl or 0, then creationCause, displayItems and
                * productVariant, multiplying by 31 before each term.
                */
               public int hashCode() {
                  int result = ((this.typename.hashCode() * 31 + this.activeFrom.hashCode()) * 31 + this.activeTo.hashCode()) * 31;
                  String certificateUrl = this.certificateUrl;
                  int certificateUrlHash;
                  if(certificateUrl == null) {
                     certificateUrlHash = 0;
                  } else {
                     certificateUrlHash = certificateUrl.hashCode();
                  }

                  // A null certificateUrl adds nothing at this point, so two agreements that
                  // differ only by a missing certificate still hash differently, through the
                  // multiplications that follow.
                  result = (result + certificateUrlHash) * 31 + this.creationCause.hashCode();
                  return (result * 31 + this.displayItems.hashCode()) * 31 + this.productVariant.hashCode();
               }

               public String toString() {
                  String typename = this.typename;
                  i_2 activeFrom = this.activeFrom;
                  i_2 activeTo = this.activeTo;
                  String certificateUrl = this.certificateUrl;
                  CreationCause creationCause = this.creationCause;
                  List displayItems = this.displayItems;
                  InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant productVariant = this.productVariant;
                  return "UpcomingChangedAgreement(__typename=" + typename + ", activeFrom=" + activeFrom + ", activeTo=" + activeTo + ", certificateUrl=" + certificateUrl + ", creationCause=" + creationCause + ", displayItems=" + displayItems + ", productVariant=" + productVariant + ")";
               }

               /**
                * Checks every reference argument except certificateUrl with t_2.i, matching
                * CurrentAgreement's constructor, so both agreement kinds accept the same inputs.
                */
               public UpcomingChangedAgreement(String typename, i_2 activeFrom, i_2 activeTo, String certificateUrl, CreationCause creationCause, List displayItems, InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant productVariant) {
                  t_2.i(typename, "__typename");
                  t_2.i(activeFrom, "activeFrom");
                  t_2.i(activeTo, "activeTo");
                  t_2.i(creationCause, "creationCause");
                  t_2.i(displayItems, "displayItems");
                  t_2.i(productVariant, "productVariant");
                  this.typename = typename;
                  this.activeFrom = activeFrom;
                  this.activeTo = activeTo;
                  this.certificateUrl = certificateUrl;
                  this.creationCause = creationCause;
                  this.displayItems = displayItems;
                  this.productVariant = productVariant;
               }

               /**
                * Returns the stored __typename value, which equals and hashCode both use.
                */
               public String getTypename() {
                  return this.typename;
               }

               /**
                * Display entry for the pending agreement. It has the same three required strings
                * as the CurrentAgreement entry but implements
                * Record.UpcomingChangedAgreement.DisplayItem instead.
                */
               public static final class DisplayItem implements Record.UpcomingChangedAgreement.DisplayItem {
                  private final String typename;
                  /**
                   * Factory instance with no state, created once with a null marker.
                   */
                  public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem.DisplayItemFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem.DisplayItemFactory((k_2)null);
                  private final String displayTitle;
                  private final String displayValue;

                  @Override
                  public String getDisplayValue() {
                     return this.displayValue;
                  }

                  @Override
                  public String getDisplayTitle() {
                     return this.displayTitle;
                  }

                  /**
                   * Compares typename, title and value in that order with t_2.d.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof DisplayItem)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.DisplayItem)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayTitle, that.displayTitle)) {
                           return false;
                        } else if(!t_2.d(this.displayValue, that.displayValue)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * Three-term fold with the multiplier 31 and no null guards; "x", "y", "z" (120,
                   * 121, 122) give (120*31+121)*31+122 = 3841*31+122 = 119193.
                   */
                  public int hashCode() {
                     return (this.typename.hashCode() * 31 + this.displayTitle.hashCode()) * 31 + this.displayValue.hashCode();
                  }

                  public String toString() {
                     return "DisplayItem(__typename=" + this.typename + ", displayTitle=" + this.displayTitle + ", displayValue=" + this.displayValue + ")";
                  }

                  /**
                   * All three strings are required and pass through t_2.i.
                   */
                  public DisplayItem(String typename, String displayTitle, String displayValue) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayTitle, "displayTitle");
                     t_2.i(displayValue, "displayValue");
                     this.typename = typename;
                     this.displayTitle = displayTitle;
                     this.displayValue = displayValue;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Carries no state; its public constructor throws away the k_2 argument.
                   */
                  public static final class DisplayItemFactory {
                     private DisplayItemFactory() {
                     }

                     public DisplayItemFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Product details for the pending agreement, with the same seven fields and null
                * rules as the other ProductVariant copies, implementing Article and
                * Record.UpcomingChangedAgreement.ProductVariant.
                */
               public static final class ProductVariant implements Article, Record.UpcomingChangedAgreement.ProductVariant {
                  private final String typename;
                  public static final InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.ProductVariantFactory factory = new InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.ProductVariantFactory((k_2)null);
                  private final String displayName;
                  private final String typeOfContract;
                  /**
                   * Nullable; it is the only field that both skips t_2.i and is guarded in
                   * hashCode.
                   */
                  private final String partner;
                  private final List perils;
                  private final List insurableLimits;
                  private final List documents;

                  @Override
                  public List getPerils() {
                     return this.perils;
                  }

                  @Override
                  public List getInsurableLimits() {
                     return this.insurableLimits;
                  }

                  @Override
                  public List getDocuments() {
                     return this.documents;
                  }

                  @Override
                  public String getDisplayName() {
                     return this.displayName;
                  }

                  @Override
                  public String getTypeOfContract() {
                     return this.typeOfContract;
                  }

                  @Override
                  public String getPartner() {
                     return this.partner;
                  }

                  /**
                   * Compares the seven fields with t_2.d in declaration order.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof ProductVariant)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayName, that.displayName)) {
                           return false;
                        } else if(!t_2.d(this.typeOfContract, that.typeOfContract)) {
                           return false;
                        } else if(!t_2.d(this.partner, that.partner)) {
                           return false;
                        } else if(!t_2.d(this.perils, that.perils)) {
                           return false;
                        } else if(!t_2.d(this.insurableLimits, that.insurableLimits)) {
                           return false;
                        } else if(!t_2.d(this.documents, that.documents)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * Folds typename, displayName and typeOfContract, then partner (0 when null),
                   * then the three list hashes, multiplying by 31 before each new term.
                   */
                  public int hashCode() {
                     int result = ((this.typename.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.typeOfContract.hashCode()) * 31;
                     String partner = this.partner;
                     int partnerHash;
                     if(partner == null) {
                        partnerHash = 0;
                     } else {
                        partnerHash = partner.hashCode();
                     }

                     return (((result + partnerHash) * 31 + this.perils.hashCode()) * 31 + this.insurableLimits.hashCode()) * 31 + this.documents.hashCode();
                  }

                  public String toString() {
                     String typename = this.typename;
                     String displayName = this.displayName;
                     String typeOfContract = this.typeOfContract;
                     String partner = this.partner;
                     List perils = this.perils;
                     List insurableLimits = this.insurableLimits;
                     List documents = this.documents;
                     return "ProductVariant(__typename=" + typename + ", displayName=" + displayName + ", typeOfContract=" + typeOfContract + ", partner=" + partner + ", perils=" + perils + ", insurableLimits=" + insurableLimits + ", documents=" + documents + ")";
                  }

                  /**
                   * partner is the only argument left unchecked; the three lists are stored as
                   * passed.
                   */
                  public ProductVariant(String typename, String displayName, String typeOfContract, String partner, List perils, List insurableLimits, List documents) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayName, "displayName");
                     t_2.i(typeOfContract, "typeOfContract");
                     t_2.i(perils, "perils");
                     t_2.i(insurableLimits, "insurableLimits");
                     t_2.i(documents, "documents");
                     this.typename = typename;
                     this.displayName = displayName;
                     this.typeOfContract = typeOfContract;
                     this.partner = partner;
                     this.perils = perils;
                     this.insurableLimits = insurableLimits;
                     this.documents = documents;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Peril entry for the pending agreement's product. It has no __typename field,
                   * and the same null rules apply as in the other Peril copies: only colorCode is
                   * optional.
                   */
                  public static final class Peril implements Article.Peril {
                     private final String id;
                     private final String title;
                     private final String description;
                     private final String info;
                     private final List covered;
                     private final List exceptions;
                     /**
                      * Optional colour value, hashed last with 0 standing in for null.
                      */
                     private final String colorCode;

                     @Override
                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public String getInfo() {
                        return this.info;
                     }

                     @Override
                     public List getCovered() {
                        return this.covered;
                     }

                     @Override
                     public List getExceptions() {
                        return this.exceptions;
                     }

                     @Override
                     public String getColorCode() {
                        return this.colorCode;
                     }

                     /**
                      * Seven t_2.d comparisons, id first, returning false at the first difference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Peril)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Peril)other;
                           if(!t_2.d(this.id, that.id)) {
                              return false;
                           } else if(!t_2.d(this.title, that.title)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(!t_2.d(this.info, that.info)) {
                              return false;
                           } else if(!t_2.d(this.covered, that.covered)) {
                              return false;
                           } else if(!t_2.d(this.exceptions, that.exceptions)) {
                              return false;
                           } else if(!t_2.d(this.colorCode, that.colorCode)) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * The six required fields are combined in one expression, then colorCode's
                      * hash or 0 is added after a final multiplication by 31.
                      */
                     public int hashCode() {
                        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.info.hashCode()) * 31 + this.covered.hashCode()) * 31 + this.exceptions.hashCode();
                        String colorCode = this.colorCode;
                        int colorCodeHash;
                        if(colorCode == null) {
                           colorCodeHash = 0;
                        } else {
                           colorCodeHash = colorCode.hashCode();
                        }

                        return result * 31 + colorCodeHash;
                     }

                     public String toString() {
                        String id = this.id;
                        String title = this.title;
                        String description = this.description;
                        String info = this.info;
                        List covered = this.covered;
                        List exceptions = this.exceptions;
                        String colorCode = this.colorCode;
                        return "Peril(id=" + id + ", title=" + title + ", description=" + description + ", info=" + info + ", covered=" + covered + ", exceptions=" + exceptions + ", colorCode=" + colorCode + ")";
                     }

                     /**
                      * Six arguments pass through t_2.i; colorCode is stored as is.
                      */
                     public Peril(String id, String title, String description, String info, List covered, List exceptions, String colorCode) {
                        t_2.i(id, "id");
                        t_2.i(title, "title");
                        t_2.i(description, "description");
                        t_2.i(info, "info");
                        t_2.i(covered, "covered");
                        t_2.i(exceptions, "exceptions");
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.info = info;
                        this.covered = covered;
                        this.exceptions = exceptions;
                        this.colorCode = colorCode;
                     }
                  }

                  /**
                   * Limit line for the pending agreement: four required fields, with the type
                   * compared by reference.
                   */
                  public static final class InsurableLimit implements Article.InsurableLimit {
                     private final String label;
                     private final String limit;
                     private final String description;
                     private final InsurableLimitType type;

                     @Override
                     public String getLabel() {
                        return this.label;
                     }

                     @Override
                     public String getLimit() {
                        return this.limit;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public InsurableLimitType getType() {
                        return this.type;
                     }

                     /**
                      * The strings are compared with t_2.d and type with !=.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof InsurableLimit)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit)other;
                           if(!t_2.d(this.label, that.label)) {
                              return false;
                           } else if(!t_2.d(this.limit, that.limit)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * No guards; all four fields come from arguments checked by t_2.i. With an
                      * empty label, limit and description, each string hash is 0, so the result
                      * reduces to h(type).
                      */
                     public int hashCode() {
                        return ((this.label.hashCode() * 31 + this.limit.hashCode()) * 31 + this.description.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String label = this.label;
                        String limit = this.limit;
                        String description = this.description;
                        InsurableLimitType type = this.type;
                        return "InsurableLimit(label=" + label + ", limit=" + limit + ", description=" + description + ", type=" + type + ")";
                     }

                     /**
                      * All four arguments pass through t_2.i.
                      */
                     public InsurableLimit(String label, String limit, String description, InsurableLimitType type) {
                        t_2.i(label, "label");
                        t_2.i(limit, "limit");
                        t_2.i(description, "description");
                        t_2.i(type, "type");
                        this.label = label;
                        this.limit = limit;
                        this.description = description;
                        this.type = type;
                     }
                  }

                  /**
                   * Document link for the pending agreement's product; all three fields are
                   * required.
                   */
                  public static final class Document implements Article.Document {
                     private final String displayName;
                     private final String url;
                     private final InsuranceDocumentType type;

                     @Override
                     public String getDisplayName() {
                        return this.displayName;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @Override
                     public InsuranceDocumentType getType() {
                        return this.type;
                     }

                     /**
                      * displayName and url via t_2.d, then type by reference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Document)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.UpcomingChangedAgreement.ProductVariant.Document)other;
                           if(!t_2.d(this.displayName, that.displayName)) {
                              return false;
                           } else if(!t_2.d(this.url, that.url)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Computes (h(displayName)*31 + h(url))*31 + h(type), with no null handling
                      * needed.
                      */
                     public int hashCode() {
                        return (this.displayName.hashCode() * 31 + this.url.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String displayName = this.displayName;
                        String url = this.url;
                        InsuranceDocumentType type = this.type;
                        return "Document(displayName=" + displayName + ", url=" + url + ", type=" + type + ")";
                     }

                     /**
                      * Each argument passes through t_2.i before being stored.
                      */
                     public Document(String displayName, String url, InsuranceDocumentType type) {
                        t_2.i(displayName, "displayName");
                        t_2.i(url, "url");
                        t_2.i(type, "type");
                        this.displayName = displayName;
                        this.url = url;
                        this.type = type;
                     }
                  }

                  /**
                   * Empty class; its only instance is the static factory field of the enclosing
                   * ProductVariant.
                   */
                  public static final class ProductVariantFactory {
                     private ProductVariantFactory() {
                     }

                     public ProductVariantFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Empty class; its only instance sits in UpcomingChangedAgreement's static factory
                * field.
                */
               public static final class UpcomingChangedAgreementFactory {
                  private UpcomingChangedAgreementFactory() {
                  }

                  public UpcomingChangedAgreementFactory(k_2 marker) {
                     this();
                  }
               }
            }

            /**
             * A co-insured person from the coInsured selection: names, ssn, birthdate, a
             * missing-info flag, and activatesOn and terminatesOn values. It is the only value
             * class here whose constructor calls t_2.i on nothing, so every reference field may be
             * null, and hashCode guards each one.
             */
            public static final class CoInsured implements Record.CoInsured {
               private final String firstName;
               private final String lastName;
               private final String ssn;
               private final i_2 birthdate;
               /**
                * Primitive flag, so it always has a value; it is the one field compared with != in
                * equals.
                */
               private final boolean hasMissingInfo;
               private final i_2 activatesOn;
               private final i_2 terminatesOn;

               @Override
               public String getFirstName() {
                  return this.firstName;
               }

               @Override
               public String getLastName() {
                  return this.lastName;
               }

               @Override
               public String getSsn() {
                  return this.ssn;
               }

               @Override
               public i_2 getBirthdate() {
                  return this.birthdate;
               }

               /**
                * Returns the primitive flag; the remaining getters may all return null.
                */
               @Override
               public boolean getHasMissingInfo() {
                  return this.hasMissingInfo;
               }

               @Override
               public i_2 getActivatesOn() {
                  return this.activatesOn;
               }

               @Override
               public i_2 getTerminatesOn() {
                  return this.terminatesOn;
               }

               /**
                * Seven comparisons in declaration order: hasMissingInfo uses !=, and the reference
                * fields go through t_2.d.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof CoInsured)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured that = (InsuranceContractsQuery.Data.CurrentMember.ActiveContract.CoInsured)other;
                     if(!t_2.d(this.firstName, that.firstName)) {
                        return false;
                     } else if(!t_2.d(this.lastName, that.lastName)) {
                        return false;
                     } else if(!t_2.d(this.ssn, that.ssn)) {
                        return false;
                     } else if(!t_2.d(this.birthdate, that.birthdate)) {
                        return false;
                     } else if(this.hasMissingInfo != that.hasMissingInfo) {
                        return false;
                     } else if(!t_2.d(this.activatesOn, that.activatesOn)) {
                        return false;
                     } else if(!t_2.d(this.terminatesOn, that.terminatesOn)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * Each reference field contributes 0 when null. For all-null fields and
                * hasMissingInfo false, the value is 1237*31 = 38347, then (38347+0)*31 + 0 =
                * 1188757.
                */
               public int hashCode() {
                  String firstName = this.firstName;
                  int firstNameHash;
                  if(firstName == null) {
                     firstNameHash = 0;
                  } else {
                     firstNameHash = firstName.hashCode();
                  }

                  String lastName = this.lastName;
                  int lastNameHash;
                  if(lastName == null) {
                     lastNameHash = 0;
                  } else {
                     lastNameHash = lastName.hashCode();
                  }

                  String ssn = this.ssn;
                  int ssnHash;
                  if(ssn == null) {
                     ssnHash = 0;
                  } else {
                     ssnHash = ssn.hashCode();
                  }

                  i_2 birthdate = this.birthdate;
                  int birthdateHash;
                  if(birthdate == null) {
                     birthdateHash = 0;
                  } else {
                     birthdateHash = birthdate.hashCode();
                  }

                  // Combines the first five terms and multiplies by 31 ahead of time, so
                  // activatesOn's hash can be added directly afterwards.
                  int result = ((((firstNameHash * 31 + lastNameHash) * 31 + ssnHash) * 31 + birthdateHash) * 31 + Boolean.hashCode(this.hasMissingInfo)) * 31;
                  i_2 activatesOn = this.activatesOn;
                  int activatesOnHash;
                  if(activatesOn == null) {
                     activatesOnHash = 0;
                  } else {
                     activatesOnHash = activatesOn.hashCode();
                  }

                  i_2 terminatesOn = this.terminatesOn;
                  // Preset to 0 and replaced only when terminatesOn is present; this gives the
                  // same result as the if/else pattern used for the other fields.
                  int terminatesOnHash = 0;
                  if(terminatesOn != null) {
                     terminatesOnHash = terminatesOn.hashCode();
                  }

                  // Adds activatesOn's term, multiplies once more, then adds terminatesOn's term,
                  // keeping declaration order.
                  return (result + activatesOnHash) * 31 + terminatesOnHash;
               }

               /**
                * Prints all seven fields in order; any missing value shows as "null".
                */
               public String toString() {
                  String firstName = this.firstName;
                  String lastName = this.lastName;
                  String ssn = this.ssn;
                  i_2 birthdate = this.birthdate;
                  boolean hasMissingInfo = this.hasMissingInfo;
                  i_2 activatesOn = this.activatesOn;
                  i_2 terminatesOn = this.terminatesOn;
                  return "CoInsured(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn + ", birthdate=" + birthdate + ", hasMissingInfo=" + hasMissingInfo + ", activatesOn=" + activatesOn + ", terminatesOn=" + terminatesOn + ")";
               }

               /**
                * Stores the seven arguments without any t_2.i call, so callers may pass null for
                * any reference.
                */
               public CoInsured(String firstName, String lastName, String ssn, i_2 birthdate, boolean hasMissingInfo, i_2 activatesOn, i_2 terminatesOn) {
                  this.firstName = firstName;
                  this.lastName = lastName;
                  this.ssn = ssn;
                  this.birthdate = birthdate;
                  this.hasMissingInfo = hasMissingInfo;
                  this.activatesOn = activatesOn;
                  this.terminatesOn = terminatesOn;
               }
            }

            /**
             * Empty class held by ActiveContract's static factory field; its public constructor
             * discards the k_2 argument.
             */
            public static final class ActiveContractFactory {
               private ActiveContractFactory() {
               }

               public ActiveContractFactory(k_2 marker) {
                  this();
               }
            }
         }

         /**
          * One contract from the terminatedContracts selection. It has the same ten fields, null
          * rules, equality and hash formula as ActiveContract but is a separate class implementing
          * Record, with its own nested agreement, product and co-insured types, so fixes made to
          * ActiveContract must be repeated here.
          */
         public static final class TerminatedContract implements Record {
            /**
             * The __typename value, which is required and takes part in equals and hashCode.
             */
            private final String typename;
            /**
             * Static factory instance built with a null marker at class initialization; it carries
             * no state.
             */
            public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.TerminatedContractFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.TerminatedContractFactory((k_2)null);
            private final String id;
            private final i_2 masterInceptionDate;
            /**
             * Optional even on this type: the constructor does not check it, and hashCode uses 0
             * when it is null.
             */
            private final i_2 terminationDate;
            private final String exposureDisplayName;
            private final boolean supportsMoving;
            private final boolean supportsCoInsured;
            /**
             * Optional raw List of this class's own CoInsured type; null hashes to 0.
             */
            private final List coInsured;
            private final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement currentAgreement;
            /**
             * Optional; a null value is tested before its hash is taken.
             */
            private final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcomingChangedAgreement;

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public i_2 getMasterInceptionDate() {
               return this.masterInceptionDate;
            }

            /**
             * May return null, because the constructor accepts a null terminationDate here just as
             * ActiveContract does.
             */
            @Override
            public i_2 getTerminationDate() {
               return this.terminationDate;
            }

            @Override
            public String getExposureDisplayName() {
               return this.exposureDisplayName;
            }

            @Override
            public boolean getSupportsMoving() {
               return this.supportsMoving;
            }

            @Override
            public boolean getSupportsCoInsured() {
               return this.supportsCoInsured;
            }

            @Override
            public List getCoInsured() {
               return this.coInsured;
            }

            @Override
            public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement getCurrentAgreement() {
               return this.currentAgreement;
            }

            @Override
            public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement getUpcomingChangedAgreement() {
               return this.upcomingChangedAgreement;
            }

            /**
             * Compares the ten fields in declaration order, using != for the two booleans and
             * t_2.d for the rest. instanceof TerminatedContract rejects ActiveContract objects
             * outright.
             */
            public boolean equals(Object other) {
               if(this == other) {
                  return true;
               } else if(!(other instanceof TerminatedContract)) {
                  return false;
               } else {
                  InsuranceContractsQuery.Data.CurrentMember.TerminatedContract that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract)other;
                  if(!t_2.d(this.typename, that.typename)) {
                     return false;
                  } else if(!t_2.d(this.id, that.id)) {
                     return false;
                  } else if(!t_2.d(this.masterInceptionDate, that.masterInceptionDate)) {
                     return false;
                  } else if(!t_2.d(this.terminationDate, that.terminationDate)) {
                     return false;
                  } else if(!t_2.d(this.exposureDisplayName, that.exposureDisplayName)) {
                     return false;
                  } else if(this.supportsMoving != that.supportsMoving) {
                     return false;
                  } else if(this.supportsCoInsured != that.supportsCoInsured) {
                     return false;
                  } else if(!t_2.d(this.coInsured, that.coInsured)) {
                     return false;
                  } else if(!t_2.d(this.currentAgreement, that.currentAgreement)) {
                     return false;
                  } else if(!t_2.d(this.upcomingChangedAgreement, that.upcomingChangedAgreement)) {
                     return false;
                  } else {
                     return true;
                  }
               }
            }

            /**
             * Same fold as ActiveContract: the guarded optional fields contribute 0 when null, and
             * each flag adds 1231 or 1237 through Boolean.hashCode.
             */
            public int hashCode() {
               int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.masterInceptionDate.hashCode()) * 31;
               i_2 terminationDate = this.terminationDate;
               // Stays 0 unless an upcoming agreement exists, so absence adds nothing to the final
               // sum.
               int upcomingHash = 0;
               int terminationHash;
               if(terminationDate == null) {
                  terminationHash = 0;
               } else {
                  terminationHash = terminationDate.hashCode();
               }

               // Adds the terminationDate term or 0, multiplies by 31, then adds
               // exposureDisplayName's hash, which is taken without a guard because the
               // constructor checks that field.
               result = (result + terminationHash) * 31 + this.exposureDisplayName.hashCode();
               result = result * 31 + Boolean.hashCode(this.supportsMoving);
               result = result * 31 + Boolean.hashCode(this.supportsCoInsured);
               List coInsured = this.coInsured;
               int coInsuredHash;
               if(coInsured == null) {
                  coInsuredHash = 0;
               } else {
                  coInsuredHash = coInsured.hashCode();
               }

               // Adds the coInsured term and currentAgreement's hash, then multiplies once more,
               // leaving only the addition of the upcoming term.
               int combined = ((result * 31 + coInsuredHash) * 31 + this.currentAgreement.hashCode()) * 31;
               InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcoming = this.upcomingChangedAgreement;
               if(upcoming != null) {
                  upcomingHash = upcoming.hashCode();
               }

               return combined + upcomingHash;
            }

            /**
             * Prints __typename first, then the remaining nine fields, under the name
             * TerminatedContract so it can be told apart from an ActiveContract.
             */
            public String toString() {
               String typename = this.typename;
               String id = this.id;
               i_2 masterInceptionDate = this.masterInceptionDate;
               i_2 terminationDate = this.terminationDate;
               String exposureDisplayName = this.exposureDisplayName;
               boolean supportsMoving = this.supportsMoving;
               boolean supportsCoInsured = this.supportsCoInsured;
               List coInsured = this.coInsured;
               InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement currentAgreement = this.currentAgreement;
               InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcomingChangedAgreement = this.upcomingChangedAgreement;
               return "TerminatedContract(__typename=" + typename + ", id=" + id + ", masterInceptionDate=" + masterInceptionDate + ", terminationDate=" + terminationDate + ", exposureDisplayName=" + exposureDisplayName + ", supportsMoving=" + supportsMoving + ", supportsCoInsured=" + supportsCoInsured + ", coInsured=" + coInsured + ", currentAgreement=" + currentAgreement + ", upcomingChangedAgreement=" + upcomingChangedAgreement + ")";
            }

            /**
             * Checks __typename, id, masterInceptionDate, exposureDisplayName and currentAgreement
             * with t_2.i; the three optional references are stored unchecked.
             */
            public TerminatedContract(String typename, String id, i_2 masterInceptionDate, i_2 terminationDate, String exposureDisplayName, boolean supportsMoving, boolean supportsCoInsured, List coInsured, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement currentAgreement, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement upcomingChangedAgreement) {
               t_2.i(typename, "__typename");
               t_2.i(id, "id");
               t_2.i(masterInceptionDate, "masterInceptionDate");
               t_2.i(exposureDisplayName, "exposureDisplayName");
               t_2.i(currentAgreement, "currentAgreement");
               this.typename = typename;
               this.id = id;
               this.masterInceptionDate = masterInceptionDate;
               this.terminationDate = terminationDate;
               this.exposureDisplayName = exposureDisplayName;
               this.supportsMoving = supportsMoving;
               this.supportsCoInsured = supportsCoInsured;
               this.coInsured = coInsured;
               this.currentAgreement = currentAgreement;
               this.upcomingChangedAgreement = upcomingChangedAgreement;
            }

            public final String getTypename() {
               return this.typename;
            }

            /**
             * Agreement in force for a terminated contract. Its fields and rules match
             * ActiveContract.CurrentAgreement, but it is a distinct type, so values from the two
             * never compare equal.
             */
            public static final class CurrentAgreement implements Record.CurrentAgreement {
               private final String typename;
               /**
                * State-free factory instance, created with a null marker.
                */
               public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.CurrentAgreementFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.CurrentAgreementFactory((k_2)null);
               private final i_2 activeFrom;
               private final i_2 activeTo;
               /**
                * Optional certificate link; it is the one field that skips t_2.i and is guarded in
                * hashCode.
                */
               private final String certificateUrl;
               /**
                * Compared by reference in equals rather than through t_2.d.
                */
               private final CreationCause creationCause;
               private final List displayItems;
               private final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant productVariant;

               @Override
               public i_2 getActiveFrom() {
                  return this.activeFrom;
               }

               @Override
               public i_2 getActiveTo() {
                  return this.activeTo;
               }

               @Override
               public String getCertificateUrl() {
                  return this.certificateUrl;
               }

               @Override
               public CreationCause getCreationCause() {
                  return this.creationCause;
               }

               @Override
               public List getDisplayItems() {
                  return this.displayItems;
               }

               @Override
               public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant getProductVariant() {
                  return this.productVariant;
               }

               /**
                * Seven comparisons in declaration order; creationCause uses !=, and the others go
                * through t_2.d.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof CurrentAgreement)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement)other;
                     if(!t_2.d(this.typename, that.typename)) {
                        return false;
                     } else if(!t_2.d(this.activeFrom, that.activeFrom)) {
                        return false;
                     } else if(!t_2.d(this.activeTo, that.activeTo)) {
                        return false;
                     } else if(!t_2.d(this.certificateUrl, that.certificateUrl)) {
                        return false;
                     } else if(this.creationCause != that.creationCause) {
                        return false;
                     } else if(!t_2.d(this.displayItems, that.displayItems)) {
                        return false;
                     } else if(!t_2.d(this.productVariant, that.productVariant)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * Folds typename, activeFrom and activeTo, then certificateUrl or 0, each preceded
                * by a multiplication by 31.
                */
               public int hashCode() {
                  int result = ((this.typename.hashCode() * 31 + this.activeFrom.hashCode()) * 31 + this.activeTo.hashCode()) * 31;
                  String certificateUrl = this.certificateUrl;
                  int certificateUrlHash;
                  if(certificateUrl == null) {
                     certificateUrlHash = 0;
                  } else {
                     certificateUrlHash = certificateUrl.hashCode();
                  }

                  // Adds the certificate term, then creationCause, and the final line folds in
                  // displayItems and productVariant.
                  result = (result + certificateUrlHash) * 31 + this.creationCause.hashCode();
                  return (result * 31 + this.displayItems.hashCode()) * 31 + this.productVariant.hashCode();
               }

               public String toString() {
                  String typename = this.typename;
                  i_2 activeFrom = this.activeFrom;
                  i_2 activeTo = this.activeTo;
                  String certificateUrl = this.certificateUrl;
                  CreationCause creationCause = this.creationCause;
                  List displayItems = this.displayItems;
                  InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant productVariant = this.productVariant;
                  return "CurrentAgreement(__typename=" + typename + ", activeFrom=" + activeFrom + ", activeTo=" + activeTo + ", certificateUrl=" + certificateUrl + ", creationCause=" + creationCause + ", displayItems=" + displayItems + ", productVariant=" + productVariant + ")";
               }

               /**
                * All reference arguments except certificateUrl pass through t_2.i.
                */
               public CurrentAgreement(String typename, i_2 activeFrom, i_2 activeTo, String certificateUrl, CreationCause creationCause, List displayItems, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant productVariant) {
                  t_2.i(typename, "__typename");
                  t_2.i(activeFrom, "activeFrom");
                  t_2.i(activeTo, "activeTo");
                  t_2.i(creationCause, "creationCause");
                  t_2.i(displayItems, "displayItems");
                  t_2.i(productVariant, "productVariant");
                  this.typename = typename;
                  this.activeFrom = activeFrom;
                  this.activeTo = activeTo;
                  this.certificateUrl = certificateUrl;
                  this.creationCause = creationCause;
                  this.displayItems = displayItems;
                  this.productVariant = productVariant;
               }

               /**
                * Accessor for the __typename value that equals and hashCode include.
                */
               public String getTypename() {
                  return this.typename;
               }

               /**
                * Display entry for a terminated contract's agreement, with three required strings.
                */
               public static final class DisplayItem implements Record.CurrentAgreement.DisplayItem {
                  private final String typename;
                  public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem.DisplayItemFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem.DisplayItemFactory((k_2)null);
                  private final String displayTitle;
                  private final String displayValue;

                  @Override
                  public String getDisplayValue() {
                     return this.displayValue;
                  }

                  @Override
                  public String getDisplayTitle() {
                     return this.displayTitle;
                  }

                  /**
                   * Compares typename, displayTitle and displayValue, in that order.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof DisplayItem)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.DisplayItem)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayTitle, that.displayTitle)) {
                           return false;
                        } else if(!t_2.d(this.displayValue, that.displayValue)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * With "a", "b", "c" this gives 96354, as in the active contract's copy, since
                   * the formula is the same.
                   */
                  public int hashCode() {
                     return (this.typename.hashCode() * 31 + this.displayTitle.hashCode()) * 31 + this.displayValue.hashCode();
                  }

                  public String toString() {
                     return "DisplayItem(__typename=" + this.typename + ", displayTitle=" + this.displayTitle + ", displayValue=" + this.displayValue + ")";
                  }

                  /**
                   * Every argument passes through t_2.i.
                   */
                  public DisplayItem(String typename, String displayTitle, String displayValue) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayTitle, "displayTitle");
                     t_2.i(displayValue, "displayValue");
                     this.typename = typename;
                     this.displayTitle = displayTitle;
                     this.displayValue = displayValue;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Holds nothing; the public constructor ignores the k_2 argument.
                   */
                  public static final class DisplayItemFactory {
                     private DisplayItemFactory() {
                     }

                     public DisplayItemFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Product details under a terminated contract's current agreement, implementing
                * Article and Record.CurrentAgreement.ProductVariant, with the same field rules as
                * its twins.
                */
               public static final class ProductVariant implements Article, Record.CurrentAgreement.ProductVariant {
                  private final String typename;
                  public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.ProductVariantFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.ProductVariantFactory((k_2)null);
                  private final String displayName;
                  private final String typeOfContract;
                  /**
                   * Nullable partner, hashed as 0 when absent.
                   */
                  private final String partner;
                  private final List perils;
                  private final List insurableLimits;
                  private final List documents;

                  @Override
                  public List getPerils() {
                     return this.perils;
                  }

                  @Override
                  public List getInsurableLimits() {
                     return this.insurableLimits;
                  }

                  @Override
                  public List getDocuments() {
                     return this.documents;
                  }

                  @Override
                  public String getDisplayName() {
                     return this.displayName;
                  }

                  @Override
                  public String getTypeOfContract() {
                     return this.typeOfContract;
                  }

                  @Override
                  public String getPartner() {
                     return this.partner;
                  }

                  /**
                   * Compares all seven fields with t_2.d in declaration order.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof ProductVariant)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayName, that.displayName)) {
                           return false;
                        } else if(!t_2.d(this.typeOfContract, that.typeOfContract)) {
                           return false;
                        } else if(!t_2.d(this.partner, that.partner)) {
                           return false;
                        } else if(!t_2.d(this.perils, that.perils)) {
                           return false;
                        } else if(!t_2.d(this.insurableLimits, that.insurableLimits)) {
                           return false;
                        } else if(!t_2.d(this.documents, that.documents)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * Computes the three-string prefix, then partner or 0, then the three list
                   * hashes, each after a multiplication by 31.
                   */
                  public int hashCode() {
                     int result = ((this.typename.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.typeOfContract.hashCode()) * 31;
                     String partner = this.partner;
                     int partnerHash;
                     if(partner == null) {
                        partnerHash = 0;
                     } else {
                        partnerHash = partner.hashCode();
                     }

                     return (((result + partnerHash) * 31 + this.perils.hashCode()) * 31 + this.insurableLimits.hashCode()) * 31 + this.documents.hashCode();
                  }

                  public String toString() {
                     String typename = this.typename;
                     String displayName = this.displayName;
                     String typeOfContract = this.typeOfContract;
                     String partner = this.partner;
                     List perils = this.perils;
                     List insurableLimits = this.insurableLimits;
                     List documents = this.documents;
                     return "ProductVariant(__typename=" + typename + ", displayName=" + displayName + ", typeOfContract=" + typeOfContract + ", partner=" + partner + ", perils=" + perils + ", insurableLimits=" + insurableLimits + ", documents=" + documents + ")";
                  }

                  /**
                   * partner is the only argument that skips t_2.i.
                   */
                  public ProductVariant(String typename, String displayName, String typeOfContract, String partner, List perils, List insurableLimits, List documents) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayName, "displayName");
                     t_2.i(typeOfContract, "typeOfContract");
                     t_2.i(perils, "perils");
                     t_2.i(insurableLimits, "insurableLimits");
                     t_2.i(documents, "documents");
                     this.typename = typename;
                     this.displayName = displayName;
                     this.typeOfContract = typeOfContract;
                     this.partner = partner;
                     this.perils = perils;
                     this.insurableLimits = insurableLimits;
                     this.documents = documents;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Peril entry under a terminated contract's current agreement; only colorCode
                   * may be null.
                   */
                  public static final class Peril implements Article.Peril {
                     private final String id;
                     private final String title;
                     private final String description;
                     private final String info;
                     private final List covered;
                     private final List exceptions;
                     private final String colorCode;

                     @Override
                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public String getInfo() {
                        return this.info;
                     }

                     @Override
                     public List getCovered() {
                        return this.covered;
                     }

                     @Override
                     public List getExceptions() {
                        return this.exceptions;
                     }

                     @Override
                     public String getColorCode() {
                        return this.colorCode;
                     }

                     /**
                      * Compares the seven fields with t_2.d, id first.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Peril)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Peril)other;
                           if(!t_2.d(this.id, that.id)) {
                              return false;
                           } else if(!t_2.d(this.title, that.title)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(!t_2.d(this.info, that.info)) {
                              return false;
                           } else if(!t_2.d(this.covered, that.covered)) {
                              return false;
                           } else if(!t_2.d(this.exceptions, that.exceptions)) {
                              return false;
                           } else if(!t_2.d(this.colorCode, that.colorCode)) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * The six-field prefix is followed by a multiplication by 31 and colorCode's
                      * hash, or 0 when it is null.
                      */
                     public int hashCode() {
                        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.info.hashCode()) * 31 + this.covered.hashCode()) * 31 + this.exceptions.hashCode();
                        String colorCode = this.colorCode;
                        int colorCodeHash;
                        if(colorCode == null) {
                           colorCodeHash = 0;
                        } else {
                           colorCodeHash = colorCode.hashCode();
                        }

                        return result * 31 + colorCodeHash;
                     }

                     public String toString() {
                        String id = this.id;
                        String title = this.title;
                        String description = this.description;
                        String info = this.info;
                        List covered = this.covered;
                        List exceptions = this.exceptions;
                        String colorCode = this.colorCode;
                        return "Peril(id=" + id + ", title=" + title + ", description=" + description + ", info=" + info + ", covered=" + covered + ", exceptions=" + exceptions + ", colorCode=" + colorCode + ")";
                     }

                     /**
                      * The first six arguments pass through t_2.i, and colorCode does not.
                      */
                     public Peril(String id, String title, String description, String info, List covered, List exceptions, String colorCode) {
                        t_2.i(id, "id");
                        t_2.i(title, "title");
                        t_2.i(description, "description");
                        t_2.i(info, "info");
                        t_2.i(covered, "covered");
                        t_2.i(exceptions, "exceptions");
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.info = info;
                        this.covered = covered;
                        this.exceptions = exceptions;
                        this.colorCode = colorCode;
                     }
                  }

                  /**
                   * Limit line under a terminated contract's current agreement; all four fields
                   * are required.
                   */
                  public static final class InsurableLimit implements Article.InsurableLimit {
                     private final String label;
                     private final String limit;
                     private final String description;
                     private final InsurableLimitType type;

                     @Override
                     public String getLabel() {
                        return this.label;
                     }

                     @Override
                     public String getLimit() {
                        return this.limit;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public InsurableLimitType getType() {
                        return this.type;
                     }

                     /**
                      * type is compared with != and the three strings with t_2.d.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof InsurableLimit)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.InsurableLimit)other;
                           if(!t_2.d(this.label, that.label)) {
                              return false;
                           } else if(!t_2.d(this.limit, that.limit)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Computes ((h(label)*31 + h(limit))*31 + h(description))*31 + h(type), with
                      * no guards.
                      */
                     public int hashCode() {
                        return ((this.label.hashCode() * 31 + this.limit.hashCode()) * 31 + this.description.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String label = this.label;
                        String limit = this.limit;
                        String description = this.description;
                        InsurableLimitType type = this.type;
                        return "InsurableLimit(label=" + label + ", limit=" + limit + ", description=" + description + ", type=" + type + ")";
                     }

                     /**
                      * All four arguments pass through t_2.i.
                      */
                     public InsurableLimit(String label, String limit, String description, InsurableLimitType type) {
                        t_2.i(label, "label");
                        t_2.i(limit, "limit");
                        t_2.i(description, "description");
                        t_2.i(type, "type");
                        this.label = label;
                        this.limit = limit;
                        this.description = description;
                        this.type = type;
                     }
                  }

                  /**
                   * Document link under a terminated contract's current agreement, with three
                   * required fields.
                   */
                  public static final class Document implements Article.Document {
                     private final String displayName;
                     private final String url;
                     private final InsuranceDocumentType type;

                     @Override
                     public String getDisplayName() {
                        return this.displayName;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @Override
                     public InsuranceDocumentType getType() {
                        return this.type;
                     }

                     /**
                      * Compares the two strings through t_2.d and type by reference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Document)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CurrentAgreement.ProductVariant.Document)other;
                           if(!t_2.d(this.displayName, that.displayName)) {
                              return false;
                           } else if(!t_2.d(this.url, that.url)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Two-string prefix times 31, plus the type's hash.
                      */
                     public int hashCode() {
                        return (this.displayName.hashCode() * 31 + this.url.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String displayName = this.displayName;
                        String url = this.url;
                        InsuranceDocumentType type = this.type;
                        return "Document(displayName=" + displayName + ", url=" + url + ", type=" + type + ")";
                     }

                     /**
                      * Each argument is passed to t_2.i before it is stored.
                      */
                     public Document(String displayName, String url, InsuranceDocumentType type) {
                        t_2.i(displayName, "displayName");
                        t_2.i(url, "url");
                        t_2.i(type, "type");
                        this.displayName = displayName;
                        this.url = url;
                        this.type = type;
                     }
                  }

                  /**
                   * State-free class referenced only by the enclosing ProductVariant's static
                   * field.
                   */
                  public static final class ProductVariantFactory {
                     private ProductVariantFactory() {
                     }

                     public ProductVariantFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * State-free class referenced only by this agreement's static factory field.
                */
               public static final class CurrentAgreementFactory {
                  private CurrentAgreementFactory() {
                  }

                  public CurrentAgreementFactory(k_2 marker) {
                     this();
                  }
               }
            }

            /**
             * Pending agreement of a terminated contract, a further copy of the AgreementFragment
             * layout with its own nested DisplayItem and ProductVariant types.
             */
            public static final class UpcomingChangedAgreement implements Record.UpcomingChangedAgreement {
               private final String typename;
               /**
                * Static factory instance created with a null marker; it has no state.
                */
               public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.UpcomingChangedAgreementFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.UpcomingChangedAgreementFactory((k_2)null);
               private final i_2 activeFrom;
               private final i_2 activeTo;
               /**
                * The only optional field; null hashes to 0.
                */
               private final String certificateUrl;
               private final CreationCause creationCause;
               private final List displayItems;
               private final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant productVariant;

               @Override
               public i_2 getActiveFrom() {
                  return this.activeFrom;
               }

               @Override
               public i_2 getActiveTo() {
                  return this.activeTo;
               }

               @Override
               public String getCertificateUrl() {
                  return this.certificateUrl;
               }

               @Override
               public CreationCause getCreationCause() {
                  return this.creationCause;
               }

               @Override
               public List getDisplayItems() {
                  return this.displayItems;
               }

               @Override
               public InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant getProductVariant() {
                  return this.productVariant;
               }

               /**
                * Compares seven fields in order; creationCause is compared by reference.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof UpcomingChangedAgreement)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement)other;
                     if(!t_2.d(this.typename, that.typename)) {
                        return false;
                     } else if(!t_2.d(this.activeFrom, that.activeFrom)) {
                        return false;
                     } else if(!t_2.d(this.activeTo, that.activeTo)) {
                        return false;
                     } else if(!t_2.d(this.certificateUrl, that.certificateUrl)) {
                        return false;
                     } else if(this.creationCause != that.creationCause) {
                        return false;
                     } else if(!t_2.d(this.displayItems, that.displayItems)) {
                        return false;
                     } else if(!t_2.d(this.productVariant, that.productVariant)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * Same agreement hash formula as the other three agreement classes, with 0 standing
                * in for a missing certificateUrl.
                */
               public int hashCode() {
                  int result = ((this.typename.hashCode() * 31 + this.activeFrom.hashCode()) * 31 + this.activeTo.hashCode()) * 31;
                  String certificateUrl = this.certificateUrl;
                  int certificateUrlHash;
                  if(certificateUrl == null) {
                     certificateUrlHash = 0;
                  } else {
                     certificateUrlHash = certificateUrl.hashCode();
                  }

                  result = (result + certificateUrlHash) * 31 + this.creationCause.hashCode();
                  return (result * 31 + this.displayItems.hashCode()) * 31 + this.productVariant.hashCode();
               }

               public String toString() {
                  String typename = this.typename;
                  i_2 activeFrom = this.activeFrom;
                  i_2 activeTo = this.activeTo;
                  String certificateUrl = this.certificateUrl;
                  CreationCause creationCause = this.creationCause;
                  List displayItems = this.displayItems;
                  InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant productVariant = this.productVariant;
                  return "UpcomingChangedAgreement(__typename=" + typename + ", activeFrom=" + activeFrom + ", activeTo=" + activeTo + ", certificateUrl=" + certificateUrl + ", creationCause=" + creationCause + ", displayItems=" + displayItems + ", productVariant=" + productVariant + ")";
               }

               /**
                * All reference arguments except certificateUrl are checked with t_2.i.
                */
               public UpcomingChangedAgreement(String typename, i_2 activeFrom, i_2 activeTo, String certificateUrl, CreationCause creationCause, List displayItems, InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant productVariant) {
                  t_2.i(typename, "__typename");
                  t_2.i(activeFrom, "activeFrom");
                  t_2.i(activeTo, "activeTo");
                  t_2.i(creationCause, "creationCause");
                  t_2.i(displayItems, "displayItems");
                  t_2.i(productVariant, "productVariant");
                  this.typename = typename;
                  this.activeFrom = activeFrom;
                  this.activeTo = activeTo;
                  this.certificateUrl = certificateUrl;
                  this.creationCause = creationCause;
                  this.displayItems = displayItems;
                  this.productVariant = productVariant;
               }

               public String getTypename() {
                  return this.typename;
               }

               /**
                * Display entry for a terminated contract's pending agreement, implementing
                * Record.UpcomingChangedAgreement.DisplayItem.
                */
               public static final class DisplayItem implements Record.UpcomingChangedAgreement.DisplayItem {
                  private final String typename;
                  public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem.DisplayItemFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem.DisplayItemFactory((k_2)null);
                  private final String displayTitle;
                  private final String displayValue;

                  @Override
                  public String getDisplayValue() {
                     return this.displayValue;
                  }

                  @Override
                  public String getDisplayTitle() {
                     return this.displayTitle;
                  }

                  /**
                   * Three t_2.d comparisons: typename, displayTitle, displayValue.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof DisplayItem)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.DisplayItem)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayTitle, that.displayTitle)) {
                           return false;
                        } else if(!t_2.d(this.displayValue, that.displayValue)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * For "x", "y", "z" this yields 119193, the same formula as the other display
                   * item copies.
                   */
                  public int hashCode() {
                     return (this.typename.hashCode() * 31 + this.displayTitle.hashCode()) * 31 + this.displayValue.hashCode();
                  }

                  public String toString() {
                     return "DisplayItem(__typename=" + this.typename + ", displayTitle=" + this.displayTitle + ", displayValue=" + this.displayValue + ")";
                  }

                  /**
                   * All three strings are required and pass through t_2.i.
                   */
                  public DisplayItem(String typename, String displayTitle, String displayValue) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayTitle, "displayTitle");
                     t_2.i(displayValue, "displayValue");
                     this.typename = typename;
                     this.displayTitle = displayTitle;
                     this.displayValue = displayValue;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Empty class; the public constructor ignores its argument.
                   */
                  public static final class DisplayItemFactory {
                     private DisplayItemFactory() {
                     }

                     public DisplayItemFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Product details under a terminated contract's pending agreement, implementing
                * Article and Record.UpcomingChangedAgreement.ProductVariant.
                */
               public static final class ProductVariant implements Article, Record.UpcomingChangedAgreement.ProductVariant {
                  private final String typename;
                  public static final InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.ProductVariantFactory factory = new InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.ProductVariantFactory((k_2)null);
                  private final String displayName;
                  private final String typeOfContract;
                  private final String partner;
                  private final List perils;
                  private final List insurableLimits;
                  private final List documents;

                  @Override
                  public List getPerils() {
                     return this.perils;
                  }

                  @Override
                  public List getInsurableLimits() {
                     return this.insurableLimits;
                  }

                  @Override
                  public List getDocuments() {
                     return this.documents;
                  }

                  @Override
                  public String getDisplayName() {
                     return this.displayName;
                  }

                  @Override
                  public String getTypeOfContract() {
                     return this.typeOfContract;
                  }

                  @Override
                  public String getPartner() {
                     return this.partner;
                  }

                  /**
                   * Compares the seven fields with t_2.d in order.
                   */
                  public boolean equals(Object other) {
                     if(this == other) {
                        return true;
                     } else if(!(other instanceof ProductVariant)) {
                        return false;
                     } else {
                        InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant)other;
                        if(!t_2.d(this.typename, that.typename)) {
                           return false;
                        } else if(!t_2.d(this.displayName, that.displayName)) {
                           return false;
                        } else if(!t_2.d(this.typeOfContract, that.typeOfContract)) {
                           return false;
                        } else if(!t_2.d(this.partner, that.partner)) {
                           return false;
                        } else if(!t_2.d(this.perils, that.perils)) {
                           return false;
                        } else if(!t_2.d(this.insurableLimits, that.insurableLimits)) {
                           return false;
                        } else if(!t_2.d(this.documents, that.documents)) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }

                  /**
                   * Computes the three-string prefix, partner or 0, then the three lists,
                   * multiplying by 31 before each term.
                   */
                  public int hashCode() {
                     int result = ((this.typename.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.typeOfContract.hashCode()) * 31;
                     String partner = this.partner;
                     int partnerHash;
                     if(partner == null) {
                        partnerHash = 0;
                     } else {
                        partnerHash = partner.hashCode();
                     }

                     return (((result + partnerHash) * 31 + this.perils.hashCode()) * 31 + this.insurableLimits.hashCode()) * 31 + this.documents.hashCode();
                  }

                  public String toString() {
                     String typename = this.typename;
                     String displayName = this.displayName;
                     String typeOfContract = this.typeOfContract;
                     String partner = this.partner;
                     List perils = this.perils;
                     List insurableLimits = this.insurableLimits;
                     List documents = this.documents;
                     return "ProductVariant(__typename=" + typename + ", displayName=" + displayName + ", typeOfContract=" + typeOfContract + ", partner=" + partner + ", perils=" + perils + ", insurableLimits=" + insurableLimits + ", documents=" + documents + ")";
                  }

                  /**
                   * partner is stored unchecked; every other argument passes through t_2.i.
                   */
                  public ProductVariant(String typename, String displayName, String typeOfContract, String partner, List perils, List insurableLimits, List documents) {
                     t_2.i(typename, "__typename");
                     t_2.i(displayName, "displayName");
                     t_2.i(typeOfContract, "typeOfContract");
                     t_2.i(perils, "perils");
                     t_2.i(insurableLimits, "insurableLimits");
                     t_2.i(documents, "documents");
                     this.typename = typename;
                     this.displayName = displayName;
                     this.typeOfContract = typeOfContract;
                     this.partner = partner;
                     this.perils = perils;
                     this.insurableLimits = insurableLimits;
                     this.documents = documents;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Peril entry under a terminated contract's pending agreement, the last of the
                   * four Peril copies in this file.
                   */
                  public static final class Peril implements Article.Peril {
                     private final String id;
                     private final String title;
                     private final String description;
                     private final String info;
                     private final List covered;
                     private final List exceptions;
                     private final String colorCode;

                     @Override
                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public String getInfo() {
                        return this.info;
                     }

                     @Override
                     public List getCovered() {
                        return this.covered;
                     }

                     @Override
                     public List getExceptions() {
                        return this.exceptions;
                     }

                     @Override
                     public String getColorCode() {
                        return this.colorCode;
                     }

                     /**
                      * Compares the seven fields with t_2.d, stopping at the first difference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Peril)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Peril)other;
                           if(!t_2.d(this.id, that.id)) {
                              return false;
                           } else if(!t_2.d(this.title, that.title)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(!t_2.d(this.info, that.info)) {
                              return false;
                           } else if(!t_2.d(this.covered, that.covered)) {
                              return false;
                           } else if(!t_2.d(this.exceptions, that.exceptions)) {
                              return false;
                           } else if(!t_2.d(this.colorCode, that.colorCode)) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * The six required fields, then colorCode or 0, combined with the multiplier
                      * 31.
                      */
                     public int hashCode() {
                        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.info.hashCode()) * 31 + this.covered.hashCode()) * 31 + this.exceptions.hashCode();
                        String colorCode = this.colorCode;
                        int colorCodeHash;
                        if(colorCode == null) {
                           colorCodeHash = 0;
                        } else {
                           colorCodeHash = colorCode.hashCode();
                        }

                        return result * 31 + colorCodeHash;
                     }

                     public String toString() {
                        String id = this.id;
                        String title = this.title;
                        String description = this.description;
                        String info = this.info;
                        List covered = this.covered;
                        List exceptions = this.exceptions;
                        String colorCode = this.colorCode;
                        return "Peril(id=" + id + ", title=" + title + ", description=" + description + ", info=" + info + ", covered=" + covered + ", exceptions=" + exceptions + ", colorCode=" + colorCode + ")";
                     }

                     /**
                      * colorCode alone skips t_2.i.
                      */
                     public Peril(String id, String title, String description, String info, List covered, List exceptions, String colorCode) {
                        t_2.i(id, "id");
                        t_2.i(title, "title");
                        t_2.i(description, "description");
                        t_2.i(info, "info");
                        t_2.i(covered, "covered");
                        t_2.i(exceptions, "exceptions");
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.info = info;
                        this.covered = covered;
                        this.exceptions = exceptions;
                        this.colorCode = colorCode;
                     }
                  }

                  /**
                   * Limit line under a terminated contract's pending agreement, the last of the
                   * four InsurableLimit copies.
                   */
                  public static final class InsurableLimit implements Article.InsurableLimit {
                     private final String label;
                     private final String limit;
                     private final String description;
                     private final InsurableLimitType type;

                     @Override
                     public String getLabel() {
                        return this.label;
                     }

                     @Override
                     public String getLimit() {
                        return this.limit;
                     }

                     @Override
                     public String getDescription() {
                        return this.description;
                     }

                     @Override
                     public InsurableLimitType getType() {
                        return this.type;
                     }

                     /**
                      * The strings are compared with t_2.d and type by reference.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof InsurableLimit)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.InsurableLimit)other;
                           if(!t_2.d(this.label, that.label)) {
                              return false;
                           } else if(!t_2.d(this.limit, that.limit)) {
                              return false;
                           } else if(!t_2.d(this.description, that.description)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * A four-term fold with no guards, since every field is checked in the
                      * constructor.
                      */
                     public int hashCode() {
                        return ((this.label.hashCode() * 31 + this.limit.hashCode()) * 31 + this.description.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String label = this.label;
                        String limit = this.limit;
                        String description = this.description;
                        InsurableLimitType type = this.type;
                        return "InsurableLimit(label=" + label + ", limit=" + limit + ", description=" + description + ", type=" + type + ")";
                     }

                     /**
                      * All four arguments pass through t_2.i.
                      */
                     public InsurableLimit(String label, String limit, String description, InsurableLimitType type) {
                        t_2.i(label, "label");
                        t_2.i(limit, "limit");
                        t_2.i(description, "description");
                        t_2.i(type, "type");
                        this.label = label;
                        this.limit = limit;
                        this.description = description;
                        this.type = type;
                     }
                  }

                  /**
                   * Document link under a terminated contract's pending agreement, the last of the
                   * four Document copies.
                   */
                  public static final class Document implements Article.Document {
                     private final String displayName;
                     private final String url;
                     private final InsuranceDocumentType type;

                     @Override
                     public String getDisplayName() {
                        return this.displayName;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @Override
                     public InsuranceDocumentType getType() {
                        return this.type;
                     }

                     /**
                      * displayName and url via t_2.d, then type with !=.
                      */
                     public boolean equals(Object other) {
                        if(this == other) {
                           return true;
                        } else if(!(other instanceof Document)) {
                           return false;
                        } else {
                           InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.UpcomingChangedAgreement.ProductVariant.Document)other;
                           if(!t_2.d(this.displayName, that.displayName)) {
                              return false;
                           } else if(!t_2.d(this.url, that.url)) {
                              return false;
                           } else if(this.type != that.type) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }

                     /**
                      * Computes (h(displayName)*31 + h(url))*31 + h(type).
                      */
                     public int hashCode() {
                        return (this.displayName.hashCode() * 31 + this.url.hashCode()) * 31 + this.type.hashCode();
                     }

                     public String toString() {
                        String displayName = this.displayName;
                        String url = this.url;
                        InsuranceDocumentType type = this.type;
                        return "Document(displayName=" + displayName + ", url=" + url + ", type=" + type + ")";
                     }

                     /**
                      * Each argument passes through t_2.i.
                      */
                     public Document(String displayName, String url, InsuranceDocumentType type) {
                        t_2.i(displayName, "displayName");
                        t_2.i(url, "url");
                        t_2.i(type, "type");
                        this.displayName = displayName;
                        this.url = url;
                        this.type = type;
                     }
                  }

                  /**
                   * Holds nothing; it exists only as the enclosing ProductVariant's static factory
                   * value.
                   */
                  public static final class ProductVariantFactory {
                     private ProductVariantFactory() {
                     }

                     public ProductVariantFactory(k_2 marker) {
                        this();
                     }
                  }
               }

               /**
                * Holds nothing; it exists only as this agreement's static factory value.
                */
               public static final class UpcomingChangedAgreementFactory {
                  private UpcomingChangedAgreementFactory() {
                  }

                  public UpcomingChangedAgreementFactory(k_2 marker) {
                     this();
                  }
               }
            }

            /**
             * Co-insured entry of a terminated contract. As with ActiveContract.CoInsured, no
             * argument is checked, so any reference field may be null.
             */
            public static final class CoInsured implements Record.CoInsured {
               private final String firstName;
               private final String lastName;
               private final String ssn;
               private final i_2 birthdate;
               private final boolean hasMissingInfo;
               private final i_2 activatesOn;
               private final i_2 terminatesOn;

               @Override
               public String getFirstName() {
                  return this.firstName;
               }

               @Override
               public String getLastName() {
                  return this.lastName;
               }

               @Override
               public String getSsn() {
                  return this.ssn;
               }

               @Override
               public i_2 getBirthdate() {
                  return this.birthdate;
               }

               @Override
               public boolean getHasMissingInfo() {
                  return this.hasMissingInfo;
               }

               @Override
               public i_2 getActivatesOn() {
                  return this.activatesOn;
               }

               @Override
               public i_2 getTerminatesOn() {
                  return this.terminatesOn;
               }

               /**
                * Seven comparisons; the flag uses !=, and the rest go through t_2.d.
                */
               public boolean equals(Object other) {
                  if(this == other) {
                     return true;
                  } else if(!(other instanceof CoInsured)) {
                     return false;
                  } else {
                     InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured that = (InsuranceContractsQuery.Data.CurrentMember.TerminatedContract.CoInsured)other;
                     if(!t_2.d(this.firstName, that.firstName)) {
                        return false;
                     } else if(!t_2.d(this.lastName, that.lastName)) {
                        return false;
                     } else if(!t_2.d(this.ssn, that.ssn)) {
                        return false;
                     } else if(!t_2.d(this.birthdate, that.birthdate)) {
                        return false;
                     } else if(this.hasMissingInfo != that.hasMissingInfo) {
                        return false;
                     } else if(!t_2.d(this.activatesOn, that.activatesOn)) {
                        return false;
                     } else if(!t_2.d(this.terminatesOn, that.terminatesOn)) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }

               /**
                * Every reference field is guarded. With all of them null and hasMissingInfo true,
                * the value is 1231*31 = 38161, then 38161*31 = 1182991.
                */
               public int hashCode() {
                  String firstName = this.firstName;
                  int firstNameHash;
                  if(firstName == null) {
                     firstNameHash = 0;
                  } else {
                     firstNameHash = firstName.hashCode();
                  }

                  String lastName = this.lastName;
                  int lastNameHash;
                  if(lastName == null) {
                     lastNameHash = 0;
                  } else {
                     lastNameHash = lastName.hashCode();
                  }

                  String ssn = this.ssn;
                  int ssnHash;
                  if(ssn == null) {
                     ssnHash = 0;
                  } else {
                     ssnHash = ssn.hashCode();
                  }

                  i_2 birthdate = this.birthdate;
                  int birthdateHash;
                  if(birthdate == null) {
                     birthdateHash = 0;
                  } else {
                     birthdateHash = birthdate.hashCode();
                  }

                  // Combines the first five terms and multiplies by 31 ahead of time for the
                  // activatesOn term that follows.
                  int result = ((((firstNameHash * 31 + lastNameHash) * 31 + ssnHash) * 31 + birthdateHash) * 31 + Boolean.hashCode(this.hasMissingInfo)) * 31;
                  i_2 activatesOn = this.activatesOn;
                  int activatesOnHash;
                  if(activatesOn == null) {
                     activatesOnHash = 0;
                  } else {
                     activatesOnHash = activatesOn.hashCode();
                  }

                  i_2 terminatesOn = this.terminatesOn;
                  // Preset to 0 and replaced only for a present terminatesOn, which has the same
                  // effect as the if/else used above.
                  int terminatesOnHash = 0;
                  if(terminatesOn != null) {
                     terminatesOnHash = terminatesOn.hashCode();
                  }

                  return (result + activatesOnHash) * 31 + terminatesOnHash;
               }

               public String toString() {
                  String firstName = this.firstName;
                  String lastName = this.lastName;
                  String ssn = this.ssn;
                  i_2 birthdate = this.birthdate;
                  boolean hasMissingInfo = this.hasMissingInfo;
                  i_2 activatesOn = this.activatesOn;
                  i_2 terminatesOn = this.terminatesOn;
                  return "CoInsured(firstName=" + firstName + ", lastName=" + lastName + ", ssn=" + ssn + ", birthdate=" + birthdate + ", hasMissingInfo=" + hasMissingInfo + ", activatesOn=" + activatesOn + ", terminatesOn=" + terminatesOn + ")";
               }

               /**
                * Stores every argument as given, with no t_2.i call, so nulls are accepted for all
                * reference fields.
                */
               public CoInsured(String firstName, String lastName, String ssn, i_2 birthdate, boolean hasMissingInfo, i_2 activatesOn, i_2 terminatesOn) {
                  this.firstName = firstName;
                  this.lastName = lastName;
                  this.ssn = ssn;
                  this.birthdate = birthdate;
                  this.hasMissingInfo = hasMissingInfo;
                  this.activatesOn = activatesOn;
                  this.terminatesOn = terminatesOn;
               }
            }

            /**
             * Empty class held by TerminatedContract's static factory field; its public
             * constructor ignores the k_2 argument.
             */
            public static final class TerminatedContractFactory {
               private TerminatedContractFactory() {
               }

               public TerminatedContractFactory(k_2 marker) {
                  this();
               }
            }
         }
      }
   }
}
