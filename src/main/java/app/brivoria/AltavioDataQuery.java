/*
 * Describes a read-only GraphQL query, AltavioData, that fetches the current member's partner
 * data. It implements the six methods a to f of n0_2, which return the adapter pairing, the
 * argument handling, a selection tree, a fixed hex constant, the document text and the operation
 * name. The document text lives in the static AltavioDataDocument companion, and e() reads it from
 * there. The nested AltavioDataData types follow the selection's nesting: a required
 * currentMember, then an optional partnerData, then an optional sas holding altavioNumber and
 * eligible. The query carries no variables or fields, so every instance is interchangeable, and
 * equals and hashCode depend only on the class.
 */
package app.brivoria;

import app.graphql.adapter.CurrentMemberPartnerAdapter;
import d6.h_2;
import model.Flagged;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.intellij.lang.annotations.Language;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import type.QueryType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

public final class AltavioDataQuery implements n0_2 {
    /**
     * One shared document holder for the class, created when the class loads; its null argument
     * only picks the public marker constructor.
     */
    @NotNull
    public static final AltavioDataDocument companion = new AltavioDataDocument(null);

    @Override
    public b_2 a() {
        return d_2.d(CurrentMemberPartnerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        // Both checks throw on null, but nothing is written afterwards: the AltavioData document
        // declares no $ variables, unlike the mutations whose b passes themselves to an input
        // adapter.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        // Builds a root named "data" on the query root type, with selections taken from
        // app.graphql.CurrentMemberSummaryQuery rather than from anything in this file. The
        // selection list is not derived from the text in AltavioDataDocument, so editing one does
        // not change the other.
        return new j_2.a_2("data", QueryType.Companion.getType()).e(app.graphql.CurrentMemberSummaryQuery.instance.getOperationSelections()).c();
    }

    @Override
    @NotNull
    public String d() {
        // A fixed 64-character constant that differs for each operation in this document; nothing
        // here computes it from the text e() returns, so editing the document leaves it unchanged.
        return "aedf0c06a678dc577c441307de6bb2e8f62ac1c401f9feaf5ac04b3f499c37b6";
    }

    @Override
    @NotNull
    public String e() {
        return companion.getDocument();
    }

    public boolean equals(@Nullable Object obj) {
        // Every instance equals every other, because the query holds no state; null, and any other
        // class, compare unequal through the exact class test.
        return obj != null && obj.getClass() == AltavioDataQuery.class;
    }

    @Override
    @NotNull
    public String f() {
        return "AltavioData";
    }

    public int hashCode() {
        // Hashes the Kotlin class object, which gives one value for all instances and so stays
        // consistent with equals above.
        return Reflection.getOrCreateKotlinClass(AltavioDataQuery.class).hashCode();
    }

    /**
     * Root of the parsed response, holding only the non-null currentMember.
     */
    public static final class AltavioDataData implements n0_2.a_2 {
        @NotNull
        private final CurrentMember currentMember;

        public AltavioDataData(@NotNull CurrentMember currentMember) {
            // Throws at construction when currentMember is null, so getCurrentMember never returns
            // null.
            Intrinsics.checkNotNullParameter(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        @NotNull
        public final CurrentMember getCurrentMember() {
            return this.currentMember;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AltavioDataData)) {
                return false;
            }
            final AltavioDataData other = (AltavioDataData)obj;
            if (!Intrinsics.areEqual(currentMember, other.currentMember)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return currentMember.hashCode();
        }

        @NotNull
        public String toString() {
            // Prints with the short prefix Data rather than the class name, the same prefix the
            // other operations' data classes use.
            return "Data(currentMember=" + currentMember + ')';
        }

        /**
         * currentMember itself is required, but partnerData is nullable and so is sas within it.
         * Reaching the altavio number takes two null checks.
         */
        public static final class CurrentMember {
            /**
             * The object's GraphQL __typename, requested beside the PartnerDataFragment spread;
             * the constructor rejects null for it.
             */
            @NotNull
            private final String typename;
            @Nullable
            private final PartnerData partnerData;

            @NotNull
            public static final CurrentMemberCompanion companion = new CurrentMemberCompanion(null);

            public CurrentMember(@NotNull String __typename, @Nullable PartnerData partnerData) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                this.typename = __typename;
                this.partnerData = partnerData;
            }

            @Nullable
            public PartnerData getPartnerData() {
                return this.partnerData;
            }

            @NotNull
            public final String getTypename() {
                return this.typename;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CurrentMember)) {
                    return false;
                }
                final CurrentMember other = (CurrentMember)obj;
                if (!Intrinsics.areEqual(typename, other.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(partnerData, other.partnerData)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // Combines the two fields with multiplier 31 and uses 0 when partnerData is null;
                // with a typename hash of h and no partnerData the result is 31*h.
                return typename.hashCode() * 31 + (partnerData == null ? 0 : partnerData.hashCode());
            }

            @NotNull
            public String toString() {
                return "CurrentMember(__typename=" + typename + ", partnerData=" + partnerData + ')';
            }

            /**
             * Matches the fragment's partnerData selection, whose only child is sas.
             */
            public static final class PartnerData {
                @Nullable
                private final Sas sas;

                public PartnerData(@Nullable AltavioDataQuery.AltavioDataData.CurrentMember.PartnerData.Sas sas) {
                    this.sas = sas;
                }

                @Nullable
                public Sas getSas() {
                    return this.sas;
                }

                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof PartnerData)) {
                        return false;
                    }
                    PartnerData other = (PartnerData)obj;
                    if (!Intrinsics.areEqual(sas, other.sas)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // Gives 0 when sas is null, otherwise the Sas hash; for example, a Sas with no
                    // number and eligible true gives 1231.
                    return sas == null ? 0 : sas.hashCode();
                }

                @NotNull
                public String toString() {
                    return "PartnerData(sas=" + sas + ')';
                }

                /**
                 * Implements Flagged. eligible is a primitive, so it always has a value. The
                 * constructor accepts altavioNumber as null even when eligible is true.
                 */
                public static final class Sas implements Flagged {
                    @Nullable
                    private final String altavioNumber;

                    private final boolean eligible;

                    public Sas(@Nullable String altavioNumber, boolean eligible) {
                        this.altavioNumber = altavioNumber;
                        this.eligible = eligible;
                    }

                    @Override
                    @Nullable
                    public String getAltavioNumber() {
                        return this.altavioNumber;
                    }

                    @Override
                    public boolean getEligible() {
                        return this.eligible;
                    }

                    public boolean equals(@Nullable Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Sas)) {
                            return false;
                        }
                        final Sas other = (Sas)obj;
                        if (!Intrinsics.areEqual(altavioNumber, other.altavioNumber)) {
                            return false;
                        }
                        // eligible is a primitive, so it is compared with != directly instead of
                        // through Intrinsics.areEqual.
                        if (eligible != other.eligible) {
                            return false;
                        }

                        return true;
                    }

                    public int hashCode() {
                        // Number hash times 31, plus Boolean.hashCode; with a null number this is
                        // 0*31 + 1231 = 1231 when eligible is true and 1237 when it is false.
                        return (altavioNumber == null ? 0 : altavioNumber.hashCode()) * 31 + Boolean.hashCode(eligible);
                    }

                    @NotNull
                    public String toString() {
                        // Prints the altavio number in full, so any log of this object carries
                        // it.
                        return "Sas(altavioNumber=" + altavioNumber + ", eligible=" + eligible + ')';
                    }
                }
            }

            /**
             * Carries no fields or methods; the public constructor ignores its marker argument and
             * delegates to the private one.
             */
            public static final class CurrentMemberCompanion {
                private CurrentMemberCompanion() {
                }

                public CurrentMemberCompanion(DefaultConstructorMarker marker) {
                    this();
                }
            }
        }
    }

    /**
     * Holds no state, so the single instance in the outer companion field is enough for
     * getDocument.
     */
    public static final class AltavioDataDocument {
        private AltavioDataDocument() {
        }

        public AltavioDataDocument(DefaultConstructorMarker marker) {
            this();
        }

        @Language("GraphQL")
        @NotNull
        public final String getDocument() {
            // Selects __typename plus PartnerDataFragment on Member, which reads partnerData, then
            // sas, then altavioNumber and eligible; these names and this nesting match the nested
            // data classes above.
            return "query AltavioData { currentMember { __typename ...PartnerDataFragment } }  fragment PartnerDataFragment on Member { partnerData { sas { altavioNumber eligible } } }";
        }
    }
}
