/*
 * Defines a GraphQL query named Claims, which takes no variables and asks for the current member's
 * id and claims, together with the immutable value types its result is held in. The operation
 * class supplies the query text from a shared holder, a fixed hex identifier, the operation name,
 * a selection tree built from CurrentMemberQuery, and the result of z5.d_2.d over
 * CurrentMemberQueryAdapter. The result nests ClaimsData, then ClaimsCurrentMember, then a list of
 * claims, and for each claim an optional payout amount and a list of files. Each value class
 * null-checks its required fields on construction and compares, hashes and prints by all of its
 * fields.
 */
package app.brivoria;

import java.util.List;

import app.graphql.CurrentMemberQuery;
import app.graphql.adapter.CurrentMemberQueryAdapter;
import app.insurance.model.ClaimOutcome;
import app.insurance.model.ClaimStatus;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.Entity;
import model.Measured;

public final class ClaimsQuery implements z5.n0_2 {

  /**
   * One shared holder for the query text, built once at class load; the holder's public
   * constructor ignores its argument, so null is passed.
   */
  public static final ClaimsQuery.ClaimsDocument DOCUMENT = new ClaimsQuery.ClaimsDocument(null);

  @Override
  public final z5.b_2 a() {
    // Hands the shared CurrentMemberQueryAdapter instance to z5.d_2.d together with false and 1
    // and returns the result; nothing from this object goes in.
    return z5.d_2.d(CurrentMemberQueryAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public final void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // Only the two null checks run and nothing is written, which matches a document that declares
    // no variables; both arguments must still be non-null or the call throws.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public final z5.j_2 c() {
    // Builds the selection tree through the nested z5.j_2.a_2 builder, started with the name data
    // and QueryType's type, passes CurrentMemberQuery's operation selections to e() and finishes
    // with c().
    return (new z5.j_2.a_2("data", QueryType.INSTANCE.getType())).e(CurrentMemberQuery.instance.getOperationSelections()).c();
  }

  @Override
  public final String d() {
    // Returns a fixed 64-character hex constant that does not depend on any instance state.
    return "e52c2fd1359ba3c574ffdd100b9e70d56d935231d8808700fbac73cee144cd01";
  }

  @Override
  public final String e() {
    // Reads the text from the static DOCUMENT holder, so every instance returns the identical
    // string.
    return this.DOCUMENT.document();
  }

  public boolean equals(Object other) {
    // The query has no fields, so equality rests on the runtime class alone: any two ClaimsQuery
    // objects are equal, and null or any other class gives false.
    return other != null && other.getClass() == this.getClass();
  }

  @Override
  public String f() {
    // Same name as the one that follows the query keyword in the document text.
    return "Claims";
  }

  public int hashCode() {
    // Hash of the Kotlin class object for the runtime class, so all ClaimsQuery instances share
    // one hash, as the class-only equals requires.
    return Reflection.getOrCreateKotlinClass(this.getClass()).hashCode();
  }


  /**
   * Holds the query text; from outside only the public constructor is reachable, and it ignores
   * its marker argument and calls the private one.
   */
  public static final class ClaimsDocument {

    public ClaimsDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final String document() {
      // Fragment definitions follow the query and are used by name: ClaimsFragment pulls in
      // ClaimFragment, which pulls in MoneyFragment. __typename is asked for next to each fragment
      // spread, which is why the member, claim and payout classes carry a typename while the file
      // class, whose fields are listed inline, does not.
      return "query Claims { currentMember { __typename ...ClaimsFragment } }  fragment MoneyFragment on Money { amount currencyCode }  fragment ClaimFragment on Claim { id outcome status payoutAmount { __typename ...MoneyFragment } associatedTypeOfContract audioUrl memberFreeText files { id name mimeType url thumbnailUrl } }  fragment ClaimsFragment on Member { id claims { __typename ...ClaimFragment } }";
    }

    private ClaimsDocument() {}
  }

  /**
   * Root of the result: exactly one current member, which is required; equality, hash and text
   * form all defer to it.
   */
  public static final class ClaimsData implements z5.n0_2.a_2 {

    private final ClaimsCurrentMember currentMember;


    public ClaimsData(ClaimsCurrentMember currentMember) {
      super();

      // Null is rejected here, which lets hashCode below call currentMember.hashCode() without a
      // null branch.
      Intrinsics.checkNotNullParameter(currentMember, "currentMember");

      this.currentMember = currentMember;

    }

    public final ClaimsCurrentMember getCurrentMember() {
      return currentMember;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ClaimsQuery.ClaimsData)) {
        return false;
      } else {
        ClaimsQuery.ClaimsData that = (ClaimsQuery.ClaimsData)other;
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
      // The text form nests the member's own toString, giving
      // Data(currentMember=CurrentMember(...)).
      return "Data(currentMember=" + this.currentMember + ")";
    }


    /**
     * Member part of the result: typename, id and the claims list are all required. The list is a
     * raw List stored as passed in, so neither its element type nor its contents are checked here.
     */
    public static final class ClaimsCurrentMember {

      /**
       * Shared instance of a companion type that has no members beyond its constructors.
       */
      public static final ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsCurrentMemberCompanion COMPANION = new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsCurrentMemberCompanion(null);

      public static final int FIELD_COUNT;

      private final String typename;

      private final String id;

      private final List claims;

      static {
        FIELD_COUNT = 8;
      }

      public ClaimsCurrentMember(String typename, String id, List claims) {

        // The message names the field __typename, as in the document, while the Java field is
        // typename.
        Intrinsics.checkNotNullParameter(typename, "__typename");

        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(claims, "claims");

        this.typename = typename;

        this.id = id;

        this.claims = claims;

      }

      /**
       * Returns the stored list itself, so callers see the same object the constructor received.
       */
      public List getClaims() {
        return this.claims;
      }

      public String getId() {
        return this.id;
      }

      public final String getTypename() {
        return this.typename;
      }

      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ClaimsQuery.ClaimsData.ClaimsCurrentMember)) {
          return false;
        } else {
          ClaimsQuery.ClaimsData.ClaimsCurrentMember that = (ClaimsQuery.ClaimsData.ClaimsCurrentMember)other;
          if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
          } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          } else {
            // Applying ^ true negates the equality result, so this returns false exactly when the
            // two claims lists differ.
            if (Intrinsics.areEqual(this.claims, that.claims) ^ true) {
              return false;
            }

            return true;
          }
        }
      }

      public int hashCode() {
        // 31-multiplier fold over typename, id and claims in that order; with field hashes 1, 2
        // and 3 the result is (1*31+2)*31+3 = 1026. No null branches are needed because the
        // constructor checks all three.
        return ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.claims.hashCode());
      }

      public String toString() {
        return "CurrentMember(__typename=" + this.typename + ", id=" + this.id + ", claims=" + this.claims + ")";
      }


      /**
       * One claim. Implementing Entity means code typed against Entity reads id, status, audio
       * URL, outcome, free text, files and payout through the overriding getters; getTypename and
       * getAssociatedTypeOfContract are extra. Only typename, id and files are required.
       */
      public static final class ClaimsClaim implements Entity {

        public static final ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsClaimCompanion COMPANION =
            new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsClaimCompanion(null);

        public static final int FIELD_COUNT;

        private final String typename;

        private final String id;

        private final ClaimOutcome outcome;

        private final ClaimStatus status;

        private final ClaimsPayoutAmount payoutAmount;

        private final String associatedTypeOfContract;

        private final String audioUrl;

        private final String memberFreeText;

        private final List files;

        static {
          FIELD_COUNT = 8;
        }

        public ClaimsClaim(String typename, String id, ClaimOutcome outcome, ClaimStatus status, ClaimsPayoutAmount payoutAmount,
                            String associatedTypeOfContract, String audioUrl, String memberFreeText, List files) {

          Intrinsics.checkNotNullParameter(typename, "__typename");

          Intrinsics.checkNotNullParameter(id, "id");

          // The files list must be non-null, but an empty list passes.
          Intrinsics.checkNotNullParameter(files, "files");

          this.typename = typename;

          this.id = id;

          // Outcome, status, payout amount, contract type, audio URL and free text are stored
          // without checks and may be null.
          this.outcome = outcome;

          this.status = status;

          this.payoutAmount = payoutAmount;

          this.associatedTypeOfContract = associatedTypeOfContract;

          this.audioUrl = audioUrl;

          this.memberFreeText = memberFreeText;

          this.files = files;

        }

        @Override
        public String getId() {
          return this.id;
        }

        @Override
        public ClaimStatus getStatus() {
          return this.status;
        }

        @Override
        public String getAudioUrl() {
          return this.audioUrl;
        }

        @Override
        public ClaimOutcome getOutcome() {
          return this.outcome;
        }

        @Override
        public String getMemberFreeText() {
          return this.memberFreeText;
        }

        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim)) {
            return false;
          } else {
            ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim that = (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
              return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            } else if (this.outcome != that.outcome) {
              return false;
            } else if (this.status != that.status) {
              return false;
            } else if (!Intrinsics.areEqual(this.payoutAmount, that.payoutAmount)) {
              return false;
            } else if (!Intrinsics.areEqual(this.associatedTypeOfContract, that.associatedTypeOfContract)) {
              return false;
            } else if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
              return false;
            } else if (Intrinsics.areEqual(this.memberFreeText, that.memberFreeText) ^ true) {
              return false;
            } else {
              if (Intrinsics.areEqual(this.files, that.files) ^ true) {
                return false;
              }

              return true;
            }
          }
        }

        @Override
        public List getFiles() {
          return this.files;
        }

        public String getAssociatedTypeOfContract() {
          return this.associatedTypeOfContract;
        }

        /**
         * Null when the claim has no payout; otherwise the value also serves as an
         * Entity.PayoutItem.
         */
        @Override
        public ClaimsPayoutAmount getPayoutAmount() {
          return this.payoutAmount;
        }

        /**
         * Folds all nine fields in declaration order with multiplier 31 and int overflow wrapping;
         * each nullable field adds 0 when null. With all six nullable fields null the result is
         * (typename hash * 31 + id hash) * 31^7 + files hash.
         */
        public int hashCode() {
          int result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
          ClaimOutcome claimOutcome = this.outcome;
          result = (result + (claimOutcome != null ? claimOutcome.hashCode() : 0)) * 31;
          ClaimStatus claimStatus = this.status;
          result = (result + (claimStatus != null ? claimStatus.hashCode() : 0)) * 31;
          ClaimsPayoutAmount amount = this.payoutAmount;
          result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
          String text = this.associatedTypeOfContract;
          result = (result + (text != null ? text.hashCode() : 0)) * 31;
          text = this.audioUrl;
          result = (result + (text != null ? text.hashCode() : 0)) * 31;
          text = this.memberFreeText;
          result = (result + (text != null ? text.hashCode() : 0)) * 31;
          return result + this.files.hashCode();
        }

        public String getTypename() {
          return this.typename;
        }

        public String toString() {
          // Null fields print as null; the payout and the files list print through their own
          // toString.
          String typename = this.typename;
          String id = this.id;
          ClaimOutcome outcome = this.outcome;
          ClaimStatus status = this.status;
          ClaimsPayoutAmount payoutAmount = this.payoutAmount;
          String associatedTypeOfContract = this.associatedTypeOfContract;
          String audioUrl = this.audioUrl;
          String memberFreeText = this.memberFreeText;
          List files = this.files;
          return "Claim(__typename=" + typename + ", id=" + id + ", outcome=" + outcome + ", status=" + status + ", payoutAmount=" + payoutAmount + ", associatedTypeOfContract=" + associatedTypeOfContract + ", audioUrl=" + audioUrl + ", memberFreeText=" + memberFreeText + ", files=" + files + ")";
        }


        /**
         * Money value of a payout. typename and currencyCode are required; amount is a primitive
         * double, so it is never null, and nothing here limits its range or sign.
         */
        public static final class ClaimsPayoutAmount implements Measured, Entity.PayoutItem {

          public static final ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount.ClaimsPayoutAmountCompanion COMPANION =
              new ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount.ClaimsPayoutAmountCompanion(null);

          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public ClaimsPayoutAmount(String typename, double amount, CurrencyCodeEnum currencyCode) {
            super();

            Intrinsics.checkNotNullParameter(typename, "__typename");

            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");

            this.typename = typename;

            this.amount = amount;

            this.currencyCode = currencyCode;

          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          public boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount)) {
              return false;
            } else {
              ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount that = (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsPayoutAmount)other;
              if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
              } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
              } else {
                // Currency codes are compared by reference; the constructor has made both
                // non-null.
                if (this.currencyCode != that.currencyCode) {
                  return false;
                }

                return true;
              }
            }
          }

          public int hashCode() {
            // Double.hashCode folds the 64-bit pattern of the amount into an int, so amounts equal
            // under Double.compare hash alike, as equals needs.
            return (this.typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          public String toString() {
            return "PayoutAmount(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }


          /**
           * Companion type with only constructors; COMPANION above holds the shared instance.
           */
          public static final class ClaimsPayoutAmountCompanion {

            private ClaimsPayoutAmountCompanion() {}

            public ClaimsPayoutAmountCompanion(DefaultConstructorMarker $constructor_marker) {
              this();
            }
          }
        }


        /**
         * File attached to a claim; id, name, mime type and URL are required and thumbnailUrl may
         * be null. It has no typename field because files are selected inline in the document.
         */
        public static final class ClaimsFile implements Entity.FileItem {

          private final String id;

          private final String name;

          private final String mimeType;

          private final String url;

          private final String thumbnailUrl;

          public ClaimsFile(String id, String name, String mimeType, String url, String thumbnailUrl) {
            super();

            Intrinsics.checkNotNullParameter(id, "id");

            Intrinsics.checkNotNullParameter(name, "name");

            Intrinsics.checkNotNullParameter(mimeType, "mimeType");

            // thumbnailUrl is the one field left unchecked.
            Intrinsics.checkNotNullParameter(url, "url");

            this.id = id;

            this.name = name;

            this.mimeType = mimeType;

            this.url = url;

            this.thumbnailUrl = thumbnailUrl;

          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getThumbnailUrl() {
            return this.thumbnailUrl;
          }

          public boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile)) {
              return false;
            } else {
              ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile that =
                  (ClaimsQuery.ClaimsData.ClaimsCurrentMember.ClaimsClaim.ClaimsFile)other;
              if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
              } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
              } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
                return false;
              } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
              } else {
                if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
                  return false;
                }

                return true;
              }
            }
          }

          @Override
          public String getMimeType() {
            return this.mimeType;
          }

          @Override
          public String getName() {
            return this.name;
          }

          public int hashCode() {
            // The four required fields are folded first with multiplier 31; the thumbnail comes
            // last and adds 0 when null.
            int result = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.mimeType.hashCode()) * 31 + this.url.hashCode()) * 31;
            String thumbnail = this.thumbnailUrl;
            return result + (thumbnail != null ? thumbnail.hashCode() : 0);
          }

          public String toString() {
            String id = this.id;
            String name = this.name;
            String mimeType = this.mimeType;
            String url = this.url;
            String thumbnailUrl = this.thumbnailUrl;
            return "File(id=" + id + ", name=" + name + ", mimeType=" + mimeType + ", url=" + url + ", thumbnailUrl=" + thumbnailUrl + ")";
          }
        }


        /**
         * Companion type with only constructors, held by COMPANION in ClaimsClaim.
         */
        public static final class ClaimsClaimCompanion {

          private ClaimsClaimCompanion() {}

          public ClaimsClaimCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
          }
        }
      }


      public static final class ClaimsCurrentMemberCompanion {

        private ClaimsCurrentMemberCompanion() {}

        public ClaimsCurrentMemberCompanion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }
}
