/*
 * Describes the GraphQL mutation MemberUpdatePhoneNumber. It sends one
 * MemberUpdatePhoneNumberInput and reads back an optional user error and an optional updated
 * member. The input is fixed at construction, and b() hands the whole mutation, with the writer,
 * to InputAdapter; the document declares the input as the required $input variable. The parsed
 * response runs from MemberUpdatePhoneNumberData to a result with userError and member, and the
 * member carries id, names, email and an optional phone number. Equality and hashing of the
 * mutation follow its input alone, so two mutations built from equal inputs are interchangeable.
 */
package app.brivoria;

import app.graphql.adapter.InputAdapter;
import app.graphql.adapter.MemberUpdatePhoneNumberAdapter;
import d6.h_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.intellij.lang.annotations.Language;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import type.MemberUpdatePhoneNumberInput;
import app.insurance.model.MutationType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class MemberUpdatePhoneNumberMutation implements f0_2 {
    @NotNull
    private final MemberUpdatePhoneNumberInput input;

    /**
     * One shared document holder for all mutations of this class, whatever their input.
     */
    @NotNull
    public static final MemberUpdatePhoneNumberDocument companion = new MemberUpdatePhoneNumberDocument(null);

    public MemberUpdatePhoneNumberMutation(@NotNull MemberUpdatePhoneNumberInput input) {
        // Throws when input is null, so getInput and hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public b_2 a() {
        return d_2.d(MemberUpdatePhoneNumberAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole mutation, not just input, to InputAdapter.write together with writer
        // and customScalarAdapters; the query classes above make no such call.
        InputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // Uses the mutation root type from app.insurance.model and selections from
        // selections.MemberUpdatePhoneNumberMutation, a different class from this one with the
        // same simple name.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(selections.MemberUpdatePhoneNumberMutation.instance.getOperationSelections()).c();
    }

    @Override
    @NotNull
    public String d() {
        // A fixed constant that differs per operation; nothing here derives it from the document
        // text.
        return "39ef7de25f98c278cf1bfbb32c6d59279e14842b11068f4485d60d5f4e61394e";
    }

    @Override
    @NotNull
    public String e() {
        return companion.getDocument();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberUpdatePhoneNumberMutation)) {
            return false;
        }
        MemberUpdatePhoneNumberMutation other = (MemberUpdatePhoneNumberMutation)obj;
        // Equality rests on input alone, through its own equals, unlike the query classes, which
        // compare only the class.
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }

        return true;
    }

    @Override
    @NotNull
    public String f() {
        return "MemberUpdatePhoneNumber";
    }

    @NotNull
    public final MemberUpdatePhoneNumberInput getInput() {
        return this.input;
    }

    public int hashCode() {
        // Matches equals: equal inputs give equal hashes.
        return input.hashCode();
    }

    @NotNull
    public String toString() {
        // Includes the input's own toString, so whatever that prints for the phone number appears
        // here.
        return "MemberUpdatePhoneNumberMutation(input=" + input + ')';
    }

    /**
     * Root of the parsed response; the constructor rejects a null memberUpdatePhoneNumber.
     */
    public static final class MemberUpdatePhoneNumberData implements f0_2.a_2 {
        @NotNull
        private final MemberUpdatePhoneNumberResult memberUpdatePhoneNumber;

        public MemberUpdatePhoneNumberData(@NotNull MemberUpdatePhoneNumberResult memberUpdatePhoneNumber) {
            Intrinsics.checkNotNullParameter(memberUpdatePhoneNumber, "memberUpdatePhoneNumber");
            this.memberUpdatePhoneNumber = memberUpdatePhoneNumber;
        }

        @NotNull
        public final MemberUpdatePhoneNumberResult getMemberUpdatePhoneNumber() {
            return this.memberUpdatePhoneNumber;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberUpdatePhoneNumberData)) {
                return false;
            }
            MemberUpdatePhoneNumberData other = (MemberUpdatePhoneNumberData)obj;
            if (!Intrinsics.areEqual(memberUpdatePhoneNumber, other.memberUpdatePhoneNumber)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return memberUpdatePhoneNumber.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(memberUpdatePhoneNumber=" + memberUpdatePhoneNumber + ')';
        }

        /**
         * Both userError and member may be null, and the constructor enforces no rule between
         * them, so callers must check each one separately.
         */
        public static final class MemberUpdatePhoneNumberResult {
            @Nullable
            private final MemberUpdatePhoneNumberUserError userError;
            @Nullable
            private final MemberUpdatePhoneNumberMember member;

            public MemberUpdatePhoneNumberResult(@Nullable MemberUpdatePhoneNumberUserError userError, @Nullable MemberUpdatePhoneNumberMember member) {
                this.userError = userError;
                this.member = member;
            }

            @Nullable
            public final MemberUpdatePhoneNumberMember getMember() {
                return this.member;
            }

            @Nullable
            public final MemberUpdatePhoneNumberUserError getUserError() {
                return this.userError;
            }

            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MemberUpdatePhoneNumberResult)) {
                    return false;
                }
                MemberUpdatePhoneNumberResult other = (MemberUpdatePhoneNumberResult)obj;
                if (!Intrinsics.areEqual(userError, other.userError)) {
                    return false;
                }
                if (!Intrinsics.areEqual(member, other.member)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // userError is folded first, then member, with 0 for a null field. Both null gives
                // 0; userError null and member hash m gives m; userError hash u and member null
                // gives 31*u.
                return (userError == null ? 0 : userError.hashCode()) * 31 + (member == null ? 0 : member.hashCode());
            }

            @NotNull
            public String toString() {
                // Prints with the prefix MemberUpdatePhoneNumber, not the class name.
                return "MemberUpdatePhoneNumber(userError=" + userError + ", member=" + member + ')';
            }

            /**
             * The member as read through MemberDataFragment; phoneNumber is its only optional
             * field.
             */
            public static final class MemberUpdatePhoneNumberMember {
                /**
                 * Carries no fields or methods.
                 */
                @NotNull
                public static final MemberUpdatePhoneNumberMember.MemberUpdatePhoneNumberMemberCompanion companion = new MemberUpdatePhoneNumberMember.MemberUpdatePhoneNumberMemberCompanion(null);

                @NotNull
                private final String typename;
                @NotNull
                private final String id;
                @NotNull
                private final String firstName;
                @NotNull
                private final String lastName;
                @NotNull
                private final String email;
                @Nullable
                private final String phoneNumber;

                /**
                 * Rejects null for everything except phoneNumber, so a member whose phone number
                 * comes back absent still builds.
                 */
                public MemberUpdatePhoneNumberMember(@NotNull String __typename, @NotNull String id, @NotNull String firstName, @NotNull String lastName, @NotNull String email, @Nullable String phoneNumber) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(firstName, "firstName");
                    Intrinsics.checkNotNullParameter(lastName, "lastName");
                    Intrinsics.checkNotNullParameter(email, "email");
                    this.typename = __typename;
                    this.id = id;
                    this.firstName = firstName;
                    this.lastName = lastName;
                    this.email = email;
                    this.phoneNumber = phoneNumber;
                }

                @NotNull
                public String getEmail() {
                    return this.email;
                }

                @NotNull
                public String getFirstName() {
                    return this.firstName;
                }

                @NotNull
                public String getId() {
                    return this.id;
                }

                @NotNull
                public String getLastName() {
                    return this.lastName;
                }

                @Nullable
                public String getPhoneNumber() {
                    return this.phoneNumber;
                }

                /**
                 * Compares all six fields in declaration order and returns false at the first
                 * mismatch.
                 */
                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MemberUpdatePhoneNumberMember)) {
                        return false;
                    }
                    MemberUpdatePhoneNumberMember other = (MemberUpdatePhoneNumberMember)obj;
                    if (!Intrinsics.areEqual(typename, other.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(firstName, other.firstName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(lastName, other.lastName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(email, other.email)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
                        return false;
                    }

                    return true;
                }

                @NotNull
                public final String getTypename() {
                    return this.typename;
                }

                public int hashCode() {
                    // Folds the six fields in declaration order with multiplier 31, using 0 for a
                    // null phoneNumber. If the first five hashes are 1, 2, 3, 4 and 5 and the
                    // phone is null, the result is ((((1*31+2)*31+3)*31+4)*31+5)*31 = 30560428.
                    return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + firstName.hashCode()) * 31 + lastName.hashCode()) * 31 + email.hashCode()) * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
                }

                @NotNull
                public String toString() {
                    // Prints all six fields, including email and phoneNumber, in full.
                    return "Member(__typename=" + typename + ", id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", phoneNumber=" + phoneNumber + ')';
                }

                public static final class MemberUpdatePhoneNumberMemberCompanion {
                    private MemberUpdatePhoneNumberMemberCompanion() {
                    }

                    public MemberUpdatePhoneNumberMemberCompanion(DefaultConstructorMarker marker) {
                        this();
                    }
                }
            }

            /**
             * message is nullable, so a present userError may still carry no text.
             */
            public static final class MemberUpdatePhoneNumberUserError {
                @Nullable
                private final String message;

                public MemberUpdatePhoneNumberUserError(@Nullable String message) {
                    this.message = message;
                }

                @Nullable
                public final String getMessage() {
                    return this.message;
                }

                public boolean equals(@Nullable Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MemberUpdatePhoneNumberUserError)) {
                        return false;
                    }
                    MemberUpdatePhoneNumberUserError other = (MemberUpdatePhoneNumberUserError)obj;
                    if (!Intrinsics.areEqual(message, other.message)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // Gives 0 for a null message.
                    return message == null ? 0 : message.hashCode();
                }

                @NotNull
                public String toString() {
                    return "UserError(message=" + message + ')';
                }
            }
        }
    }

    /**
     * Stateless holder whose only instance sits in the outer companion field.
     */
    public static final class MemberUpdatePhoneNumberDocument {
        private MemberUpdatePhoneNumberDocument() {
        }

        public MemberUpdatePhoneNumberDocument(DefaultConstructorMarker marker) {
            this();
        }

        @Language("GraphQL")
        @NotNull
        public final String getDocument() {
            // Declares $input as a non-null MemberUpdatePhoneNumberInput and passes it to
            // memberUpdatePhoneNumber. MemberDataFragment on Member selects id, firstName,
            // lastName, email and phoneNumber, and __typename is requested beside the spread.
            return "mutation MemberUpdatePhoneNumber($input: MemberUpdatePhoneNumberInput!) { memberUpdatePhoneNumber(input: $input) { userError { message } member { __typename ...MemberDataFragment } } }  fragment MemberDataFragment on Member { id firstName lastName email phoneNumber }";
        }
    }
}
