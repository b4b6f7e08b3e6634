/*
 * Describes a GraphQL mutation that creates a midterm change intent for a contract, taking a
 * contractId and a MidtermChangeIntentCreateInput, and models its typed response. The outer class
 * keeps both variables. Its one-letter overrides return the operation name, the document text from
 * the static companion, a fixed id, the root "data" selection and the response adapter, while b
 * hands variable writing to an adapter singleton. Data nests MidtermChangeIntentCreate, which
 * holds an Intent and a UserError. Intent carries an id, an activationDate and two premium objects
 * shaped by the document's MoneyFragment. Each type is an immutable holder with field-by-field
 * equals, hashCode and toString.
 */
package app.brivoria;

import app.graphql.adapter.MidtermChangeIntentCreateAdapter;
import app.graphql.adapter.MoveIntentCreateInputAdapter;
import d6.h_2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import model.Measured;
import selections.CreateMidtermChangeMutationSelections;
import app.insurance.model.CurrencyCodeEnum;
import type.MidtermChangeIntentCreateInput;
import app.insurance.model.MutationType;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

public final class CreateMidtermChangeMutation implements f0_2<CreateMidtermChangeMutation.Data> {
	/**
	 * Single-field response root; equality delegates to MidtermChangeIntentCreate through
	 * null-safe Intrinsics.areEqual.
	 */
	public static final class Data implements f0_2.a_2 {
		public Data(MidtermChangeIntentCreate midtermChangeIntentCreate) {
			this.midtermChangeIntentCreate = midtermChangeIntentCreate;
		}

		private final MidtermChangeIntentCreate midtermChangeIntentCreate;

