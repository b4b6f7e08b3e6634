/*
 * Sends a GraphQL mutation that sets the member's language from one required tag string. It
 * returns the member's id and language, a user-facing error message, or both, since both are
 * nullable. The caller builds it with the tag. serializeVariables then writes the tag as
 * $ietfLanguageTag, rootField() and document() describe the request, and adapter() reads the reply
 * into Data. Data wraps MemberUpdateLanguage, which wraps Member and UserError. The mutation's own
 * equality and hash depend only on the tag string.
 */
package app.brivoria;

import app.graphql.adapter.LanguageTagInputAdapter;
import app.graphql.adapter.MemberLanguageMutationAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.insurance.model.MutationType;
import selections.MemberUpdateLanguageMutationSelections;

public final class MemberUpdateLanguageMutation implements Mutation<MemberUpdateLanguageMutation.Data> {
    public static final Companion Companion = new Companion(null);
    private final String ietfLanguageTag;

    public MemberUpdateLanguageMutation(String ietfLanguageTag) {
        // The tag must not be null, and it is stored as given. No format check happens here, so an
        // empty string reaches the server unchanged.
        Intrinsics.checkNotNullParameter(ietfLanguageTag, "ietfLanguageTag");
        this.ietfLanguageTag = ietfLanguageTag;
    }

    @Override
    public Adapter<Data> adapter() {
        // The response adapter is MemberLanguageMutationAdapter, wrapped by Adapters.obj. It must
        // build the nested Data / MemberUpdateLanguage shape below.
        return Adapters.obj(MemberLanguageMutationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation is handed to LanguageTagInputAdapter, which does the actual writing
        // of the variable into the JSON.
        LanguageTagInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // A root field named data on the schema's mutation type. Its selections come from
        // MemberUpdateLanguageMutationSelections.
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(MemberUpdateLanguageMutationSelections.instance.getOperationSelections()).build();
    }

    @Override
    public String id() {
        // A constant that the client reads beside name() and document(). Editing the document text
        // does not change it.
        return "ae451469bd2f9641fcf267fc9f8cc0255775c507a10e2725679b0e4f87828071";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String name() {
        return "MemberUpdateLanguage";
    }

    public static final class Data implements Mutation.Data {
        private final MemberUpdateLanguage memberUpdateLanguage;

        public Data(MemberUpdateLanguage memberUpdateLanguage) {
            // The payload object is required, but its member and userError parts may both be null.
            Intrinsics.checkNotNullParameter(memberUpdateLanguage, "memberUpdateLanguage");
            this.memberUpdateLanguage = memberUpdateLanguage;
        }

        public final MemberUpdateLanguage getMemberUpdateLanguage() {
            return this.memberUpdateLanguage;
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
            return Intrinsics.areEqual(this.memberUpdateLanguage, data.memberUpdateLanguage);
        }

        @Override
        public int hashCode() {
            return this.memberUpdateLanguage.hashCode();
        }

        @Override
        public String toString() {
            return "Data(memberUpdateLanguage=" + this.memberUpdateLanguage + ")";
        }

        public static final class MemberUpdateLanguage {
            private final Member member;
            /**
             * Either part may be null. A caller must check both, because this class does not
             * require exactly one of them.
             */
            private final UserError userError;

            public MemberUpdateLanguage(Member member, UserError userError) {
                this.member = member;
                this.userError = userError;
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
                if (!(obj instanceof MemberUpdateLanguage)) {
                    return false;
                }
                MemberUpdateLanguage memberUpdateLanguage = (MemberUpdateLanguage) obj;
                // Two nulls compare equal under Intrinsics.areEqual, so empty payloads match each
                // other.
                return Intrinsics.areEqual(this.member, memberUpdateLanguage.member) && Intrinsics.areEqual(this.userError, memberUpdateLanguage.userError);
            }

            @Override
            public int hashCode() {
                Member member = this.member;
                int i = 0;
                // Each null part counts as 0. With member null and userError present, the result
                // is 0 * 31 + the userError hash.
                int hashCode = (member == null ? 0 : member.hashCode()) * 31;
                UserError userError = this.userError;
                if (userError != null) {
                    i = userError.hashCode();
                }
                return hashCode + i;
            }

            @Override
            public String toString() {
                return "MemberUpdateLanguage(member=" + this.member + ", userError=" + this.userError + ")";
            }

            public static final class Member {

                private final String id;
                /**
                 * Nullable: it is not checked in the constructor, and equals and hashCode treat
                 * null as a valid value.
                 */
                private final String language;

                public Member(String id, String language) {
                    // Only id is required. A member whose language is unset still builds.
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.id = id;
                    this.language = language;
                }

                public final String getId() {
                    return this.id;
                }

                public final String getLanguage() {
                    return this.language;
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
                    return Intrinsics.areEqual(this.id, member.id) && Intrinsics.areEqual(this.language, member.language);
                }

                @Override
                public int hashCode() {
                    // Worked example: id "a" (hash 97) with a null language gives 97 * 31 + 0 =
                    // 3007.
                    int hashCode = this.id.hashCode() * 31;
                    String language = this.language;
                    return hashCode + (language == null ? 0 : language.hashCode());
                }

                @Override
                public String toString() {
                    String id = this.id;
                    return "Member(id=" + id + ", language=" + this.language + ")";
                }
            }

            public static final class UserError {
                /**
                 * The message may be null, so both hashCode and equals go through null-safe paths.
                 */
                private final String message;

                public UserError(String message) {
                    this.message = message;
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
                    // A null message hashes to 0, the same as any other absent value in these
                    // classes.
                    return message == null ? 0 : message.hashCode();
                }

                @Override
                public String toString() {
                    return "UserError(message=" + this.message + ")";
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // The document declares a single String! variable and nests it inside an inline input
            // object. So only the bare tag is sent as a variable, and the input object is built
            // inside the document text. The member selection asks for id and language, which
            // matches the two fields of Member.
            return "mutation MemberUpdateLanguage($ietfLanguageTag: String!) { memberUpdateLanguage(input: { ietfLanguageTag: $ietfLanguageTag } ) { member { id language } userError { message } } }";
        }

        /**
         * Only the static Companion field calls this. The marker argument is ignored, and the call
         * passes on to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getIetfLanguageTag() {
        // Returns the value bound to $ietfLanguageTag. serializeVariables passes the whole
        // mutation to the adapter, not just this string.
        return this.ietfLanguageTag;
    }

    @Override
    public int hashCode() {
        // Worked example: for "en" the hash is 101 * 31 + 110 = 3241. Any two mutations built with
        // the same tag hash and compare alike.
        return this.ietfLanguageTag.hashCode();
    }

    @Override
    public String toString() {
        return "MemberUpdateLanguageMutation(ietfLanguageTag=" + this.ietfLanguageTag + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberUpdateLanguageMutation)) {
            return false;
        }
        MemberUpdateLanguageMutation memberUpdateLanguageMutation = (MemberUpdateLanguageMutation) obj;
        // The tag is compared by value, so two separately built mutations for "en" are equal.
        return Intrinsics.areEqual(this.ietfLanguageTag, memberUpdateLanguageMutation.ietfLanguageTag);
    }
}
