/*
 * Sends a GraphQL mutation that changes the member's email from a required input object. It
 * returns either a user-facing error message, an updated member record, or both, since both are
 * nullable. The caller builds the mutation with an input value. serializeVariables then writes
 * that value as $input, rootField() and document() describe the request, and adapter() reads the
 * reply into Data. Data wraps MemberUpdateEmail, which wraps UserError and Member. Equality and
 * hashing of the mutation depend only on the input, and each nested class compares all of its
 * fields.
 */
package app.brivoria;

import app.graphql.adapter.ChatInputAdapter;
import app.graphql.adapter.MemberUpdateEmailMutationAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import schema.MemberUpdateEmailInput;
import app.insurance.model.MutationType;
import selections.MemberUpdateEmailMutationSelections;

public final class MemberUpdateEmailMutation implements Mutation<MemberUpdateEmailMutation.Data> {
    public static final Companion Companion = new Companion(null);

    private final MemberUpdateEmailInput input;

    public MemberUpdateEmailMutation(MemberUpdateEmailInput input) {
        // The input is required: a mutation cannot be built without one, so serializeVariables
        // always has a value to send.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public Adapter<Data> adapter() {
        // The response adapter is MemberUpdateEmailMutationAdapter, wrapped by Adapters.obj. It
        // must produce the nested Data / MemberUpdateEmail shape declared below.
        return Adapters.obj(MemberUpdateEmailMutationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation object, not only the input, is handed to ChatInputAdapter. That
        // adapter's write call is what puts the variables into the JSON.
        ChatInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed as the schema's mutation type. Its selections
        // come from MemberUpdateEmailMutationSelections.
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(MemberUpdateEmailMutationSelections.instance.getOperationSelections()).build();
    }

    @Override
    public String id() {
        // A fixed identifier that the client reads beside name() and document(). It is not derived
        // from the document text.
        return "edba397eb6dc77136b9567061dfa934caacea3e16b578eebc13144a850f852ad";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "MemberUpdateEmail";
    }

    public static final class Data implements Mutation.Data {
        private final MemberUpdateEmail memberUpdateEmail;

        public Data(MemberUpdateEmail memberUpdateEmail) {
            // The memberUpdateEmail payload is required at the top level, while its inner parts
            // may be null.
            Intrinsics.checkNotNullParameter(memberUpdateEmail, "memberUpdateEmail");
            this.memberUpdateEmail = memberUpdateEmail;
        }

        public final MemberUpdateEmail getMemberUpdateEmail() {
            return this.memberUpdateEmail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.memberUpdateEmail, data.memberUpdateEmail);
        }

        @Override
        public int hashCode() {
            return this.memberUpdateEmail.hashCode();
        }

        @Override
        public String toString() {
            return "Data(memberUpdateEmail=" + this.memberUpdateEmail + ")";
        }

        public static final class MemberUpdateEmail {
            /**
             * Null when the server reports no user error. A caller has to check this and member
             * separately, because nothing here forbids both being set or both being null.
             */
            private final UserError userError;
            private final Member member;

            public MemberUpdateEmail(UserError userError, Member member) {
                this.userError = userError;
                this.member = member;
            }

            public final Member getMember() {
                return this.member;
            }

            public final UserError getUserError() {
                return this.userError;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MemberUpdateEmail)) {
                    return false;
                }
                MemberUpdateEmail memberUpdateEmail = (MemberUpdateEmail) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two payloads with neither part
                // set compare equal.
                return Intrinsics.areEqual(this.userError, memberUpdateEmail.userError) && Intrinsics.areEqual(this.member, memberUpdateEmail.member);
            }

            @Override
            public int hashCode() {
                UserError userError = this.userError;
                // A null part counts as 0. With no userError the first term is 0 * 31 = 0, so the
                // result is just the member's hash, or 0 when member is also null.
                int hashCode = (userError == null ? 0 : userError.hashCode()) * 31;
                Member member = this.member;
                return hashCode + (member != null ? member.hashCode() : 0);
            }

            @Override
            public String toString() {
                UserError userError = this.userError;
                Member member = this.member;
                return "MemberUpdateEmail(userError=" + userError + ", member=" + member + ")";
            }

            public static final class UserError {
                /**
                 * The message may be null. Both equals and hashCode handle that case: a null
                 * message gives hash 0.
                 */
                private final String message;

                public UserError(String userError) {
                    this.message = userError;
                }