		public MidtermChangeIntentCreate getMidtermChangeIntentCreate() {
			return this.midtermChangeIntentCreate;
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
			if (!Intrinsics.areEqual(this.midtermChangeIntentCreate, that.midtermChangeIntentCreate)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.midtermChangeIntentCreate.hashCode();
		}

		@Override
		public String toString() {
			return "Data(" +
					"midtermChangeIntentCreate=" + this.midtermChangeIntentCreate +
					')';
		}

		/**
		 * Pairs the created intent with a user error. Both are compared with Intrinsics.areEqual
		 * and hashed with Objects.hashCode, so either may be null.
		 */
		public static final class MidtermChangeIntentCreate {
			public MidtermChangeIntentCreate(Intent intent, UserError userError) {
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
				if (!(other instanceof MidtermChangeIntentCreate)) {
					return false;
				}
				final MidtermChangeIntentCreate that = (MidtermChangeIntentCreate) other;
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
				// A null intent contributes 0; with intent hashing to 5 and userError null the
				// result is 31 * 5 + 0 = 155.
				int result1 = Objects.hashCode(this.intent);
				result1 = 31 * result1 + Objects.hashCode(this.userError);
				return result1;
			}

			@Override
			public String toString() {
				return "MidtermChangeIntentCreate(" + "intent=" + this.intent + ", userError=" + this.userError + ')';
			}

			/**
			 * Created intent as selected in the document: id, current and new premium, and
			 * activationDate, in the same order as the constructor arguments.
			 */
			public static final class Intent {
				public Intent(String id, CurrentPremium currentPremium, NewPremium newPremium, fv.i_2 activationDate) {
					this.id = id;
					this.currentPremium = currentPremium;
					this.newPremium = newPremium;
					this.activationDate = activationDate;
				}

				private final String id;

				private final CurrentPremium currentPremium;

				private final NewPremium newPremium;

				private final fv.i_2 activationDate;

				public String getId() { return this.id; }

				public CurrentPremium getCurrentPremium() { return this.currentPremium; }

				public NewPremium getNewPremium() { return this.newPremium; }

				public fv.i_2 getActivationDate() { return this.activationDate; }

				@Override
				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof Intent)) {
						return false;
					}
					// Fields are checked in declaration order and the first mismatch returns
					// false, so a differing id short-circuits before the premiums are compared.
					final Intent that = (Intent) other;
					if (!Intrinsics.areEqual(this.id, that.id)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.currentPremium, that.currentPremium)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.newPremium, that.newPremium)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.activationDate, that.activationDate)) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					// Folds the four hashes with the 31 multiplier: if they were 1, 2, 3 and 4,
					// the result is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
					int result1 = this.id.hashCode();
					result1 = 31 * result1 + this.currentPremium.hashCode();
					result1 = 31 * result1 + this.newPremium.hashCode();
					result1 = 31 * result1 + this.activationDate.hashCode();
					return result1;
				}

				@Override
				public String toString() {
					return "Intent(" + "id=" + this.id + ", currentPremium=" + this.currentPremium + ", newPremium=" + this.newPremium + ", activationDate=" + this.activationDate + ')';
				}

				/**
				 * Money value built from MoneyFragment plus __typename. Through Measured it
				 * exposes getAmount and getCurrencyCode, so code written against Measured reads
				 * current and new premium the same way.
				 */
				public static final class CurrentPremium implements Measured {
					@Override
					public double getAmount() {
						return this.amount;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return this.currencyCode;
					}

					/**
					 * Arguments arrive as typename, amount, currencyCode; the getters below read
					 * them back unchanged.
					 */
					public CurrentPremium(String typename, double amount, CurrencyCodeEnum currencyCode) {
						this.typename = typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					private final String typename;

					private final double amount;

					private final CurrencyCodeEnum currencyCode;

					public final String getTypename() { return this.typename; }

					@Override
					public boolean equals(Object other) {
						if (this == other) {
							return true;
						}
						if (!(other instanceof CurrentPremium)) {
							return false;
						}
						final CurrentPremium that = (CurrentPremium) other;
						if (!Intrinsics.areEqual(this.typename, that.typename)) {
							return false;
						}
						// Double.compare is used instead of ==, so NaN equals NaN, while 0.0 and
						// -0.0 differ because compare returns non-zero for them; Double.hashCode
						// below follows the same rule.
						if (Double.compare(this.amount, that.amount) != 0) {
							return false;
						}
						// currencyCode is compared by reference with !=, so it matches only for
						// the same CurrencyCodeEnum instance.
						if (this.currencyCode != that.currencyCode) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						int result1 = this.typename.hashCode();
						result1 = 31 * result1 + Double.hashCode(this.amount);
						result1 = 31 * result1 + this.currencyCode.hashCode();
						return result1;
					}

					@Override
					public String toString() {
						// The key is printed as __typename, the GraphQL field name, although the
						// Java field is typename.
						return "CurrentPremium(" + "__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ')';
					}

					/**
					 * An empty holder with a private constructor; its only instance is the static
					 * companion field below.
					 */
					public static final class Companion {
						private Companion() {
						}
					}

					public static final Companion companion = new Companion();
				}

				/**
				 * Same shape and rules as CurrentPremium, but a separate type. Because equals
				 * checks instanceof NewPremium, a NewPremium never equals a CurrentPremium, even
				 * with identical typename, amount and currency.
				 */
				public static final class NewPremium implements Measured {
					@Override
					public double getAmount() {
						return this.amount;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return this.currencyCode;
					}

					public NewPremium(String typename, double amount, CurrencyCodeEnum currencyCode) {
						this.typename = typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					private final String typename;

					private final double amount;

					private final CurrencyCodeEnum currencyCode;

					public final String getTypename() { return this.typename; }

					@Override
					public boolean equals(Object other) {
						if (this == other) {
							return true;
						}
						if (!(other instanceof NewPremium)) {
							return false;
						}
						final NewPremium that = (NewPremium) other;
						if (!Intrinsics.areEqual(this.typename, that.typename)) {
							return false;
						}
						if (Double.compare(this.amount, that.amount) != 0) {
							return false;
						}
						if (this.currencyCode != that.currencyCode) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						int result1 = this.typename.hashCode();
						result1 = 31 * result1 + Double.hashCode(this.amount);
						result1 = 31 * result1 + this.currencyCode.hashCode();
						return result1;
					}

					@Override
					public String toString() {
						return "NewPremium(" + "__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ')';
					}

					public static final class Companion {
						private Companion() {
						}
					}

					public static final Companion companion = new Companion();
				}
			}

			/**
			 * Server message for a rejected create; message may be null, which equals and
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
			// Declares two required variables and spreads MoneyFragment into both premiums. The
			// fragment definition after the operation supplies amount and currencyCode, which
			// become the premium classes' fields next to __typename.
			return "mutation CreateMidtermChange($contractId: ID!, $input: MidtermChangeIntentCreateInput!) { midtermChangeIntentCreate(contractId: $contractId, input: $input) { intent { id currentPremium { __typename ...MoneyFragment } newPremium { __typename ...MoneyFragment } activationDate } userError { message } } }  fragment MoneyFragment on Money { amount currencyCode }";
		}
	}

	/**
	 * Bound to $contractId; together with input it decides equality and hash.
	 */
	private final String contractId;

	/**
	 * Bound to $input. It is compared with Intrinsics.areEqual and hashed, so its own equals and
	 * hashCode shape the mutation's identity.
	 */
	private final MidtermChangeIntentCreateInput input;

	public CreateMidtermChangeMutation(String contractId, MidtermChangeIntentCreateInput input) {
		this.contractId = contractId;
		this.input = input;
	}

	public String getContractId() { return this.contractId; }

	public MidtermChangeIntentCreateInput getInput() { return this.input; }

	// Root "data" field with this operation's selections.
	@Override
	public j_2 c() {
		// Builds a field named "data" typed by MutationType with the generated operation
		// selections, then finishes the builder with c.
		return new j_2.a_2("data", MutationType.Companion.getType()).e(CreateMidtermChangeMutationSelections.INSTANCE.getOperationSelections()).c();
	}

	// Adapter that reads the response data.
	@Override
	public b_2 a() {
		return d_2.d(MidtermChangeIntentCreateAdapter.INSTANCE, false, 1, null);
	}

	// Writes the operation's variables.
	@Override
	public void b(h_2 writer, s_2 customScalarAdapters) {
		// The adapter singleton receives the writer, the scalar adapters and this whole instance;
		// no variable is written in this method.
		MoveIntentCreateInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CreateMidtermChangeMutation)) {
			return false;
		}
		final CreateMidtermChangeMutation that = (CreateMidtermChangeMutation) other;
		// Both contractId and input must match, checked in that order, for two mutations to be
		// equal.
		if (!Intrinsics.areEqual(this.contractId, that.contractId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.input, that.input)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the two hashes as contractId hash * 31 + input hash; for example, 2 and 3 give
		// 65.
		int result1 = this.contractId.hashCode();
		result1 = 31 * result1 + this.input.hashCode();
		return result1;
	}

	@Override
	public String toString() {
		return "CreateMidtermChangeMutation(" + "contractId=" + this.contractId + ", input=" + this.input + ')';
	}

	public static final int $stable = 8;
	// Operation name.
	@Override
	public String f() {
		// Matches the name declared after "mutation" in the document string.
		return "CreateMidtermChange";
	}

	public static final Companion companion = new Companion();

	// Operation document.
	@Override
	public String e() {
		// Delegates to the shared companion, so every instance returns the same text whatever its
		// variables.
		return companion.queryDocument();
	}

	// Operation id.
	@Override
	public String d() {
		// Constant for all instances; it does not vary with contractId or input.
		return "16447e5b388b7c7b23ce7a43e0542c9ec94953f265c80ab88b48dddb4f05412e";
	}
}
