/*
 * Builds the request for one GraphQL mutation and models its typed response. The outer class holds
 * the two variables and returns, through the z5.f0_2 methods it implements, the document text, the
 * operation name, a fixed string and the selection tree. It also returns
 * BrivoRiaContractSelectNextAdapter wrapped by z5.d_2.d from a(), and hands variable writing in
 * b() to ContractContextInputAdapter. Data wraps one BrivoRiaContractSelectNext, whose currentStep
 * holds one of sixteen CurrentStep classes: fifteen mirror the step fragments spread in
 * SynoMexStepFragment, and OtherCurrentStep keeps only __typename and id. Every response class has
 * private final fields, field-by-field equals and a 31-multiplier hashCode. A field that its
 * constructor does not pass to qr.t_2.i is exactly a field whose hashCode term has a null guard.
 */
package app.brivoria;

import app.graphql.adapter.ContractContextInputAdapter;
import app.graphql.adapter.BrivoRiaContractSelectNextAdapter;
import graphql.BrivoRiaContractNextSelections;
import java.util.List;
import model.Annotated;
import model.Batched;
import model.Bounded;
import model.Coded;
import model.Collected;
import model.Composite;
import model.Described;
import model.Descriptor;
import model.Detailed;
import model.Enumerated;
import model.Grouped;
import model.Identified;
import model.Keyed;
import model.Labeled;
import model.Linked;
import model.Listed;
import model.Measured;
import model.Named;
import model.Pair;
import model.Plain;
import model.Profiled;
import model.Ranked;
import model.Step;
import model.Summary;
import model.Tagged;
import model.Visible;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;

/**
 * Operation for the BrivoRiaContractNext mutation. It holds the two variables and the document
 * text, and declares the Data tree whose classes mirror the document's selections. Equality and
 * hashing cover only the two variables.
 */
public final class BrivoRiaContractNextMutation implements z5.f0_2 {
	/**
	 * Shared holder for the document text, created through the public marker constructor because
	 * the no-argument one is private. e() reads the text through this field, so every operation
	 * instance returns the same string whatever its variables are.
	 */
	public static final
	Document Companion = new Document(null);

	/**
	 * Nullable. The constructor does not pass it to qr.t_2.i, and hashCode maps null to 0. This
	 * matches the document text, which declares $contractId as UUID without the non-null marker
	 * while $context is declared FlowContext!.
	 */
	private final String contractId;
	/**
	 * Value for the $context variable. The document passes it straight into the context argument
	 * of brivoRiaContractSelectNext, while contractId is wrapped inside the input object. hashCode
	 * calls its hashCode without a guard, so a null here would make hashCode throw
	 * NullPointerException.
	 */
	private final String context;

	/**
	 * Only context is passed to qr.t_2.i. contractId is stored with no call at all, so an
	 * operation without a contract id is an ordinary state that equals, hashCode and toString each
	 * handle.
	 */
	public BrivoRiaContractNextMutation(String contractId, String context) {
		qr.t_2.i(context, "context");

		this.contractId = contractId;
		this.context = context;
	}

	/**
	 * Nothing here reads contractId or context, so every instance returns a value built the same
	 * way: z5.d_2.d applied to the shared BrivoRiaContractSelectNextAdapter.INSTANCE with the same
	 * trailing arguments false, 1 and null on every call.
	 */
	@Override
	public z5.b_2 a() {
		return z5.d_2.d(BrivoRiaContractSelectNextAdapter.INSTANCE, false, 1, null);
	}

	/**
	 * Both parameters go to qr.t_2.i with their names before anything is written. The adapter
	 * receives the whole operation rather than the two values. Because the fields are private,
	 * code in the adapter package can reach them without reflection only through getContractId and
	 * getContext.
	 */
	@Override
	public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
		qr.t_2.i(writer, "writer");
		qr.t_2.i(customScalarAdapters, "customScalarAdapters");

		ContractContextInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
	}

	/**
	 * A new z5.j_2.a_2 builder is created on each call. The selection list is attached before the
	 * final c() call, whose return value is the z5.j_2 this method returns. Nothing in the chain
	 * depends on this instance's variables.
	 */
	@Override
	public z5.j_2 c() {
		// The root field is named "data" and typed as the schema's mutation type. The selections
		// come from BrivoRiaContractNextSelections, not from parsing document().
		return new z5.j_2.a_2("data", MutationType.Companion.getType())
			.e(BrivoRiaContractNextSelections.Companion.selections())
			.c();
	}

	/**
	 * Returns a fixed 64-character string literal. It is identical for every instance and does not
	 * change when contractId or context change, so two operations with different variables return
	 * the same value here.
	 */
	@Override
	public String d() {
		return "6a3fa3bade868f742aa948dbb8f60364d70ae49940c58c7b966e1fab23baab74";
	}

	/**
	 * Returns the full document text. The variable values are never spliced into it: the text
	 * refers to them only as $contractId and $context, and b() hands the operation to the input
	 * adapter separately.
	 */
	@Override
	public String e() {
		return Companion.document();
	}

	/**
	 * Compares only the two variables, each through qr.t_2.d, and returns false at the first
	 * mismatch. The document text, operation name and fixed string are constants shared by all
	 * instances, so two operations built separately with the same contractId and context compare
	 * equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BrivoRiaContractNextMutation)) return false;

		BrivoRiaContractNextMutation that = (BrivoRiaContractNextMutation) other;

		if (!qr.t_2.d(contractId, that.contractId)) return false;
		if (!qr.t_2.d(context, that.context)) return false;

		return true;
	}

	/**
	 * Returns the same token that follows the mutation keyword at the start of the document text.
	 * If the name inside the document is changed, this literal has to change with it to keep the
	 * two in step.
	 */
	@Override
	public String f() {
		return "BrivoRiaContractNext";
	}

	/**
	 * hashCode dereferences this value with no null guard. Anything that builds the operation with
	 * a null context would therefore see hashCode throw, even though equals and toString accept
	 * null.
	 */
	public final String getContext() {
		return context;
	}

	/**
	 * Unlike getContext, this getter can return null. Callers must test for that before using the
	 * value, as toString does implicitly when it prints the word null.
	 */
	public final String getContractId() {
		return contractId;
	}

	/**
	 * Starts at 0 and folds each variable in as result * 31 + hash. With contractId null and
	 * context "x", the first step yields 0, and the second yields 0 * 31 + 120 = 120, because
	 * "x".hashCode() is 120. A non-null contractId c changes the result to 31 * c.hashCode() +
	 * context.hashCode(), with int overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		// Reads the field once into a local, so the null test and the hashCode call below act on
		// the same reference.
		String contractId = this.contractId;
		
		int result = 0;

		result = result * 31 + (contractId == null ? 0 : contractId.hashCode());
		result = result * 31 + context.hashCode();

		return result;
	}

	/**
	 * Concatenates the raw values, so a null contractId shows up as the text null and the context
	 * is printed unquoted.
	 */
	@Override
	public String toString() {
		return "BrivoRiaContractNextMutation(contractId=" + this.contractId + ", context=" + this.context + ")";
	}

	public static final class Document {
		public Document(qr.k_2 marker) {
			this();
		}

		/**
		 * GraphQL document sent for this mutation.
		 */
		public final String document() {
			// The root field takes contractId inside an input object and context as a separate
			// argument, then spreads SynoMexStepFragment. Its currentStep selection spreads
			// fifteen step fragments on top of __typename and id. Fragments reused inside others,
			// such as MoneyFragment under purchasePrice, price, depreciation, deductible,
			// payoutAmount and amount, appear once each at the top level. ConfirmEmergency options
			// select value under the alias displayValue. The Data classes below follow this text,
			// so a selection added here has no Java field until the matching class is changed too.
			return "mutation BrivoRiaContractNext($contractId: UUID, $context: FlowContext!) { brivoRiaContractSelectNext(input: { contractId: $contractId } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
		}

		private Document() {}
	}

	/**
	 * Root of the response: a single brivoRiaContractSelectNext object. It is hashed without a
	 * null guard, so it must not be null.
	 */
	public static final class Data implements z5.f0_2.a_2 {
		private final BrivoRiaContractSelectNext brivoRiaContractSelectNext;

		/**
		 * Passes its only argument to qr.t_2.i and keeps the reference as given. Nothing is
		 * copied, so the tree reachable from this Data is exactly the tree that was handed in.
		 */
		public Data(BrivoRiaContractSelectNext brivoRiaContractSelectNext) {
			qr.t_2.i(brivoRiaContractSelectNext, "brivoRiaContractSelectNext");

			this.brivoRiaContractSelectNext = brivoRiaContractSelectNext;
		}

		public final BrivoRiaContractSelectNext getBrivoRiaContractSelectNext() {
			return brivoRiaContractSelectNext;
		}

		/**
		 * Delegates entirely to the single field through qr.t_2.d. Two Data objects are equal
		 * exactly when that comparison succeeds, and the comparison walks down through the current
		 * step into every nested value and list.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Data)) return false;

			Data that = (Data) other;

			if (!qr.t_2.d(brivoRiaContractSelectNext, that.brivoRiaContractSelectNext)) return false;

			return true;
		}

		/**
		 * Returns the child's hash unchanged instead of folding it with 31, so a Data and the
		 * BrivoRiaContractSelectNext it wraps have the same hashCode. That is allowed by the
		 * equals contract, because the instanceof check in equals keeps the two from comparing
		 * equal.
		 */
		@Override
		public int hashCode() {
			return this.brivoRiaContractSelectNext.hashCode();
		}

		/**
		 * Embeds the child's toString, so printing one Data prints the whole response tree,
		 * including every list element of the current step.
		 */
		@Override
		public String toString() {
			return "Data(brivoRiaContractSelectNext=" + this.brivoRiaContractSelectNext + ")";
		}

		/**
		 * Result of the mutation field. __typename, id and context are selected directly, and
		 * currentStep comes from SynoMexStepFragment. All four are hashed without null guards,
		 * so none may be null.
		 */
		public static final class BrivoRiaContractSelectNext {
			public static final
			Companion Companion = new Companion(null);

			/**
			 * Holds the __typename selection. The field and getter drop the two leading
			 * underscores that the constructor parameter keeps.
			 */
			private final String typename;
			private final String id;
			/**
			 * Response copy of the context selected on the result object. It is independent of the
			 * operation's context variable, and no code here compares the two.
			 */
			private final String context;
			/**
			 * Declared as the CurrentStep interface, so any of the sixteen implementations can be
			 * stored here. Code reading it has to test the runtime class, for example with
			 * instanceof SummaryStep, to reach fields beyond the interface.
			 */
			private final CurrentStep currentStep;

			public BrivoRiaContractSelectNext(String __typename, String id, String context, CurrentStep currentStep) {
				qr.t_2.i(__typename, "__typename");
				qr.t_2.i(id, "id");
				qr.t_2.i(context, "context");
				qr.t_2.i(currentStep, "currentStep");

				this.typename = __typename;
				this.id = id;
				this.context = context;
				this.currentStep = currentStep;
			}

			public final String getContext() {
				return context;
			}

			public CurrentStep getCurrentStep() {
				return currentStep;
			}

			public final String getId() {
				return id;
			}

			public final String getTypename() {
				return typename;
			}

			/**
			 * Compares __typename, id, context and currentStep in that order. Every step class is
			 * final and its equals starts with an instanceof check on its own class, so two
			 * different step kinds never compare equal, even with the same strings.
			 */
			@Override
			public boolean equals(Object other) {
				if (this == other) return true;
				if (!(other instanceof BrivoRiaContractSelectNext)) return false;

				BrivoRiaContractSelectNext that = (BrivoRiaContractSelectNext) other;

				if (!qr.t_2.d(typename, that.typename)) return false;
				if (!qr.t_2.d(id, that.id)) return false;
				if (!qr.t_2.d(context, that.context)) return false;
				if (!qr.t_2.d(currentStep, that.currentStep)) return false;

				return true;
			}

			/**
			 * Folds four hashes. For typename t, id i, context c and step s, the result is ((t *
			 * 31 + i) * 31 + c) * 31 + s, which expands to 29791t + 961i + 31c + s in int
			 * arithmetic that wraps on overflow.
			 */
			@Override
			public int hashCode() {
				int result = 0;

				result = result * 31 + this.typename.hashCode();
				result = result * 31 + this.id.hashCode();
				result = result * 31 + this.context.hashCode();
				result = result * 31 + this.currentStep.hashCode();

				return result;
			}

			/**
			 * Calls currentStep.toString(), whose prefix names the fragment type, for example
			 * BrivoRiaFailedStepCurrentStep(, so a logged result shows which step class was
			 * chosen.
			 */
			@Override
			public String toString() {
				return "BrivoRiaContractSelectNext(__typename=" + this.typename + ", id=" + this.id + ", context=" + this.context + ", currentStep=" + this.currentStep + ")";
			}

			public static final class Companion {
				public Companion(qr.k_2 marker) {
					this();
				}

				private Companion() {}
			}

			/**
			 * Declares nothing beyond Step. Sixteen final classes below implement it: one for each
			 * step fragment spread in SynoMexStepFragment, plus the OtherCurrentStep fallback.
			 */
			public interface CurrentStep extends Step {}

			/**
			 * Step from BrivoRiaAudioRecordingStepFragment. questions is required. audioContent
			 * may be null and is hashed as 0 when absent.
			 */
			public static final class AudioRecordingStep implements CurrentStep, Ranked {
				private final String typename;
				private final String id;
				/**
				 * Raw List kept as given, not copied. If the caller later changes that list, this
				 * step's equals and hashCode results change with it.
				 */
				private final List questions;
				private final AudioContent audioContent;

				public AudioRecordingStep(String __typename, String id, List questions, AudioContent audioContent) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(questions, "questions");

					this.typename = __typename;
					this.id = id;
					this.questions = questions;
					this.audioContent = audioContent;
				}

				/**
				 * Returns null when the response carried no audio content. Callers that want
				 * getAudioUrl or getSignedUrl must test the result first.
				 */
				@Override
				public AudioContent audioContent() {
					return audioContent;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof AudioRecordingStep)) return false;

					AudioRecordingStep that = (AudioRecordingStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(questions, that.questions)) return false;
					if (!qr.t_2.d(audioContent, that.audioContent)) return false;

					return true;
				}

				/**
				 * With typename hash t, id hash i, an empty questions list (whose List hashCode is
				 * 1) and a null audioContent, the result is ((t * 31 + i) * 31 + 1) * 31 + 0, that
				 * is 29791t + 961i + 31.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.questions.hashCode();
					result = result * 31 + (this.audioContent == null ? 0 : this.audioContent.hashCode());

					return result;
				}

				@Override
				public String toString() {
					// The printed name, BrivoRiaAudioRecordingStepCurrentStep, differs from the
					// class name. Other step classes follow the same pattern, so searches of log
					// output must use the printed form.
					return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", questions=" + this.questions + ", audioContent=" + this.audioContent + ")";
				}

				@Override
				public List questions() {
					return questions;
				}
				
				/**
				 * Holds the two URL strings from AudioContentFragment together with __typename.
				 * All three are required, so, unlike its parent step, this class has no null guard
				 * anywhere.
				 */
				public static final class AudioContent implements Labeled, Ranked.Content {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String audioUrl;
					private final String signedUrl;

					public AudioContent(String __typename, String audioUrl, String signedUrl) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(audioUrl, "audioUrl");
						qr.t_2.i(signedUrl, "signedUrl");

						this.typename = __typename;
						this.audioUrl = audioUrl;
						this.signedUrl = signedUrl;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public String getAudioUrl() {
						return audioUrl;
					}

					@Override
					public String getSignedUrl() {
						return signedUrl;
					}

					/**
					 * Both URLs take part in equality. Two contents that share an audioUrl but
					 * differ in signedUrl are therefore unequal.
					 */
					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AudioContent)) return false;

						AudioContent that = (AudioContent) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(audioUrl, that.audioUrl)) return false;
						if (!qr.t_2.d(signedUrl, that.signedUrl)) return false;

						return true;
					}

					/**
					 * Three required terms give 961t + 31a + s for typename hash t, audioUrl hash
					 * a and signedUrl hash s, all in wrapping int arithmetic.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.audioUrl.hashCode();
						result = result * 31 + this.signedUrl.hashCode();

						return result;
					}

					/**
					 * Prints both URL strings in full, so any log line built from a step or
					 * response containing this object carries the signedUrl text.
					 */
					@Override
					public String toString() {
						return "AudioContent(__typename=" + this.typename + ", audioUrl=" + this.audioUrl + ", signedUrl=" + this.signedUrl + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
			}

			/**
			 * Step from BrivoRiaConfirmEmergencyStepFragment. text and options are required.
			 * confirmEmergency is a nullable Boolean, so it has three states: true, false and
			 * unset. hashCode maps unset to 0.
			 */
			public static final class ConfirmEmergencyStep implements CurrentStep, Grouped {
				private final String typename;
				private final String id;
				private final String text;
				/**
				 * Boxed Boolean rather than boolean, so that the response can leave it unset.
				 * Assigning the getter's result to a boolean without a null check throws
				 * NullPointerException on unboxing.
				 */
				private final Boolean confirmEmergency;
				/**
				 * Raw List compared with List equality, which goes position by position. The same
				 * options in a different order make the steps unequal.
				 */
				private final List options;

				public ConfirmEmergencyStep(String __typename, String id, String text, Boolean confirmEmergency, List options) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(text, "text");
					qr.t_2.i(options, "options");

					this.typename = __typename;
					this.id = id;
					this.text = text;
					this.confirmEmergency = confirmEmergency;
					this.options = options;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List options() {
					return options;
				}

				@Override
				public String text() {
					return text;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof ConfirmEmergencyStep)) return false;

					ConfirmEmergencyStep that = (ConfirmEmergencyStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(text, that.text)) return false;
					if (!qr.t_2.d(confirmEmergency, that.confirmEmergency)) return false;
					if (!qr.t_2.d(options, that.options)) return false;

					return true;
				}

				/**
				 * In the fourth position the confirmEmergency term is 1231 for true and 1237 for
				 * false, as Boolean.hashCode defines, so each of the three states contributes a
				 * different value there.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.text.hashCode();
					result = result * 31 + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode());
					result = result * 31 + this.options.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", text=" + this.text + ", confirmEmergency=" + this.confirmEmergency + ", options=" + this.options + ")";
				}

				/**
				 * Returns the boxed value, possibly null. Unlike Option.isDisplayValue, it cannot
				 * be tested directly as a boolean.
				 */
				@Override
				public Boolean confirmEmergency() {
					return confirmEmergency;
				}
				
				/**
				 * displayValue holds what the document selects as the option's value under the
				 * alias displayValue. It is a primitive boolean, so an option always has one, and
				 * the constructor passes only displayName to qr.t_2.i.
				 */
				public static final class Option implements Grouped.Option {
					private final String displayName;
					private final boolean displayValue;

					public Option(String displayName, boolean displayValue) {
						qr.t_2.i(displayName, "displayName");

						this.displayName = displayName;
						this.displayValue = displayValue;
					}

					@Override
					public boolean isDisplayValue() {
						return displayValue;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Option)) return false;

						Option that = (Option) other;

						if (!qr.t_2.d(displayName, that.displayName)) return false;
						// displayValue is compared directly with != as a primitive, with no
						// qr.t_2.d call, because a boolean has no null state.
						if (displayValue != that.displayValue) return false;

						return true;
					}

					/**
					 * Boolean.valueOf(true).hashCode() is 1231. An option with displayName hash n
					 * and displayValue true therefore hashes to 31n + 1231, and with false to 31n
					 * + 1237.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.displayName.hashCode();
						result = result * 31 + Boolean.valueOf(this.displayValue).hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "Option(displayName=" + this.displayName + ", displayValue=" + Boolean.valueOf(this.displayValue) + ")";
					}
				}
			}

			/**
			 * Step from BrivoRiaContractSelectStepFragment. options is required and is compared
			 * with List equality, so option order matters.
			 */
			public static final class ContractSelectStep implements CurrentStep, Listed {
				private final String typename;
				private final String id;
				/**
				 * Raw List stored as given. It is required and contributes List.hashCode to the
				 * step's hash, which is 1 when the list is empty.
				 */
				private final List options;

				public ContractSelectStep(String __typename, String id, List options) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(options, "options");

					this.typename = __typename;
					this.id = id;
					this.options = options;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List options() {
					return options;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof ContractSelectStep)) return false;

					ContractSelectStep that = (ContractSelectStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(options, that.options)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.options.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaContractSelectStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", options=" + this.options + ")";
				}
				
				/**
				 * Pairs an id with its displayName, and both are required. Equality needs both to
				 * match, so the same id arriving with a new displayName counts as a different
				 * option.
				 */
				public static final class Option implements Pair {
					private final String id;
					private final String displayName;

					public Option(String id, String displayName) {
						qr.t_2.i(id, "id");
						qr.t_2.i(displayName, "displayName");

						this.id = id;
						this.displayName = displayName;
					}

					@Override
					public String getId() {
						return id;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Option)) return false;

						Option that = (Option) other;

						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(displayName, that.displayName)) return false;

						return true;
					}

					/**
					 * Gives 31 * (id hash) + (displayName hash). Swapping the two strings changes
					 * the result unless their hashes happen to be equal.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.displayName.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "Option(id=" + this.id + ", displayName=" + this.displayName + ")";
					}
				}
			}

			/**
			 * Combines a date step and a location step in one current step, built from
			 * BrivoRiaDateOfOccurrencePlusLocationStepFragment. Both parts are required. Inside
			 * this class the names DateOfOccurrenceStep and LocationStep resolve to the nested
			 * classes below, which shadow the top-level step classes of the same names. A nested
			 * part therefore never equals a top-level step that has the same fields.
			 */
			public static final class DateOfOccurrencePlusLocationStep implements CurrentStep, Linked {
				private final String typename;
				private final String id;
				private final DateOfOccurrenceStep dateOfOccurrenceStep;
				private final LocationStep locationStep;

				public DateOfOccurrencePlusLocationStep(String __typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
					qr.t_2.i(locationStep, "locationStep");

					this.typename = __typename;
					this.id = id;
					this.dateOfOccurrenceStep = dateOfOccurrenceStep;
					this.locationStep = locationStep;
				}

				@Override
				public DateOfOccurrenceStep dateOfOccurrenceStep() {
					return dateOfOccurrenceStep;
				}

				public final String getId() {
					return id;
				}

				@Override
				public LocationStep locationStep() {
					return locationStep;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof DateOfOccurrencePlusLocationStep)) return false;

					DateOfOccurrencePlusLocationStep that = (DateOfOccurrencePlusLocationStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(dateOfOccurrenceStep, that.dateOfOccurrenceStep)) return false;
					if (!qr.t_2.d(locationStep, that.locationStep)) return false;

					return true;
				}

				/**
				 * Each part contributes its own hashCode. For typename t, id i, date part d and
				 * location part l, the result is 29791t + 961i + 31d + l in wrapping int
				 * arithmetic.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.dateOfOccurrenceStep.hashCode();
					result = result * 31 + this.locationStep.hashCode();

					return result;
				}

				@Override
				public String toString() {
					// The parts print with their short prefixes DateOfOccurrenceStep( and
					// LocationStep(, not the longer prefixes the top-level steps use.
					return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", locationStep=" + this.locationStep + ")";
				}
				
				/**
				 * Copy of BrivoRiaDateOfOccurrenceStepFragment nested in the combined step.
				 * dateOfOccurrence may be null and hashes as 0; maxDate is required.
				 */
				public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrence {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					/**
					 * Typed fv.i_2. Equality goes through qr.t_2.d and the hash through fv.i_2's
					 * own hashCode, so both results depend on how that type defines them.
					 */
					private final fv.i_2 dateOfOccurrence;
					private final fv.i_2 maxDate;

					public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(maxDate, "maxDate");

						this.typename = __typename;
						this.id = id;
						this.dateOfOccurrence = dateOfOccurrence;
						this.maxDate = maxDate;
					}

					@Override
					public fv.i_2 maxDate() {
						return maxDate;
					}

					public final String getId() {
						return id;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public fv.i_2 dateOfOccurrence() {
						return dateOfOccurrence;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof DateOfOccurrenceStep)) return false;

						DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(dateOfOccurrence, that.dateOfOccurrence)) return false;
						if (!qr.t_2.d(maxDate, that.maxDate)) return false;

						return true;
					}

					/**
					 * A null dateOfOccurrence contributes 0 in the third position. With typename
					 * t, id i and maxDate hash m, the result is then 29791t + 961i + m.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
						result = result * 31 + this.maxDate.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
				
				/**
				 * Copy of BrivoRiaLocationStepFragment nested in the combined step. location may
				 * be null; options is required.
				 */
				public static final class LocationStep implements Linked.Location {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					/**
					 * Nullable String, hashed as 0 when absent. options must still be supplied
					 * even when location is null, because its hashCode term has no guard.
					 */
					private final String location;
					private final List options;

					public LocationStep(String __typename, String id, String location, List options) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(options, "options");

						this.typename = __typename;
						this.id = id;
						this.location = location;
						this.options = options;
					}

					public final String getId() {
						return id;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public List options() {
						return options;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof LocationStep)) return false;

						LocationStep that = (LocationStep) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(location, that.location)) return false;
						if (!qr.t_2.d(options, that.options)) return false;

						return true;
					}

					@Override
					public String location() {
						return location;
					}

					/**
					 * location fills the third position and options the last. An empty options
					 * list adds 1 there, not 0, so an empty list and a missing one are never
					 * confused.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
						result = result * 31 + this.options.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
					
					/**
					 * Both value and displayName are required and both take part in equality. Two
					 * options differ if either string differs, even when they display the same
					 * text.
					 */
					public static final class Option implements Named {
						private final String value;
						private final String displayName;

						public Option(String value, String displayName) {
							qr.t_2.i(value, "value");
							qr.t_2.i(displayName, "displayName");

							this.value = value;
							this.displayName = displayName;
						}

						@Override
						public String getDisplayName() {
							return displayName;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof Option)) return false;

							Option that = (Option) other;

							if (!qr.t_2.d(value, that.value)) return false;
							if (!qr.t_2.d(displayName, that.displayName)) return false;

							return true;
						}

						@Override
						public String getValue() {
							return value;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.value.hashCode();
							result = result * 31 + this.displayName.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
						}
					}
				}
			}

			/**
			 * Top-level date step from BrivoRiaDateOfOccurrenceStepFragment. Its fields and null
			 * rules match the copy nested in DateOfOccurrencePlusLocationStep, but it is a
			 * separate class with the longer toString prefix, so instances of the two never
			 * compare equal.
			 */
			public static final class DateOfOccurrenceStep implements CurrentStep, Bounded {
				private final String typename;
				private final String id;
				private final fv.i_2 dateOfOccurrence;
				private final fv.i_2 maxDate;

				/**
				 * maxDate goes through qr.t_2.i and dateOfOccurrence does not, so a step can carry
				 * maxDate without any dateOfOccurrence.
				 */
				public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(maxDate, "maxDate");

					this.typename = __typename;
					this.id = id;
					this.dateOfOccurrence = dateOfOccurrence;
					this.maxDate = maxDate;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public fv.i_2 maxDate() {
					return maxDate;
				}

				@Override
				public fv.i_2 dateOfOccurrence() {
					return dateOfOccurrence;
				}

				/**
				 * Both fv.i_2 values go through qr.t_2.d, so for two steps with matching ids, the
				 * equality of those values decides the outcome.
				 */
				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof DateOfOccurrenceStep)) return false;

					DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(dateOfOccurrence, that.dateOfOccurrence)) return false;
					if (!qr.t_2.d(maxDate, that.maxDate)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
					result = result * 31 + this.maxDate.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
				}
			}

			/**
			 * Built from BrivoRiaDeflectEmergencyStepFragment. partners is required and compared
			 * as a List, so the same partners in another order make a different step. Its Partner
			 * class is the one nested here, not those of the glass damage or pests steps.
			 */
			public static final class DeflectEmergencyStep implements CurrentStep, Collected {
				private final String typename;
				private final String id;
				private final List partners;

				public DeflectEmergencyStep(String __typename, String id, List partners) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(partners, "partners");

					this.typename = __typename;
					this.id = id;
					this.partners = partners;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List partners() {
					return partners;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof DeflectEmergencyStep)) return false;

					DeflectEmergencyStep that = (DeflectEmergencyStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(partners, that.partners)) return false;

					return true;
				}

				/**
				 * With an empty partners list the last term is 1, giving 961t + 31i + 1 for
				 * typename hash t and id hash i.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.partners.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
				}
				
				/**
				 * Partner from BrivoRiaDeflectPartnerFragment. imageUrl is required. url and
				 * phoneNumber may be null and hash as 0 when absent.
				 */
				public static final class Partner implements Descriptor {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final String imageUrl;
					private final String url;
					private final String phoneNumber;

					public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(imageUrl, "imageUrl");

						this.typename = __typename;
						this.id = id;
						this.imageUrl = imageUrl;
						this.url = url;
						this.phoneNumber = phoneNumber;
					}

					@Override
					public String getId() {
						return id;
					}

					@Override
					public String getImageUrl() {
						return imageUrl;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public String getUrl() {
						return url;
					}

					/**
					 * Because this class is final and checked with instanceof, this Partner never
					 * equals the Partner classes nested in DeflectGlassDamageStep or
					 * DeflectPestsStep, even when every field matches.
					 */
					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Partner)) return false;

						Partner that = (Partner) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(imageUrl, that.imageUrl)) return false;
						if (!qr.t_2.d(url, that.url)) return false;
						if (!qr.t_2.d(phoneNumber, that.phoneNumber)) return false;

						return true;
					}

					/**
					 * Five terms weighted 923521, 29791, 961, 31 and 1. With url and phoneNumber
					 * both null, the result is 923521t + 29791i + 961m, where t, i and m are the
					 * hashes of typename, id and imageUrl.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.imageUrl.hashCode();
						result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
						result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());

						return result;
					}

					/**
					 * May return null. The fragment selects phoneNumber, but the constructor does
					 * not pass it to qr.t_2.i, unlike the required phoneNumber of PhoneNumberStep.
					 */
					@Override
					public String getPhoneNumber() {
						return phoneNumber;
					}

					@Override
					public String toString() {
						return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
			}

			/**
			 * Same shape as DeflectEmergencyStep, built from
			 * BrivoRiaDeflectGlassDamageStepFragment. Each equals checks its own final class, so a
			 * glass damage step never equals an emergency or pests step with the same id and
			 * partners.
			 */
			public static final class DeflectGlassDamageStep implements CurrentStep, Batched {
				private final String typename;
				private final String id;
				private final List partners;

				public DeflectGlassDamageStep(String __typename, String id, List partners) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(partners, "partners");

					this.typename = __typename;
					this.id = id;
					this.partners = partners;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List partners() {
					return partners;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof DeflectGlassDamageStep)) return false;

					DeflectGlassDamageStep that = (DeflectGlassDamageStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(partners, that.partners)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.partners.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
				}
				
				/**
				 * Field-for-field copy of the Partner in DeflectEmergencyStep, with the same
				 * required and nullable fields. As a separate type, its instances never equal the
				 * other steps' partners under List equality.
				 */
				public static final class Partner implements Descriptor {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final String imageUrl;
					private final String url;
					private final String phoneNumber;

					public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(imageUrl, "imageUrl");

						this.typename = __typename;
						this.id = id;
						this.imageUrl = imageUrl;
						this.url = url;
						this.phoneNumber = phoneNumber;
					}

					@Override
					public String getId() {
						return id;
					}

					@Override
					public String getImageUrl() {
						return imageUrl;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public String getUrl() {
						return url;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Partner)) return false;

						Partner that = (Partner) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(imageUrl, that.imageUrl)) return false;
						if (!qr.t_2.d(url, that.url)) return false;
						if (!qr.t_2.d(phoneNumber, that.phoneNumber)) return false;

						return true;
					}

					/**
					 * If only phoneNumber is null, the last term is 0 and the result is 923521t +
					 * 29791i + 961m + 31u, where u is the url's hash.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.imageUrl.hashCode();
						result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
						result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());

						return result;
					}

					@Override
					public String getPhoneNumber() {
						return phoneNumber;
					}

					@Override
					public String toString() {
						return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
			}

			/**
			 * Third step with a partners list, built from BrivoRiaDeflectPestsStepFragment.
			 * Equality and hashing follow the emergency and glass damage steps exactly, yet the
			 * three classes never compare equal to each other.
			 */
			public static final class DeflectPestsStep implements CurrentStep, Enumerated {
				private final String typename;
				private final String id;
				private final List partners;

				public DeflectPestsStep(String __typename, String id, List partners) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(partners, "partners");

					this.typename = __typename;
					this.id = id;
					this.partners = partners;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List partners() {
					return partners;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof DeflectPestsStep)) return false;

					DeflectPestsStep that = (DeflectPestsStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(partners, that.partners)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.partners.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
				}
				
				/**
				 * Another copy of the partner fields. imageUrl is required, while url and
				 * phoneNumber may be null and add 0 to the hash when absent.
				 */
				public static final class Partner implements Descriptor {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final String imageUrl;
					private final String url;
					private final String phoneNumber;

					public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(imageUrl, "imageUrl");

						this.typename = __typename;
						this.id = id;
						this.imageUrl = imageUrl;
						this.url = url;
						this.phoneNumber = phoneNumber;
					}

					@Override
					public String getId() {
						return id;
					}

					@Override
					public String getImageUrl() {
						return imageUrl;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public String getUrl() {
						return url;
					}

					/**
					 * Checks typename, id, imageUrl, url and phoneNumber in that order and returns
					 * false at the first difference. qr.t_2.d receives null for an absent url or
					 * phoneNumber.
					 */
					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Partner)) return false;

						Partner that = (Partner) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(imageUrl, that.imageUrl)) return false;
						if (!qr.t_2.d(url, that.url)) return false;
						if (!qr.t_2.d(phoneNumber, that.phoneNumber)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.imageUrl.hashCode();
						result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
						result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());

						return result;
					}

					@Override
					public String getPhoneNumber() {
						return phoneNumber;
					}

					@Override
					public String toString() {
						return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
			}

			/**
			 * Carries only __typename and id, like SuccessStep and OtherCurrentStep. The separate
			 * final class is what keeps a FailedStep from equalling either of those when the
			 * strings match.
			 */
			public static final class FailedStep implements CurrentStep, Visible {
				private final String typename;
				private final String id;

				public FailedStep(String __typename, String id) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");

					this.typename = __typename;
					this.id = id;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof FailedStep)) return false;

					FailedStep that = (FailedStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;

					return true;
				}

				/**
				 * Two terms give 31t + i for typename hash t and id hash i. SuccessStep and
				 * OtherCurrentStep use the same formula, so equal strings give equal hashes across
				 * the three classes.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaFailedStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
				}
			}

			/**
			 * Top-level location step from BrivoRiaLocationStepFragment. location may be null and
			 * options is required. Its Option class is a separate copy of the one nested in
			 * DateOfOccurrencePlusLocationStep.LocationStep.
			 */
			public static final class LocationStep implements CurrentStep, Annotated {
				private final String typename;
				private final String id;
				private final String location;
				private final List options;

				public LocationStep(String __typename, String id, String location, List options) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(options, "options");

					this.typename = __typename;
					this.id = id;
					this.location = location;
					this.options = options;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public List options() {
					return options;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof LocationStep)) return false;

					LocationStep that = (LocationStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(location, that.location)) return false;
					if (!qr.t_2.d(options, that.options)) return false;

					return true;
				}

				@Override
				public String location() {
					return location;
				}

				/**
				 * For typename t, id i, location hash l (0 when null) and options hash o, the
				 * result is 29791t + 961i + 31l + o.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
					result = result * 31 + this.options.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
				}
				
				/**
				 * Required value and displayName, compared and hashed in that order. A swap of the
				 * two strings yields a different option.
				 */
				public static final class Option implements Named {
					private final String value;
					private final String displayName;

					public Option(String value, String displayName) {
						qr.t_2.i(value, "value");
						qr.t_2.i(displayName, "displayName");

						this.value = value;
						this.displayName = displayName;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Option)) return false;

						Option that = (Option) other;

						if (!qr.t_2.d(value, that.value)) return false;
						if (!qr.t_2.d(displayName, that.displayName)) return false;

						return true;
					}

					@Override
					public String getValue() {
						return value;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.value.hashCode();
						result = result * 31 + this.displayName.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
					}
				}
			}

			/**
			 * phoneNumber is required here, unlike the nullable phoneNumber of the Partner
			 * classes, so its hashCode term has no null guard.
			 */
			public static final class PhoneNumberStep implements CurrentStep, Keyed {
				private final String typename;
				private final String id;
				private final String phoneNumber;

				public PhoneNumberStep(String __typename, String id, String phoneNumber) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(phoneNumber, "phoneNumber");

					this.typename = __typename;
					this.id = id;
					this.phoneNumber = phoneNumber;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof PhoneNumberStep)) return false;

					PhoneNumberStep that = (PhoneNumberStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(phoneNumber, that.phoneNumber)) return false;

					return true;
				}

				/**
				 * Three required terms give 961t + 31i + p, where p is the phone number string's
				 * hash.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.phoneNumber.hashCode();

					return result;
				}

				@Override
				public String getPhoneNumber() {
					return phoneNumber;
				}
				
				@Override
				public String toString() {
					return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", phoneNumber=" + this.phoneNumber + ")";
				}
			}

			/**
			 * Step from BrivoRiaSingleItemCheckoutStepFragment. price, depreciation, deductible,
			 * payoutAmount and availableCheckoutMethods are all required. Each amount is its own
			 * class, so a Price never equals a Deductible holding the same money.
			 */
			public static final class SingleItemCheckoutStep implements CurrentStep, Composite {
				private final String typename;
				private final String id;
				private final Price price;
				private final Depreciation depreciation;
				private final Deductible deductible;
				private final PayoutAmount payoutAmount;
				/**
				 * Raw List whose entries the document selects with __typename and id, plus the
				 * AutomaticAutogiroPayoutFragment fields for that one type. The two
				 * AvailableCheckoutMethod classes below cover those two shapes.
				 */
				private final List availableCheckoutMethods;

				/**
				 * All seven arguments go through qr.t_2.i, so this class has no nullable field and
				 * its hashCode has no null guard.
				 */
				public SingleItemCheckoutStep(String __typename, String id, Price price, Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount, List availableCheckoutMethods) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(price, "price");
					qr.t_2.i(depreciation, "depreciation");
					qr.t_2.i(deductible, "deductible");
					qr.t_2.i(payoutAmount, "payoutAmount");
					qr.t_2.i(availableCheckoutMethods, "availableCheckoutMethods");

					this.typename = __typename;
					this.id = id;
					this.price = price;
					this.depreciation = depreciation;
					this.deductible = deductible;
					this.payoutAmount = payoutAmount;
					this.availableCheckoutMethods = availableCheckoutMethods;
				}

				@Override
				public Deductible deductible() {
					return deductible;
				}

				@Override
				public Depreciation depreciation() {
					return depreciation;
				}

				public final String getId() {
					return id;
				}

				@Override
				public PayoutAmount payoutAmount() {
					return payoutAmount;
				}

				@Override
				public Price price() {
					return price;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof SingleItemCheckoutStep)) return false;

					SingleItemCheckoutStep that = (SingleItemCheckoutStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(price, that.price)) return false;
					if (!qr.t_2.d(depreciation, that.depreciation)) return false;
					if (!qr.t_2.d(deductible, that.deductible)) return false;
					if (!qr.t_2.d(payoutAmount, that.payoutAmount)) return false;
					if (!qr.t_2.d(availableCheckoutMethods, that.availableCheckoutMethods)) return false;

					return true;
				}

				/**
				 * Seven terms weighted from 31^6 down to 1. The typename hash is multiplied by
				 * 887503681, so almost any nonzero typename hash overflows and the result wraps as
				 * int arithmetic.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.price.hashCode();
					result = result * 31 + this.depreciation.hashCode();
					result = result * 31 + this.deductible.hashCode();
					result = result * 31 + this.payoutAmount.hashCode();
					result = result * 31 + this.availableCheckoutMethods.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", price=" + this.price + ", depreciation=" + this.depreciation + ", deductible=" + this.deductible + ", payoutAmount=" + this.payoutAmount + ", availableCheckoutMethods=" + this.availableCheckoutMethods + ")";
				}

				@Override
				public List availableCheckoutMethods() {
					return availableCheckoutMethods;
				}
				
				/**
				 * Money value from MoneyFragment. amount is a primitive double, so it has no null
				 * state, and currencyCode is a required enum constant.
				 */
				public static final class Price implements Measured, Composite.Price {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					/**
					 * Stored as the nearest binary double. equals compares these bits exactly
					 * through Double.compare, so 0.1 + 0.2 and 0.3 count as different amounts.
					 */
					private final double amount;
					/**
					 * Compared with != in equals, which is identity comparison, and enum constants
					 * are unique. hashCode uses the constant's identity hash.
					 */
					private final CurrencyCodeEnum currencyCode;

					public Price(String __typename, double amount, CurrencyCodeEnum currencyCode) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(currencyCode, "currencyCode");

						this.typename = __typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return currencyCode;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public double getAmount() {
						return amount;
					}

					/**
					 * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
					 * two prices that differ only by 0.0 and -0.0 are unequal.
					 */
					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Price)) return false;

						Price that = (Price) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (Double.compare(amount, that.amount) != 0) return false;
						if (currencyCode != that.currencyCode) return false;

						return true;
					}

					/**
					 * Double.valueOf(amount).hashCode() is derived from the double's bits, which
					 * keeps it consistent with Double.compare in equals. The currencyCode term is
					 * an identity hash, so the result can differ between runs of the program and
					 * should not be stored.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + Double.valueOf(this.amount).hashCode();
						result = result * 31 + this.currencyCode.hashCode();

						return result;
					}

					@Override
					public String toString() {
						// Double.valueOf prints in Java's double format, for example 1500.0 rather
						// than 1500.
						return "Price(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
				
				/**
				 * Identical in layout to Price. The instanceof check in equals keeps it from
				 * matching Price, Deductible or PayoutAmount objects that hold the same money.
				 */
				public static final class Depreciation implements Measured, Composite.Depreciation {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final double amount;
					private final CurrencyCodeEnum currencyCode;

					public Depreciation(String __typename, double amount, CurrencyCodeEnum currencyCode) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(currencyCode, "currencyCode");

						this.typename = __typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return currencyCode;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public double getAmount() {
						return amount;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Depreciation)) return false;

						Depreciation that = (Depreciation) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						// For amounts 100.0 and 100.0, compare returns 0 and the check passes. For
						// 100.0 and 99.99 it returns 1, and equals returns false.
						if (Double.compare(amount, that.amount) != 0) return false;
						if (currencyCode != that.currencyCode) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + Double.valueOf(this.amount).hashCode();
						result = result * 31 + this.currencyCode.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "Depreciation(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}

				/**
				 * Third money field of the step, with the same rules as Price: a required typename
				 * and currency, and exact double comparison.
				 */
				public static final class Deductible implements Measured, Composite.Deductible {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final double amount;
					private final CurrencyCodeEnum currencyCode;

					public Deductible(String __typename, double amount, CurrencyCodeEnum currencyCode) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(currencyCode, "currencyCode");

						this.typename = __typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return currencyCode;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public double getAmount() {
						return amount;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof Deductible)) return false;

						Deductible that = (Deductible) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (Double.compare(amount, that.amount) != 0) return false;
						if (currencyCode != that.currencyCode) return false;

						return true;
					}

					/**
					 * For the same typename, amount and currency, a Deductible hashes the same as
					 * a Price. Hash-based collections may then put them in the same bucket, but
					 * equals still keeps them apart.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + Double.valueOf(this.amount).hashCode();
						result = result * 31 + this.currencyCode.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "Deductible(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
				
				/**
				 * Common type for entries of availableCheckoutMethods. It adds nothing to Tagged
				 * and is implemented by the two final classes below.
				 */
				public interface AvailableCheckoutMethod extends Tagged {}
				
				/**
				 * Entry selected through AutomaticAutogiroPayoutFragment, so besides __typename
				 * and id it has displayName and an amount, all four required.
				 */
				public static final class AutomaticAutogiroPayoutCheckoutMethod implements AvailableCheckoutMethod, Tagged, Described {
					private final String typename;
					private final String id;
					private final String displayName;
					private final Amount amount;

					public AutomaticAutogiroPayoutCheckoutMethod(String __typename, String id, String displayName, Amount amount) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(displayName, "displayName");
						qr.t_2.i(amount, "amount");

						this.typename = __typename;
						this.id = id;
						this.displayName = displayName;
						this.amount = amount;
					}

					@Override
					public String getId() {
						return id;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public Amount getAmount() {
						return amount;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AutomaticAutogiroPayoutCheckoutMethod)) return false;

						AutomaticAutogiroPayoutCheckoutMethod that = (AutomaticAutogiroPayoutCheckoutMethod) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(displayName, that.displayName)) return false;
						if (!qr.t_2.d(amount, that.amount)) return false;

						return true;
					}

					/**
					 * The amount's hash is folded in last. For typename t, id i, displayName n and
					 * amount hash a, the result is 29791t + 961i + 31n + a.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.displayName.hashCode();
						result = result * 31 + this.amount.hashCode();

						return result;
					}

					/**
					 * The prefix names the schema type, BrivoRiaAutomaticAutogiroPayout, followed
					 * by AvailableCheckoutMethod, rather than this class's name.
					 */
					@Override
					public String toString() {
						return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ", displayName=" + this.displayName + ", amount=" + this.amount + ")";
					}
					
					/**
					 * Money for the payout method, with the same layout as Price but nested one
					 * level deeper, inside a checkout method instead of directly on the step.
					 */
					public static final class Amount implements Measured, Described.Amount {
						public static final
						Companion Companion = new Companion(null);

						private final String typename;
						private final double amount;
						private final CurrencyCodeEnum currencyCode;

						public Amount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
							qr.t_2.i(__typename, "__typename");
							qr.t_2.i(currencyCode, "currencyCode");

							this.typename = __typename;
							this.amount = amount;
							this.currencyCode = currencyCode;
						}

						@Override
						public CurrencyCodeEnum getCurrencyCode() {
							return currencyCode;
						}

						public final String getTypename() {
							return typename;
						}

						@Override
						public double getAmount() {
							return amount;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof Amount)) return false;

							Amount that = (Amount) other;

							if (!qr.t_2.d(typename, that.typename)) return false;
							// Exact double comparison, so an amount of 250.0 equals only another
							// 250.0 in the same currency constant and with the same typename.
							if (Double.compare(amount, that.amount) != 0) return false;
							if (currencyCode != that.currencyCode) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.typename.hashCode();
							result = result * 31 + Double.valueOf(this.amount).hashCode();
							result = result * 31 + this.currencyCode.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "Amount(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
						}

						public static final class Companion {
							public Companion(qr.k_2 marker) {
								this();
							}

							private Companion() {}
						}
					}
				}
				
				/**
				 * Fallback entry holding only __typename and id. toString prints
				 * OtherAvailableCheckoutMethod(, not this class's name.
				 */
				public static final class OtherCheckoutMethod implements AvailableCheckoutMethod, Tagged {
					private final String typename;
					private final String id;

					public OtherCheckoutMethod(String __typename, String id) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");

						this.typename = __typename;
						this.id = id;
					}

					@Override
					public String getId() {
						return id;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof OtherCheckoutMethod)) return false;

						OtherCheckoutMethod that = (OtherCheckoutMethod) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "OtherAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ")";
					}
				}
				
				/**
				 * Last of the four required money fields on the step. It follows Price's rules for
				 * exact amount comparison and bit-based hashing.
				 */
				public static final class PayoutAmount implements Measured, Composite.Payout {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final double amount;
					private final CurrencyCodeEnum currencyCode;

					public PayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(currencyCode, "currencyCode");

						this.typename = __typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return currencyCode;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public double getAmount() {
						return amount;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof PayoutAmount)) return false;

						PayoutAmount that = (PayoutAmount) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (Double.compare(amount, that.amount) != 0) return false;
						if (currencyCode != that.currencyCode) return false;

						return true;
					}

					/**
					 * Uses the same 961t + 31a + c layout as the other money classes, so equal
					 * values in different money classes give equal hashes.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + Double.valueOf(this.amount).hashCode();
						result = result * 31 + this.currencyCode.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "PayoutAmount(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
			}

			/**
			 * Step from BrivoRiaSingleItemStepFragment. Only __typename, id, preferredCurrency
			 * and selectedItemProblems are required. The purchase price and date, the three
			 * available lists, and the selected brand and model may be null. A null list and an
			 * empty list are different values: equals tells them apart, and hashCode uses 0 for
			 * null but 1 for an empty List.
			 */
			public static final class SingleItemStep implements CurrentStep, Profiled {
				private final String typename;
				private final String id;
				/**
				 * Required enum. It is compared with != in equals, the only field of this class
				 * not checked through qr.t_2.d.
				 */
				private final CurrencyCodeEnum preferredCurrency;
				/**
				 * Nullable. When present it is a PurchasePrice whose own typename and currencyCode
				 * are required.
				 */
				private final PurchasePrice purchasePrice;
				private final fv.i_2 purchaseDate;
				/**
				 * Required raw List. hashCode calls its hashCode without a guard, so a null here
				 * would make hashCode throw. An empty selection is an empty list, which hashes as
				 * 1.
				 */
				private final List selectedItemProblems;
				private final List availableItemProblems;
				/**
				 * Nullable String stored next to availableItemBrands. Nothing here checks that the
				 * selected brand appears in the available list.
				 */
				private final String selectedItemBrand;
				private final List availableItemBrands;
				private final String selectedItemModel;
				private final List availableItemModels;

				/**
				 * Four of the eleven arguments go through qr.t_2.i. The other seven are stored as
				 * given, nulls included, and every list reference is kept without copying.
				 */
				public SingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(preferredCurrency, "preferredCurrency");
					qr.t_2.i(selectedItemProblems, "selectedItemProblems");

					this.typename = __typename;
					this.id = id;
					this.preferredCurrency = preferredCurrency;
					this.purchasePrice = purchasePrice;
					this.purchaseDate = purchaseDate;
					this.selectedItemProblems = selectedItemProblems;
					this.availableItemProblems = availableItemProblems;
					this.selectedItemBrand = selectedItemBrand;
					this.availableItemBrands = availableItemBrands;
					this.selectedItemModel = selectedItemModel;
					this.availableItemModels = availableItemModels;
				}

				public final String getId() {
					return id;
				}

				@Override
				public PurchasePrice purchasePrice() {
					return purchasePrice;
				}

				public final String getTypename() {
					return typename;
				}

				/**
				 * Compares all eleven fields in declaration order and returns false at the first
				 * mismatch. Lists are compared through qr.t_2.d, which keeps their order
				 * significant.
				 */
				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof SingleItemStep)) return false;

					SingleItemStep that = (SingleItemStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (preferredCurrency != that.preferredCurrency) return false;
					if (!qr.t_2.d(purchasePrice, that.purchasePrice)) return false;
					if (!qr.t_2.d(purchaseDate, that.purchaseDate)) return false;
					if (!qr.t_2.d(selectedItemProblems, that.selectedItemProblems)) return false;
					if (!qr.t_2.d(availableItemProblems, that.availableItemProblems)) return false;
					if (!qr.t_2.d(selectedItemBrand, that.selectedItemBrand)) return false;
					if (!qr.t_2.d(availableItemBrands, that.availableItemBrands)) return false;
					if (!qr.t_2.d(selectedItemModel, that.selectedItemModel)) return false;
					if (!qr.t_2.d(availableItemModels, that.availableItemModels)) return false;

					return true;
				}

				@Override
				public List availableItemModels() {
					return availableItemModels;
				}

				/**
				 * Take typename t, id i, currency c, every nullable field null and an empty
				 * selectedItemProblems list. The terms are then t, i, c, 0, 0, 1, 0, 0, 0, 0, 0,
				 * and the 1 in the sixth position is multiplied by 31^5 = 28629151.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.preferredCurrency.hashCode();
					result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
					result = result * 31 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
					result = result * 31 + this.selectedItemProblems.hashCode();
					result = result * 31 + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
					result = result * 31 + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
					result = result * 31 + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
					result = result * 31 + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
					result = result * 31 + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());

					return result;
				}

				@Override
				public List selectedItemProblems() {
					return selectedItemProblems;
				}
				
				@Override
				public String selectedItemBrand() {
					return selectedItemBrand;
				}

				@Override
				public fv.i_2 purchaseDate() {
					return purchaseDate;
				}

				@Override
				public CurrencyCodeEnum preferredCurrency() {
					return preferredCurrency;
				}
				
				@Override
				public List availableItemBrands() {
					return availableItemBrands;
				}
				
				@Override
				public String selectedItemModel() {
					return selectedItemModel;
				}
				
				@Override
				public List availableItemProblems() {
					return availableItemProblems;
				}
				
				@Override
				public String toString() {
					return "BrivoRiaSingleItemStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
				}
				
				/**
				 * Money for the item's purchase, held only when the step's purchasePrice is
				 * non-null. amount and currencyCode follow the same rules as Price.
				 */
				public static final class PurchasePrice implements Measured, Profiled.Price {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final double amount;
					private final CurrencyCodeEnum currencyCode;

					public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(currencyCode, "currencyCode");

						this.typename = __typename;
						this.amount = amount;
						this.currencyCode = currencyCode;
					}

					@Override
					public CurrencyCodeEnum getCurrencyCode() {
						return currencyCode;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public double getAmount() {
						return amount;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof PurchasePrice)) return false;

						PurchasePrice that = (PurchasePrice) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (Double.compare(amount, that.amount) != 0) return false;
						if (currencyCode != that.currencyCode) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + Double.valueOf(this.amount).hashCode();
						result = result * 31 + this.currencyCode.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "PurchasePrice(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
				
				/**
				 * Entry of availableItemBrands. It carries itemTypeId as well as itemBrandId, so
				 * the same brand id under two item types gives two unequal entries.
				 */
				public static final class AvailableItemBrand implements Identified {
					private final String displayName;
					private final String itemTypeId;
					private final String itemBrandId;

					public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
						qr.t_2.i(displayName, "displayName");
						qr.t_2.i(itemTypeId, "itemTypeId");
						qr.t_2.i(itemBrandId, "itemBrandId");

						this.displayName = displayName;
						this.itemTypeId = itemTypeId;
						this.itemBrandId = itemBrandId;
					}

					@Override
					public String getItemBrandId() {
						return itemBrandId;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public String getItemTypeId() {
						return itemTypeId;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AvailableItemBrand)) return false;

						AvailableItemBrand that = (AvailableItemBrand) other;

						if (!qr.t_2.d(displayName, that.displayName)) return false;
						if (!qr.t_2.d(itemTypeId, that.itemTypeId)) return false;
						if (!qr.t_2.d(itemBrandId, that.itemBrandId)) return false;

						return true;
					}

					/**
					 * Three required strings give 961d + 31t + b for displayName d, itemTypeId t
					 * and itemBrandId b.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.displayName.hashCode();
						result = result * 31 + this.itemTypeId.hashCode();
						result = result * 31 + this.itemBrandId.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
					}
				}
				
				/**
				 * Adds itemModelId to the brand fields. All four are required, and all four take
				 * part in equality and hashing.
				 */
				public static final class AvailableItemModel implements Detailed {
					private final String displayName;
					private final String itemTypeId;
					private final String itemBrandId;
					private final String itemModelId;

					public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
						qr.t_2.i(displayName, "displayName");
						qr.t_2.i(itemTypeId, "itemTypeId");
						qr.t_2.i(itemBrandId, "itemBrandId");
						qr.t_2.i(itemModelId, "itemModelId");

						this.displayName = displayName;
						this.itemTypeId = itemTypeId;
						this.itemBrandId = itemBrandId;
						this.itemModelId = itemModelId;
					}

					@Override
					public String getItemBrandId() {
						return itemBrandId;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public String getItemTypeId() {
						return itemTypeId;
					}

					@Override
					public String getItemModelId() {
						return itemModelId;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AvailableItemModel)) return false;

						AvailableItemModel that = (AvailableItemModel) other;

						if (!qr.t_2.d(displayName, that.displayName)) return false;
						if (!qr.t_2.d(itemTypeId, that.itemTypeId)) return false;
						if (!qr.t_2.d(itemBrandId, that.itemBrandId)) return false;
						if (!qr.t_2.d(itemModelId, that.itemModelId)) return false;

						return true;
					}

					/**
					 * Hashes as 29791d + 961t + 31b + m, with m the itemModelId hash and the other
					 * letters as in AvailableItemBrand.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.displayName.hashCode();
						result = result * 31 + this.itemTypeId.hashCode();
						result = result * 31 + this.itemBrandId.hashCode();
						result = result * 31 + this.itemModelId.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
					}
				}
				
				/**
				 * Entry of availableItemProblems with a display name and an itemProblemId. The
				 * step's selectedItemProblems is a separate raw List whose element type is not
				 * fixed here.
				 */
				public static final class AvailableItemProblem implements Coded {
					private final String displayName;
					private final String itemProblemId;

					public AvailableItemProblem(String displayName, String itemProblemId) {
						qr.t_2.i(displayName, "displayName");
						qr.t_2.i(itemProblemId, "itemProblemId");

						this.displayName = displayName;
						this.itemProblemId = itemProblemId;
					}

					@Override
					public String getItemProblemId() {
						return itemProblemId;
					}

					@Override
					public String getDisplayName() {
						return displayName;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AvailableItemProblem)) return false;

						AvailableItemProblem that = (AvailableItemProblem) other;

						if (!qr.t_2.d(displayName, that.displayName)) return false;
						if (!qr.t_2.d(itemProblemId, that.itemProblemId)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.displayName.hashCode();
						result = result * 31 + this.itemProblemId.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
					}
				}
			}

			/**
			 * Two-field step from BrivoRiaSuccessStepFragment. Only its runtime class separates it
			 * from a FailedStep or OtherCurrentStep that holds the same two strings.
			 */
			public static final class SuccessStep implements CurrentStep, Plain {
				private final String typename;
				private final String id;

				public SuccessStep(String __typename, String id) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");

					this.typename = __typename;
					this.id = id;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof SuccessStep)) return false;

					SuccessStep that = (SuccessStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaSuccessStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
				}
			}

			/**
			 * Step from BrivoRiaSummaryStepFragment. title, locationStep and dateOfOccurrenceStep
			 * are required; singleItemStep may be null and hashes as 0. The three step fields use
			 * the nested classes below, not the top-level steps with the same names.
			 */
			public static final class SummaryStep implements CurrentStep, Summary {
				private final String typename;
				private final String id;
				/**
				 * Required String hashed in the third position. Two summaries that differ only in
				 * title are unequal.
				 */
				private final String title;
				private final LocationStep locationStep;
				private final DateOfOccurrenceStep dateOfOccurrenceStep;
				/**
				 * Nullable nested SingleItemStep. When it is null, the summary carries only its
				 * location and date parts.
				 */
				private final SingleItemStep singleItemStep;

				public SummaryStep(String __typename, String id, String title, LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep, SingleItemStep singleItemStep) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");
					qr.t_2.i(title, "title");
					qr.t_2.i(locationStep, "locationStep");
					qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");

					this.typename = __typename;
					this.id = id;
					this.title = title;
					this.locationStep = locationStep;
					this.dateOfOccurrenceStep = dateOfOccurrenceStep;
					this.singleItemStep = singleItemStep;
				}

				@Override
				public DateOfOccurrenceStep dateOfOccurrenceStep() {
					return dateOfOccurrenceStep;
				}

				public final String getId() {
					return id;
				}

				@Override
				public LocationStep locationStep() {
					return locationStep;
				}

				/**
				 * Returns null when the response had no item part. Callers must test for that
				 * before reading any item field.
				 */
				@Override
				public SingleItemStep singleItemStep() {
					return singleItemStep;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof SummaryStep)) return false;

					SummaryStep that = (SummaryStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;
					if (!qr.t_2.d(title, that.title)) return false;
					if (!qr.t_2.d(locationStep, that.locationStep)) return false;
					if (!qr.t_2.d(dateOfOccurrenceStep, that.dateOfOccurrenceStep)) return false;
					if (!qr.t_2.d(singleItemStep, that.singleItemStep)) return false;

					return true;
				}

				@Override
				public String getTitle() {
					return title;
				}

				/**
				 * Six terms weighted 28629151, 923521, 29791, 961, 31 and 1. With singleItemStep
				 * null the result is 28629151t + 923521i + 29791x + 961l + 31d, where x is the
				 * title hash, l the location part's hash and d the date part's hash.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();
					result = result * 31 + this.title.hashCode();
					result = result * 31 + this.locationStep.hashCode();
					result = result * 31 + this.dateOfOccurrenceStep.hashCode();
					result = result * 31 + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());

					return result;
				}

				@Override
				public String toString() {
					return "BrivoRiaSummaryStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", locationStep=" + this.locationStep + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", singleItemStep=" + this.singleItemStep + ")";
				}
				
				/**
				 * Third copy of the date fields, this one implementing Summary.DateOfOccurrence.
				 * It follows the same null rules as the other two copies: dateOfOccurrence is
				 * nullable and maxDate is required.
				 */
				public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final fv.i_2 dateOfOccurrence;
					private final fv.i_2 maxDate;

					public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(maxDate, "maxDate");

						this.typename = __typename;
						this.id = id;
						this.dateOfOccurrence = dateOfOccurrence;
						this.maxDate = maxDate;
					}

					@Override
					public fv.i_2 maxDate() {
						return maxDate;
					}

					public final String getId() {
						return id;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public fv.i_2 dateOfOccurrence() {
						return dateOfOccurrence;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof DateOfOccurrenceStep)) return false;

						DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(dateOfOccurrence, that.dateOfOccurrence)) return false;
						if (!qr.t_2.d(maxDate, that.maxDate)) return false;

						return true;
					}

					/**
					 * With both date values present, the result is 29791t + 961i + 31d + m. A null
					 * dateOfOccurrence drops the 31d term to 0.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
						result = result * 31 + this.maxDate.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
				}
				
				/**
				 * Location part of the summary, with the same nullable location and required
				 * options as the other two location classes, but with its own Option type.
				 */
				public static final class LocationStep implements Summary.Location {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final String location;
					private final List options;

					public LocationStep(String __typename, String id, String location, List options) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(options, "options");

						this.typename = __typename;
						this.id = id;
						this.location = location;
						this.options = options;
					}

					public final String getId() {
						return id;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public List options() {
						return options;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof LocationStep)) return false;

						LocationStep that = (LocationStep) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (!qr.t_2.d(location, that.location)) return false;
						if (!qr.t_2.d(options, that.options)) return false;

						return true;
					}

					@Override
					public String location() {
						return location;
					}

					/**
					 * Same layout as the other location hashes, so equal strings and lists give
					 * equal hashes across the three location classes while equals keeps them
					 * apart.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
						result = result * 31 + this.options.hashCode();

						return result;
					}

					@Override
					public String toString() {
						return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
					
					/**
					 * Third copy of the location option. value and displayName are both required,
					 * and a difference in either makes two options unequal.
					 */
					public static final class Option implements Named {
						private final String value;
						private final String displayName;

						public Option(String value, String displayName) {
							qr.t_2.i(value, "value");
							qr.t_2.i(displayName, "displayName");

							this.value = value;
							this.displayName = displayName;
						}

						@Override
						public String getDisplayName() {
							return displayName;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof Option)) return false;

							Option that = (Option) other;

							if (!qr.t_2.d(value, that.value)) return false;
							if (!qr.t_2.d(displayName, that.displayName)) return false;

							return true;
						}

						@Override
						public String getValue() {
							return value;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.value.hashCode();
							result = result * 31 + this.displayName.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
						}
					}
				}
				
				/**
				 * Copy of the top-level SingleItemStep's eleven fields inside the summary.
				 * toString prints the short prefix SingleItemStep(, and its PurchasePrice and list
				 * entry classes are further copies nested here.
				 */
				public static final class SingleItemStep implements Summary.SingleItem {
					public static final
					Companion Companion = new Companion(null);

					private final String typename;
					private final String id;
					private final CurrencyCodeEnum preferredCurrency;
					private final PurchasePrice purchasePrice;
					private final fv.i_2 purchaseDate;
					private final List selectedItemProblems;
					private final List availableItemProblems;
					private final String selectedItemBrand;
					private final List availableItemBrands;
					private final String selectedItemModel;
					private final List availableItemModels;

					public SingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
						qr.t_2.i(__typename, "__typename");
						qr.t_2.i(id, "id");
						qr.t_2.i(preferredCurrency, "preferredCurrency");
						qr.t_2.i(selectedItemProblems, "selectedItemProblems");

						this.typename = __typename;
						this.id = id;
						this.preferredCurrency = preferredCurrency;
						this.purchasePrice = purchasePrice;
						this.purchaseDate = purchaseDate;
						this.selectedItemProblems = selectedItemProblems;
						this.availableItemProblems = availableItemProblems;
						this.selectedItemBrand = selectedItemBrand;
						this.availableItemBrands = availableItemBrands;
						this.selectedItemModel = selectedItemModel;
						this.availableItemModels = availableItemModels;
					}

					public final String getId() {
						return id;
					}

					@Override
					public PurchasePrice purchasePrice() {
						return purchasePrice;
					}

					public final String getTypename() {
						return typename;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof SingleItemStep)) return false;

						SingleItemStep that = (SingleItemStep) other;

						if (!qr.t_2.d(typename, that.typename)) return false;
						if (!qr.t_2.d(id, that.id)) return false;
						if (preferredCurrency != that.preferredCurrency) return false;
						if (!qr.t_2.d(purchasePrice, that.purchasePrice)) return false;
						if (!qr.t_2.d(purchaseDate, that.purchaseDate)) return false;
						if (!qr.t_2.d(selectedItemProblems, that.selectedItemProblems)) return false;
						if (!qr.t_2.d(availableItemProblems, that.availableItemProblems)) return false;
						if (!qr.t_2.d(selectedItemBrand, that.selectedItemBrand)) return false;
						if (!qr.t_2.d(availableItemBrands, that.availableItemBrands)) return false;
						if (!qr.t_2.d(selectedItemModel, that.selectedItemModel)) return false;
						if (!qr.t_2.d(availableItemModels, that.availableItemModels)) return false;

						return true;
					}

					@Override
					public List availableItemModels() {
						return availableItemModels;
					}

					/**
					 * If the three nullable lists are empty rather than null, each of their terms
					 * adds 1 instead of 0. The hash therefore changes even though no item data is
					 * present.
					 */
					@Override
					public int hashCode() {
						int result = 0;

						result = result * 31 + this.typename.hashCode();
						result = result * 31 + this.id.hashCode();
						result = result * 31 + this.preferredCurrency.hashCode();
						result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
						result = result * 31 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
						result = result * 31 + this.selectedItemProblems.hashCode();
						result = result * 31 + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
						result = result * 31 + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
						result = result * 31 + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
						result = result * 31 + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
						result = result * 31 + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());

						return result;
					}

					@Override
					public List selectedItemProblems() {
						return selectedItemProblems;
					}
					
					@Override
					public String selectedItemBrand() {
						return selectedItemBrand;
					}

					@Override
					public fv.i_2 purchaseDate() {
						return purchaseDate;
					}

					@Override
					public CurrencyCodeEnum preferredCurrency() {
						return preferredCurrency;
					}
					
					@Override
					public List availableItemBrands() {
						return availableItemBrands;
					}
					
					@Override
					public String selectedItemModel() {
						return selectedItemModel;
					}
					
					@Override
					public List availableItemProblems() {
						return availableItemProblems;
					}

					@Override
					public String toString() {
						return "SingleItemStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
					}

					/**
					 * Same three required strings as the top-level AvailableItemBrand. It is kept
					 * as a separate class, so brand lists from the summary never equal brand lists
					 * from the stand-alone step.
					 */
					public static final class AvailableItemBrand implements Identified {
						private final String displayName;
						private final String itemTypeId;
						private final String itemBrandId;

						public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
							qr.t_2.i(displayName, "displayName");
							qr.t_2.i(itemTypeId, "itemTypeId");
							qr.t_2.i(itemBrandId, "itemBrandId");

							this.displayName = displayName;
							this.itemTypeId = itemTypeId;
							this.itemBrandId = itemBrandId;
						}

						@Override
						public String getItemBrandId() {
							return itemBrandId;
						}

						@Override
						public String getDisplayName() {
							return displayName;
						}

						@Override
						public String getItemTypeId() {
							return itemTypeId;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof AvailableItemBrand)) return false;

							AvailableItemBrand that = (AvailableItemBrand) other;

							if (!qr.t_2.d(displayName, that.displayName)) return false;
							if (!qr.t_2.d(itemTypeId, that.itemTypeId)) return false;
							if (!qr.t_2.d(itemBrandId, that.itemBrandId)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.displayName.hashCode();
							result = result * 31 + this.itemTypeId.hashCode();
							result = result * 31 + this.itemBrandId.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
						}
					}

					/**
					 * Summary copy of AvailableItemModel with four required strings, hashed as
					 * 29791d + 961t + 31b + m like the top-level version.
					 */
					public static final class AvailableItemModel implements Detailed {
						private final String displayName;
						private final String itemTypeId;
						private final String itemBrandId;
						private final String itemModelId;

						public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
							qr.t_2.i(displayName, "displayName");
							qr.t_2.i(itemTypeId, "itemTypeId");
							qr.t_2.i(itemBrandId, "itemBrandId");
							qr.t_2.i(itemModelId, "itemModelId");

							this.displayName = displayName;
							this.itemTypeId = itemTypeId;
							this.itemBrandId = itemBrandId;
							this.itemModelId = itemModelId;
						}

						@Override
						public String getItemBrandId() {
							return itemBrandId;
						}

						@Override
						public String getDisplayName() {
							return displayName;
						}

						@Override
						public String getItemTypeId() {
							return itemTypeId;
						}

						@Override
						public String getItemModelId() {
							return itemModelId;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof AvailableItemModel)) return false;

							AvailableItemModel that = (AvailableItemModel) other;

							if (!qr.t_2.d(displayName, that.displayName)) return false;
							if (!qr.t_2.d(itemTypeId, that.itemTypeId)) return false;
							if (!qr.t_2.d(itemBrandId, that.itemBrandId)) return false;
							if (!qr.t_2.d(itemModelId, that.itemModelId)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.displayName.hashCode();
							result = result * 31 + this.itemTypeId.hashCode();
							result = result * 31 + this.itemBrandId.hashCode();
							result = result * 31 + this.itemModelId.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
						}
					}

					/**
					 * Summary copy of AvailableItemProblem. Both strings are required and both are
					 * compared in declaration order.
					 */
					public static final class AvailableItemProblem implements Coded {
						private final String displayName;
						private final String itemProblemId;

						public AvailableItemProblem(String displayName, String itemProblemId) {
							qr.t_2.i(displayName, "displayName");
							qr.t_2.i(itemProblemId, "itemProblemId");

							this.displayName = displayName;
							this.itemProblemId = itemProblemId;
						}

						@Override
						public String getItemProblemId() {
							return itemProblemId;
						}

						@Override
						public String getDisplayName() {
							return displayName;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof AvailableItemProblem)) return false;

							AvailableItemProblem that = (AvailableItemProblem) other;

							if (!qr.t_2.d(displayName, that.displayName)) return false;
							if (!qr.t_2.d(itemProblemId, that.itemProblemId)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.displayName.hashCode();
							result = result * 31 + this.itemProblemId.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
						}
					}

					public static final class Companion {
						public Companion(qr.k_2 marker) {
							this();
						}

						private Companion() {}
					}
					
					/**
					 * Purchase price for the summary's item part. Its amount is compared with
					 * Double.compare and its currency by identity, as in every other money class
					 * here.
					 */
					public static final class PurchasePrice implements Measured, Summary.SingleItem.Price {
						public static final
						Companion Companion = new Companion(null);

						private final String typename;
						private final double amount;
						private final CurrencyCodeEnum currencyCode;

						public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
							qr.t_2.i(__typename, "__typename");
							qr.t_2.i(currencyCode, "currencyCode");

							this.typename = __typename;
							this.amount = amount;
							this.currencyCode = currencyCode;
						}

						@Override
						public CurrencyCodeEnum getCurrencyCode() {
							return currencyCode;
						}

						public final String getTypename() {
							return typename;
						}

						@Override
						public double getAmount() {
							return amount;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof PurchasePrice)) return false;

							PurchasePrice that = (PurchasePrice) other;

							if (!qr.t_2.d(typename, that.typename)) return false;
							// Double.compare returns 0 for two NaN amounts, so two prices holding
							// NaN compare equal, while 0.0 and -0.0 do not.
							if (Double.compare(amount, that.amount) != 0) return false;
							if (currencyCode != that.currencyCode) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result = 0;

							result = result * 31 + this.typename.hashCode();
							result = result * 31 + Double.valueOf(this.amount).hashCode();
							result = result * 31 + this.currencyCode.hashCode();

							return result;
						}

						@Override
						public String toString() {
							return "PurchasePrice(__typename=" + this.typename + ", amount=" + Double.valueOf(this.amount) + ", currencyCode=" + this.currencyCode + ")";
						}

						public static final class Companion {
							public Companion(qr.k_2 marker) {
								this();
							}

							private Companion() {}
						}
					}
				}
			}

			/**
			 * Fallback step holding only __typename and id, the two fields every currentStep
			 * selects outside SynoMexStepFragment.
			 */
			public static final class OtherCurrentStep implements CurrentStep, Step {
				private final String typename;
				private final String id;

				public OtherCurrentStep(String __typename, String id) {
					qr.t_2.i(__typename, "__typename");
					qr.t_2.i(id, "id");

					this.typename = __typename;
					this.id = id;
				}

				public final String getId() {
					return id;
				}

				public final String getTypename() {
					return typename;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof OtherCurrentStep)) return false;

					OtherCurrentStep that = (OtherCurrentStep) other;

					if (!qr.t_2.d(typename, that.typename)) return false;
					if (!qr.t_2.d(id, that.id)) return false;

					return true;
				}

				/**
				 * Gives 31t + i, the same formula as FailedStep and SuccessStep. Equal strings
				 * therefore give equal hashes across those three classes, while equals keeps them
				 * apart.
				 */
				@Override
				public int hashCode() {
					int result = 0;

					result = result * 31 + this.typename.hashCode();
					result = result * 31 + this.id.hashCode();

					return result;
				}

				/**
				 * Prints the class's own name, OtherCurrentStep, unlike the fragment-backed steps
				 * whose prefixes name the schema type.
				 */
				@Override
				public String toString() {
					return "OtherCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
				}
			}
		}
	}
}
