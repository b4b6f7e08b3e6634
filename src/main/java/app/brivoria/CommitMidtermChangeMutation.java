/*
 * Describes a GraphQL mutation that commits a midterm change intent, identified by one intentId,
 * and models its typed response. The outer class holds that variable. Its one-letter overrides
 * return the operation name, the document text from the static companion, a fixed id, the root
 * "data" selection and the response adapter, and b hands variable writing to an adapter singleton.
 * The nested Data tree mirrors the document's selection set: Data wraps MidtermChangeIntentCommit,
 * which carries an Intent (state, activationDate) and a UserError (message). Each type is an
 * immutable holder whose equals, hashCode and toString cover every field.
 */
package app.brivoria;

import app.graphql.adapter.IntentInputAdapter;
import app.graphql.adapter.MidtermChangeIntentCommitAdapter;
import d6.h_2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import selections.CommitMidtermChangeMutationSelections;
import type.MidtermChangeIntentState;
import app.insurance.model.MutationType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class CommitMidtermChangeMutation implements f0_2<CommitMidtermChangeMutation.Data> {
	/**
	 * Single-field response root. Intrinsics.areEqual compares null-safely, so two Data holding
	 * null commit objects are equal under equals.
	 */
	public static final class Data implements f0_2.a_2 {
		public Data(MidtermChangeIntentCommit midtermChangeIntentCommit) {
			this.midtermChangeIntentCommit = midtermChangeIntentCommit;
		}

		private final MidtermChangeIntentCommit midtermChangeIntentCommit;

		public MidtermChangeIntentCommit getMidtermChangeIntentCommit() {
			return this.midtermChangeIntentCommit;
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
			if (!Intrinsics.areEqual(this.midtermChangeIntentCommit, that.midtermChangeIntentCommit)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.midtermChangeIntentCommit.hashCode();
		}

		@Override
		public String toString() {
			return "Data(" +
					"midtermChangeIntentCommit=" + this.midtermChangeIntentCommit +
					')';
		}

		/**
		 * intent and userError are both handled null-safely in equals and hashCode, so either may
		 * be absent in a response.
		 */
		public static final class MidtermChangeIntentCommit {
			public MidtermChangeIntentCommit(Intent intent, UserError userError) {
				this.intent = intent;
				this.userError = userError;
			}

			private final Intent intent;

			private final UserError userError;

			public Intent getIntent() { return this.intent; }

			public UserError getUserError() { return this.userError; }

			@Override
			public boolean equals(Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof MidtermChangeIntentCommit)) {
					return false;
				}
				final MidtermChangeIntentCommit that = (MidtermChangeIntentCommit) other;
				if (!Intrinsics.areEqual(this.intent, that.intent)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.userError, that.userError)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// Objects.hashCode maps null to 0, so with intent null and a userError hashing to
				// 7 the result is 31 * 0 + 7 = 7.
				int result1 = Objects.hashCode(this.intent);
				result1 = 31 * result1 + Objects.hashCode(this.userError);
				return result1;
			}

			@Override
			public String toString() {
				return "MidtermChangeIntentCommit(" + "intent=" + this.intent + ", userError=" + this.userError + ')';
			}

			/**
			 * Committed intent's state and activation date, the two fields the document selects
			 * under intent; activationDate keeps the type fv.i_2.
			 */
			public static final class Intent {
				public Intent(MidtermChangeIntentState state, fv.i_2 activationDate) {
					this.state = state;
					this.activationDate = activationDate;
				}

				private final MidtermChangeIntentState state;

				private final fv.i_2 activationDate;

				public MidtermChangeIntentState getState() { return this.state; }

				public fv.i_2 getActivationDate() { return this.activationDate; }

				@Override
				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof Intent)) {
						return false;
					}
					final Intent that = (Intent) other;
					// state is compared by reference with !=, so two Intents match only when they
					// hold the same MidtermChangeIntentState instance.
					if (this.state != that.state) {
						return false;
					}
					if (!Intrinsics.areEqual(this.activationDate, that.activationDate)) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					int result1 = this.state.hashCode();
					result1 = 31 * result1 + this.activationDate.hashCode();
					return result1;
				}

				@Override
				public String toString() {
					return "Intent(" + "state=" + this.state + ", activationDate=" + this.activationDate + ')';
				}
			}

			/**
			 * Server message for a rejected commit; message may be null, which equals and
			 * Objects.hashCode (giving 0) both accept.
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
	 * The private constructor leaves the static companion field as the only instance, so the
	 * document text has a single source.
	 */
	public static final class Companion {
		private Companion() {
		}

		/**
		 * Selections line up one-for-one with the nested Data classes: intent { state
		 * activationDate } and userError { message }. $intentId is the only variable and is
		 * required (ID!).
		 */
		public String queryDocument() {
			return "mutation CommitMidtermChange($intentId: ID!) { midtermChangeIntentCommit(intentId: $intentId) { intent { state activationDate } userError { message } } }";
		}
	}

	/**
	 * The sole operation variable, bound to $intentId in the document; it alone decides equality
	 * and hash of the mutation.
	 */
	private final String intentId;

	public CommitMidtermChangeMutation(String intentId) {
		this.intentId = intentId;
	}

	public String getIntentId() { return this.intentId; }

	// Root "data" field with this operation's selections.
	@Override
	public j_2 c() {
		// Builds a field named "data" typed by MutationType, attaches the generated operation
		// selections through e, and finishes the builder with c.
		return new j_2.a_2("data", MutationType.Companion.getType()).e(CommitMidtermChangeMutationSelections.INSTANCE.getOperationSelections()).c();
	}

	// Adapter that reads the response data.
	@Override
	public b_2 a() {
		return d_2.d(MidtermChangeIntentCommitAdapter.INSTANCE, false, 1, null);
	}

	// Writes the operation's variables.
	@Override
	public void b(h_2 writer, s_2 customScalarAdapters) {
		// Nothing is written here directly: the adapter singleton receives the writer, the scalar
		// adapters and this whole instance.
		IntentInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommitMidtermChangeMutation)) {
			return false;
		}
		final CommitMidtermChangeMutation that = (CommitMidtermChangeMutation) other;
		// Two mutations are equal exactly when their intentId values match, null-safely.
		if (!Intrinsics.areEqual(this.intentId, that.intentId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return this.intentId.hashCode();
	}

	@Override
	public String toString() {
		return "CommitMidtermChangeMutation(" +
				"intentId=" + this.intentId +
				')';
	}

	// Operation name.
	@Override
	public String f() {
		// Matches the name declared after "mutation" in the document string.
		return "CommitMidtermChange";
	}

	public static final Companion companion = new Companion();

	// Operation document.
	@Override
	public String e() {
		// Delegates to the shared companion, so every instance returns the same text whatever its
		// intentId.
		return companion.queryDocument();
	}

	// Operation id.
	@Override
	public String d() {
		// Constant for all instances; it does not depend on intentId.
		return "dd2d3a46c06529c6eb3f5e216afb80c61ef465b2cb8f068d4de34205c66b7074";
	}
}
