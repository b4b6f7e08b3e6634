/*
 * Describes a GraphQL mutation that updates a member's referral code from one required code
 * variable, and models the typed response. The outer class stores the code. Its one-letter
 * overrides return the operation name, the document text from the static companion, a fixed id,
 * the root "data" selection and the response adapter, and b hands variable writing to an adapter
 * singleton. Data wraps MemberReferralInformationCodeUpdate, which holds a ReferralInformation
 * with the resulting code and a UserError with a message, matching the document's selection set.
 * Each type is an immutable holder with field-by-field equals, hashCode and toString.
 */
package app.brivoria;

import app.graphql.adapter.ErrorCodeInputAdapter;
import app.graphql.adapter.MemberReferralCodeUpdateAdapter;
import d6.h_2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import selections.MemberReferralInformationCodeUpdateMutationSelections;
import app.insurance.model.MutationType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class MemberReferralInformationCodeUpdateMutation implements f0_2 {
	/**
	 * Single-field response root whose equality delegates to the update object through null-safe
	 * Intrinsics.areEqual.
	 */
	public static final class Data implements f0_2.a_2 {
		public Data(MemberReferralInformationCodeUpdate memberReferralInformationCodeUpdate) {
			this.memberReferralInformationCodeUpdate = memberReferralInformationCodeUpdate;
		}

		private final MemberReferralInformationCodeUpdate memberReferralInformationCodeUpdate;

		public MemberReferralInformationCodeUpdate getMemberReferralInformationCodeUpdate() {
			return this.memberReferralInformationCodeUpdate;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Data)) {
				return false;
			}
			final Data that = (Data) other;
			if (!Intrinsics.areEqual(this.memberReferralInformationCodeUpdate, that.memberReferralInformationCodeUpdate)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.memberReferralInformationCodeUpdate.hashCode();
		}

		@Override
		public String toString() {
			return "Data(" +
					"memberReferralInformationCodeUpdate=" + this.memberReferralInformationCodeUpdate +
					')';
		}

		/**
		 * referralInformation and userError are both handled null-safely in equals and hashCode,
		 * so either may be absent.
		 */
		public static final class MemberReferralInformationCodeUpdate {
			public MemberReferralInformationCodeUpdate(ReferralInformation referralInformation, UserError userError) {
				this.referralInformation = referralInformation;
				this.userError = userError;
			}

			private final ReferralInformation referralInformation;

			private final UserError userError;

			public ReferralInformation getReferralInformation() { return this.referralInformation; }

			public UserError getUserError() { return this.userError; }

			@Override
			public boolean equals(Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof MemberReferralInformationCodeUpdate)) {
					return false;
				}
				final MemberReferralInformationCodeUpdate that = (MemberReferralInformationCodeUpdate) other;
				if (!Intrinsics.areEqual(this.referralInformation, that.referralInformation)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.userError, that.userError)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// Objects.hashCode maps null to 0: a null referralInformation with a userError
				// hashing to 4 gives 31 * 0 + 4 = 4.
				int result1 = Objects.hashCode(this.referralInformation);
				result1 = 31 * result1 + Objects.hashCode(this.userError);
				return result1;
			}

			@Override
			public String toString() {
				return "MemberReferralInformationCodeUpdate(" + "referralInformation=" + this.referralInformation + ", userError=" + this.userError + ')';
			}

			/**
			 * The code as returned by the server after the update, the only field selected under
			 * referralInformation.
			 */
			public static final class ReferralInformation {
				public ReferralInformation(String code) {
					this.code = code;
				}

				private final String code;

				public String getCode() { return this.code; }

				@Override
				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof ReferralInformation)) {
						return false;
					}
					final ReferralInformation that = (ReferralInformation) other;
					if (!Intrinsics.areEqual(this.code, that.code)) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					// Hashes code directly, while equals compares it null-safely with
					// Intrinsics.areEqual.
					return this.code.hashCode();
				}

				@Override
				public String toString() {
					return "ReferralInformation(" + "code=" + this.code + ')';
				}
			}

			/**
			 * Server message for a rejected update; message may be null, which equals and
			 * Objects.hashCode (giving 0) accept.
			 */
			public static final class UserError {
				public UserError(String message) {
					this.message = message;
				}

				private final String message;

				public String getMessage() { return this.message; }

				@Override
				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof UserError)) {
						return false;
					}
					final UserError that = (UserError) other;
					if (!Intrinsics.areEqual(this.message, that.message)) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					return Objects.hashCode(this.message);
				}

				@Override
				public String toString() {
					return "UserError(" + "message=" + this.message + ')';
				}
			}
		}
	}

	/**
	 * The private constructor leaves the static companion field as the only instance holding the
	 * document text.
	 */
	public static final class Companion {
		private Companion() {
		}

		public String queryDocument() {
			// $code is a required String passed as the code argument. The selection returns
			// referralInformation { code } and userError { message }, the fields the Data classes
			// store.
			return "mutation MemberReferralInformationCodeUpdate($code: String!) { memberReferralInformationCodeUpdate(code: $code) { referralInformation { code } userError { message } } }";
		}
	}

	/**
	 * The sole operation variable, bound to $code; it alone decides equality and hash of the
	 * mutation.
	 */
	private final String code;

	public MemberReferralInformationCodeUpdateMutation(String code) {
		this.code = code;
	}

	public String getCode() { return this.code; }

	// Root "data" field with this operation's selections.
	@Override
	public j_2 c() {
		// Builds a field named "data" typed by MutationType with the generated operation
		// selections, then finishes the builder with c.
		return new j_2.a_2("data", MutationType.Companion.getType()).e(MemberReferralInformationCodeUpdateMutationSelections.INSTANCE.getOperationSelections()).c();
	}

	// Adapter that reads the response data.
	@Override
	public b_2 a() {
		return d_2.d(MemberReferralCodeUpdateAdapter.INSTANCE, false, 1, null);
	}

	// Writes the operation's variables.
	@Override
	public void b(h_2 writer, s_2 customScalarAdapters) {
		// The adapter singleton receives the writer, the scalar adapters and this whole instance;
		// nothing is written here directly.
		ErrorCodeInputAdapter.INSTANCE.writeErrorCodeInput(writer, customScalarAdapters, this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MemberReferralInformationCodeUpdateMutation)) {
			return false;
		}
		final MemberReferralInformationCodeUpdateMutation that = (MemberReferralInformationCodeUpdateMutation) other;
		// Two mutations are equal exactly when their code values match, null-safely.
		if (!Intrinsics.areEqual(this.code, that.code)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return this.code.hashCode();
	}

	@Override
	public String toString() {
		return "MemberReferralInformationCodeUpdateMutation(" +
				"code=" + this.code +
				')';
	}

	// Operation name.
	@Override
	public String f() {
		// Matches the name declared after "mutation" in the document string.
		return "MemberReferralInformationCodeUpdate";
	}

	public static final Companion companion = new Companion();

	// Operation document.
	@Override
	public String e() {
		// Delegates to the shared companion, so every instance returns the same text regardless of
		// code.
		return companion.queryDocument();
	}

	// Operation id.
	@Override
	public String d() {
		// Constant for all instances; it does not depend on code.
		return "d61e726afee97f02cccb86b52228c11eba131bbe4872056aa9eae8706db46da1";
	}
}
