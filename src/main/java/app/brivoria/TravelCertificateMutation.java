/*
 * Turns one PolicyInput into a GraphQL mutation request and gives its reply a type. Variables are
 * written by passing the whole operation to MutationInputAdapter. The reply is read through
 * TravelCertificateCreateAdapter into TravelCertificateCreate, and the query text comes from the
 * nested Document through the static companion. Every class here has only final fields, rejects
 * null for its required fields in the constructor and compares by value.
 */
package app.brivoria;

import app.graphql.TravelCertificateMutationSelections;
import app.graphql.adapter.MutationInputAdapter;
import app.graphql.adapter.TravelCertificateCreateAdapter;
import app.insurance.model.MutationType;
import d6.h_2;
import datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import model.PolicyInput;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

/**
 * Creates a travel certificate for one of the member's contracts from a PolicyInput. The input is
 * its only state, so equality, hashing and toString depend on it alone.
 */
public final class TravelCertificateMutation implements f0_2<TravelCertificateMutation.TravelCertificateCreate> {
    private final PolicyInput input;

    /**
     * The only Document instance, since Document's constructor is private; e() reads the text
     * through it.
     */
    public static final Document companion = new Document();

    public TravelCertificateMutation(PolicyInput input) {
        // Rejects a null input at construction, so hashCode, equals and the getter never see a
        // null input.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final PolicyInput getInput() {
        return this.input;
    }

    // Adapter that reads the response data.
    @Override
    public b_2 a() {
        return d_2.d(TravelCertificateCreateAdapter.INSTANCE, false, 1, null);
    }

    // Writes the operation's variables: the single "input".
    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands over this whole operation, not just its input, so the adapter reaches the input
        // through this object.
        MutationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    // Root "data" field with this operation's selections.
    @Override
    public j_2 c() {
        // Starts from a new builder on each call, names the root "data", types it by MutationType
        // and attaches the generated selections.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(TravelCertificateMutationSelections.INSTANCE.getSelections()).c();
    }

    // Operation id: the SHA-256 of the document.
    @Override
    public String d() {
        // A fixed string: nothing in this class derives it from the document, so editing
        // getDocument leaves it unchanged.
        return "33a95c73296ca22f8a26f557d618ffd803e38fb556c3253974e14c7f06c127f9";
    }

    // Operation document.
    @Override
    public String e() {
        return companion.getDocument();
    }

    // Operation name.
    @Override
    public String f() {
        return "TravelCertificate";
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first. After it, only another TravelCertificateMutation with an
        // equal input matches, and instanceof already rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelCertificateMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((TravelCertificateMutation) other).input);
    }

    @Override
    public int hashCode() {
        // input is never null after the constructor, so no null guard is needed, and the hash
        // agrees with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "TravelCertificateMutation(input=" + this.input + ')';
    }

    public static final class Document {
        private Document() {
        }

        public final String getDocument() {
            // In Java "$input" is plain text, not a template. The four selected fields are the
            // four fields TravelCertificate holds.
            return "mutation TravelCertificate($input: TravelCertificateCreateInput!) { travelCertificateCreate(input: $input) { id signedUrl startDate endDate } }";
        }
    }

    /**
     * Response root: the one required travelCertificateCreate field.
     */
    public static final class TravelCertificateCreate implements f0_2.a_2 {
        private final TravelCertificate travelCertificateCreate;

        public TravelCertificateCreate(TravelCertificate travelCertificateCreate) {
            // The response root always holds a certificate, because a null one is rejected here.
            Intrinsics.checkNotNullParameter(travelCertificateCreate, "travelCertificateCreate");
            this.travelCertificateCreate = travelCertificateCreate;
        }

        public final TravelCertificate getTravelCertificateCreate() {
            return this.travelCertificateCreate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TravelCertificateCreate)) {
                return false;
            }
            return Intrinsics.areEqual(this.travelCertificateCreate, ((TravelCertificateCreate) other).travelCertificateCreate);
        }

        @Override
        public int hashCode() {
            // Delegates to the certificate's hash, which agrees with equals comparing only that
            // field.
            return this.travelCertificateCreate.hashCode();
        }

        @Override
        public String toString() {
            return "TravelCertificateCreate(travelCertificateCreate=" + this.travelCertificateCreate + ')';
        }

        /**
         * The created certificate. endDate alone may be null.
         */
        public static final class TravelCertificate {
            private final String id;
            private final String signedUrl;
            private final LocalDate startDate;
            private final LocalDate endDate;

            public TravelCertificate(String id, String signedUrl, LocalDate startDate, LocalDate endDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                this.id = id;
                this.signedUrl = signedUrl;
                this.startDate = startDate;
                this.endDate = endDate;
            }

            public final String getId() {
                return this.id;
            }

            public final String getSignedUrl() {
                return this.signedUrl;
            }

            public final LocalDate getStartDate() {
                return this.startDate;
            }

            public final LocalDate getEndDate() {
                return this.endDate;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TravelCertificate)) {
                    return false;
                }
                TravelCertificate that = (TravelCertificate) other;
                // Intrinsics.areEqual treats two nulls as equal, which can only matter for
                // endDate.
                return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.signedUrl, that.signedUrl)
                        && Intrinsics.areEqual(this.startDate, that.startDate) && Intrinsics.areEqual(this.endDate, that.endDate);
            }

            @Override
            public int hashCode() {
                // Folds the four hashes in field order with the multiplier 31, and a null endDate
                // adds 0. With field hashes a, b and c and no endDate, the result is
                // ((a*31+b)*31+c)*31, wrapping on int overflow.
                int result = this.id.hashCode();
                result = 31 * result + this.signedUrl.hashCode();
                result = 31 * result + this.startDate.hashCode();
                return 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
            }

            @Override
            public String toString() {
                // An absent endDate prints as "null".
                return "TravelCertificate(id=" + this.id + ", signedUrl=" + this.signedUrl + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ')';
            }
        }
    }
}
