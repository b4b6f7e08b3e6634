/*
 * Describes one GraphQL mutation whose variables are a double amount and a String context,
 * together with the typed shape of its reply. e returns the operation text held by the shared
 * Document and f returns the operation name. b hands this whole instance to PaymentRequestAdapter
 * to write the variables, while a and c tie the reply to BrivoRiaCheckoutNextAdapter and to the
 * generated selection set. The reply lands in Data, which holds one BrivoRiaSingleItemCheckoutNext
 * carrying id and context. Each class here compares and hashes by field values.
 */
package app.brivoria;

import app.graphql.BrivoRiaSingleItemCheckoutNextMutationSelections;
import app.graphql.adapter.BrivoRiaCheckoutNextAdapter;
import app.graphql.adapter.PaymentRequestAdapter;
import app.insurance.model.MutationType;
import d6.h_2;
import qr.k_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class BrivoRiaSingleItemCheckoutNextMutation implements f0_2 {

    /**
     * Built once when the class loads and shared by all instances, because the query text does not
     * depend on amount or context.
     */
    public static final Document document = new Document(null);
    private final double amount;
    private final String context;

    public BrivoRiaSingleItemCheckoutNextMutation(double amount, String context) {
        // Only context goes through t_2.i, since amount is a primitive double and cannot be null.
        t_2.i(context, "context");
        this.amount = amount;
        this.context = context;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getContext() {
        return this.context;
    }

    @Override
    public String e() {
        return document.query();
    }

    @Override
    public String d() {
        return "8b12e3081e4745cf0ad2c97cc5f6ce5adb2d4f57ea028a39da04bdd672e09803";
    }

    @Override
    public String f() {
        // Matches the operation name written after "mutation" in the query text.
        return "BrivoRiaSingleItemCheckoutNext";
    }

    @Override
    public b_2 a() {
        return d_2.d(BrivoRiaCheckoutNextAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the whole instance rather than the two fields, so the variable
        // names written are decided there, while the query text expects $amount and $context.
        PaymentRequestAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // The selection is rooted at a field named "data" of the mutation type, and its child
        // selections come from BrivoRiaSingleItemCheckoutNextMutationSelections.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(BrivoRiaSingleItemCheckoutNextMutationSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public int hashCode() {
        // Kept in step with equals. For example, amount 0.0 gives Double.hashCode 0, so the hash
        // is just context.hashCode(), while -0.0 gives a different value, which matches
        // Double.compare treating the two as unequal.
        return Double.hashCode(this.amount) * 31 + this.context.hashCode();
    }

    @Override
    public String toString() {
        double amount = this.amount;
        String context = this.context;
        return "BrivoRiaSingleItemCheckoutNextMutation(amount=" + amount + ", context=" + context + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BrivoRiaSingleItemCheckoutNextMutation)) {
            return false;
        } else {
            BrivoRiaSingleItemCheckoutNextMutation other = (BrivoRiaSingleItemCheckoutNextMutation) o;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with hashCode.
            if (Double.compare(this.amount, other.amount) != 0) {
                return false;
            } else if (!t_2.d(this.context, other.context)) {
                return false;
            }
            return true;
        }
    }

    public static final class Document {
        private Document() {}

        // The marker argument is ignored
        public Document(k_2 marker) {
            this();
        }

        public String query() {
            // The amount variable is nested as input.automaticAutogiro.amount, while context is a
            // separate argument. The selected fields id and context are exactly the two fields of
            // Data.BrivoRiaSingleItemCheckoutNext.
            return "mutation BrivoRiaSingleItemCheckoutNext($amount: Float!, $context: FlowContext!) { brivoRiaSingleItemCheckoutNext(input: { automaticAutogiro: { amount: $amount }  } , context: $context) { id context } }";
        }
    }

    public static final class Data implements f0_2.a_2 {
        private final Data.BrivoRiaSingleItemCheckoutNext brivoRiaSingleItemCheckoutNext;

        public Data(Data.BrivoRiaSingleItemCheckoutNext brivoRiaSingleItemCheckoutNext) {
            t_2.i(brivoRiaSingleItemCheckoutNext, "brivoRiaSingleItemCheckoutNext");
            this.brivoRiaSingleItemCheckoutNext = brivoRiaSingleItemCheckoutNext;
        }

        public final Data.BrivoRiaSingleItemCheckoutNext getBrivoRiaSingleItemCheckoutNext() {
            return this.brivoRiaSingleItemCheckoutNext;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof BrivoRiaSingleItemCheckoutNextMutation.Data)) {
                return false;
            } else {
                BrivoRiaSingleItemCheckoutNextMutation.Data other = (BrivoRiaSingleItemCheckoutNextMutation.Data) o;
                if (!t_2.d(this.brivoRiaSingleItemCheckoutNext, other.brivoRiaSingleItemCheckoutNext)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.brivoRiaSingleItemCheckoutNext.hashCode();
        }

        @Override
        public String toString() {
            Data.BrivoRiaSingleItemCheckoutNext checkoutNext = this.brivoRiaSingleItemCheckoutNext;
            return "Data(brivoRiaSingleItemCheckoutNext=" + checkoutNext + ")";
        }

        /**
         * Reply node for the selected id and context. Both go through t_2.i in the constructor,
         * and equals compares them in that order, id first.
         */
        public static final class BrivoRiaSingleItemCheckoutNext {
            private final String id;
            private final String context;

            public BrivoRiaSingleItemCheckoutNext(String id, String context) {
                t_2.i(id, "id");
                t_2.i(context, "context");
                this.id = id;
                this.context = context;
            }

            public final String getContext() {
                return this.context;
            }

            public final String getId() {
                return this.id;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext)) {
                    return false;
                } else {
                    BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext other = (BrivoRiaSingleItemCheckoutNextMutation.Data.BrivoRiaSingleItemCheckoutNext) o;
                    if (!t_2.d(this.id, other.id)) {
                        return false;
                    } else if (!t_2.d(this.context, other.context)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.id.hashCode() * 31 + this.context.hashCode();
            }

            @Override
            public String toString() {
                String id = this.id;
                return "BrivoRiaSingleItemCheckoutNext(id=" + id + ", context=" + this.context + ")";
            }
        }
    }
}