                public final String getMessage() {
                    return this.message;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof UserError)) {
                        return false;
                    }
                    UserError userError = (UserError) obj;
                    return Intrinsics.areEqual(this.message, userError.message);
                }

                @Override
                public int hashCode() {
                    String message = this.message;
                    return message == null ? 0 : message.hashCode();
                }

                @Override
                public String toString() {
                    return "UserError(message=" + this.message + ")";
                }
            }

            public static final class Member {
                /**
                 * A static holder that exposes nothing. Member's behaviour lives entirely in its
                 * instance fields and methods.
                 */
                public static final Companion Companion = new Companion(null);

                /**
                 * Holds the __typename the document asks for on member. It is checked like the
                 * fragment fields, so a reply without it cannot be built into a Member.
                 */
                private final String __typename;
                private final String email;
                private final String firstName;
                private final String id;
                private final String lastName;
                /**
                 * The only optional Member field. It is not checked in the constructor, and it
                 * gets null-safe handling in hashCode.
                 */
                private final String phoneNumber;

                /**
                 * The parameter order is __typename, id, firstName, lastName, email, phoneNumber.
                 * This follows the document's field order, not the declaration order of the fields
                 * above.
                 */
                public Member(String __typename, String id, String firstName, String lastName, String email, String phoneNumber) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(firstName, "firstName");
                    Intrinsics.checkNotNullParameter(lastName, "lastName");
                    Intrinsics.checkNotNullParameter(email, "email");
                    this.__typename = __typename;
                    this.id = id;
                    this.firstName = firstName;
                    this.lastName = lastName;
                    this.email = email;
                    this.phoneNumber = phoneNumber;
                }

                public String getEmail() {
                    return this.email;
                }

                public String getFirstName() {
                    return this.firstName;
                }

                public String getId() {
                    return this.id;
                }

                public String getLastName() {
                    return this.lastName;
                }

                public String getPhoneNumber() {
                    return this.phoneNumber;
                }

                public final String get__typename() {
                    return this.__typename;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Member)) {
                        return false;
                    }
                    Member member = (Member) obj;
                    // All six fields take part. phoneNumber uses the null-safe comparison, so two
                    // members without a phone number can still be equal.
                    return Intrinsics.areEqual(this.__typename, member.__typename)
                            && Intrinsics.areEqual(this.id, member.id)
                            && Intrinsics.areEqual(this.firstName, member.firstName)
                            && Intrinsics.areEqual(this.lastName, member.lastName)
                            && Intrinsics.areEqual(this.email, member.email)
                            && Intrinsics.areEqual(this.phoneNumber, member.phoneNumber);
                }

                @Override
                public int hashCode() {
                    // The five required strings are folded with the usual multiply-by-31 step. The
                    // running value is then multiplied by 31 once more, so phoneNumber can be
                    // added last; a null phoneNumber contributes 0.
                    int hashCode = ((((((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode()) * 31;
                    String phoneNumber = this.phoneNumber;
                    return hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode());
                }

                @Override
                public String toString() {
                    String typename = this.__typename;
                    String id = this.id;
                    String firstName = this.firstName;
                    String lastName = this.lastName;
                    String email = this.email;
                    String phoneNumber = this.phoneNumber;
                    return "Member(__typename=" + typename + ", id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", phoneNumber=" + phoneNumber + ")";
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // The text holds two definitions. The mutation takes a non-null MemberUpdateEmailInput
            // and spreads MemberDataFragment into member, and that fragment supplies Member's id,
            // names, email and phone number. __typename is requested directly and becomes Member's
            // first field.
            return "mutation MemberUpdateEmail($input: MemberUpdateEmailInput!) { memberUpdateEmail(input: $input) { userError { message } member { __typename ...MemberDataFragment } } }  fragment MemberDataFragment on Member { id firstName lastName email phoneNumber }";
        }

        /**
         * Used only by the static Companion field. The marker is ignored and the call leads to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final MemberUpdateEmailInput getInput() {
        // Returns the value the document binds to $input. serializeVariables passes the whole
        // mutation to its adapter rather than this value directly.
        return this.input;
    }

    @Override
    public int hashCode() {
        // Depends only on the input, matching equals below. Two mutations built from equal inputs
        // act as the same key in hash-based collections.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "MemberUpdateEmailMutation(input=" + this.input + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberUpdateEmailMutation)) {
            return false;
        }
        MemberUpdateEmailMutation memberUpdateEmailMutation = (MemberUpdateEmailMutation) obj;
        // Only the input is compared. The null-safe helper is used even though the constructor
        // already ensures input is never null.
        return Intrinsics.areEqual(this.input, memberUpdateEmailMutation.input);
    }
}
