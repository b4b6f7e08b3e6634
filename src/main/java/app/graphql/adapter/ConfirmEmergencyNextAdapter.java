/*
 * Converts the brivoRiaConfirmEmergencyNext response field between a d6 reader or writer and
 * UrgentEmergencyInput.Data objects. The top adapter hands that one field to NextStepAdapter,
 * which reads __typename, id, context and currentStep and passes currentStep to StepUnionAdapter.
 * That dispatcher takes the typename, picks a step adapter for it, and falls back to
 * UnknownStepAdapter when the name has no case. Step adapters rely on smaller nested adapters for
 * options, partners, money amounts, checkout methods and item catalogs. Most read methods loop on
 * reader.u1(responseNames), store the value for the matched position, and on any other result
 * check the required locals with Intrinsics.checkNotNull before building the object; write methods
 * emit names through writer.G1 in responseNames order. Each adapter keeps its shared object in a
 * static INSTANCE field and holds no instance fields, so one object can serve any number of calls.
 */
package app.graphql.adapter;

import app.brivoria.UrgentEmergencyInput;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the single brivoRiaConfirmEmergencyNext response field. Every nested adapter
 * below serves only the object tree under that field.
 */
public final class ConfirmEmergencyNextAdapter implements z5.b_2 {
   /**
    * Shared instance for callers. The private constructor below stops any other code from creating
    * a second one.
    */
   public static final ConfirmEmergencyNextAdapter INSTANCE = new ConfirmEmergencyNextAdapter();
   /**
    * This list has one entry, so the read loop in a can match only position 0. The write side
    * repeats the same literal name, so a rename has to change both places.
    */
   private static final List responseNames = CollectionsKt.listOf("brivoRiaConfirmEmergencyNext");

   /**
    * Kept private so that INSTANCE is the one object of this class.
    */
   private ConfirmEmergencyNextAdapter() {
   }

   /**
    * Untyped entry point. The cast throws ClassCastException for any object that is not a Data. A
    * null value passes the cast but fails inside write when its getter is called.
    */
   @Override
   public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (UrgentEmergencyInput.Data) value);
   }

   /**
    * Reads the Data object by looping while reader.u1 reports position 0, and then requires that
    * the step was seen at least once.
    */
   @Override
   public UrgentEmergencyInput.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
      // Stays null if the field name never matched; the check below then turns that case into an
      // exception instead of a Data with no step.
      UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext nextStep = null;

      // If the name matches twice, the second read replaces the first, so the last occurrence
      // wins. For example, a stream with two brivoRiaConfirmEmergencyNext entries yields the step
      // from the second entry.
      while (reader.u1(responseNames) == 0) {
         // The nested object is read with NextStepAdapter wrapped by z5.d_2.d(..., false, 1,
         // null). Write uses the same wrapping, so a value written there goes back through a
         // matching adapter here.
         nextStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext) z5.d_2.d(NextStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
      }

      // This throws when brivoRiaConfirmEmergencyNext never appeared, so a ConfirmEmergencyNext
      // is never built around a null step.
      Intrinsics.checkNotNull(nextStep);
      // The resulting Data carries only this step. Nothing else from the stream is kept at this
      // level.
      return new UrgentEmergencyInput.Data(nextStep);
   }

   /**
    * Typed writer: it emits the field name and hands the step to the wrapped NextStepAdapter. The
    * value must not be null, because its getter is called without a check.
    */
   public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data value) {
      writer.G1("brivoRiaConfirmEmergencyNext");
      // The arguments mirror the read call, so output written here can be read back by a.
      z5.d_2.d(NextStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaConfirmEmergencyNext());
   }

   /**
    * Handles the object under brivoRiaConfirmEmergencyNext. It is private, and only the outer
    * adapter's a and write use it.
    */
   private static final class NextStepAdapter implements z5.b_2 {
      /**
       * Shared instance used by both the read path and the write path of the outer adapter.
       */
      public static final NextStepAdapter INSTANCE = new NextStepAdapter();
      /**
       * Positions 0 to 3 here must keep the branch order in a: 0 __typename, 1 id, 2 context, 3
       * currentStep. Reordering the list without reordering the branches would store values in the
       * wrong locals.
       */
      private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "context", "currentStep"});

      /**
       * Casts the untyped value to BrivoRiaConfirmEmergencyNext before writing; any other type
       * throws ClassCastException.
       */
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
         write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext) value);
      }

      /**
       * Reads the four fields in whatever order reader.u1 reports them, and builds the step object
       * once a value outside 0 to 3 comes back.
       */
      @Override
      public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
         // All four locals start null, so the checks at the end of the loop can detect any field
         // that did not arrive.
         String typename = null;
         String id = null;
         String context = null;
         UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.CurrentStep currentStep = null;

         while (true) {
            // The nested if statements act as a switch on this index. For example, the sequence 1,
            // 0, 3, 2 followed by any other value fills id, typename, currentStep and context, and
            // then builds the object.
            int index = reader.u1(responseNames);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // All four fields are required. If context never arrived, for instance,
                        // checkNotNull(context) throws a NullPointerException and no object is
                        // returned.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(context);
                        Intrinsics.checkNotNull(currentStep);
                        // The constructor takes its arguments in responseNames order: typename,
                        // id, context, currentStep.
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext(typename, id, context, currentStep);
                     }

                     // currentStep can be one of many step types, so reading it is handed to
                     // StepUnionAdapter, which chooses a concrete step class by typename.
                     currentStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.CurrentStep) z5.d_2.d(StepUnionAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                  } else {
                     // context is read with the same z5.d_2.a.a call as id and __typename and is
                     // stored as a String.
                     context = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  // A repeated id replaces the earlier value, as every position in this loop does.
                  id = z5.d_2.a.a(reader, customScalarAdapters);
               }
            } else {
               // Here __typename is read like any other String field. Unlike the dispatched step
               // adapters, this adapter gets no typename parameter and starts from null.
               typename = z5.d_2.a.a(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes the four names in responseNames order, each followed by its value. Getter results
       * are passed on without a null check.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext value) {
         writer.G1("__typename");
         z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
         writer.G1("id");
         z5.d_2.a.b(writer, customScalarAdapters, value.getId());
         writer.G1("context");
         z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
         writer.G1("currentStep");
         // currentStep is written through StepUnionAdapter, whose instanceof chain selects the
         // matching step writer.
         z5.d_2.d(StepUnionAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
      }

      // Picks the step adapter by __typename; unlisted types fall back to UnknownStepAdapter.
      private static final class StepUnionAdapter implements z5.b_2 {
         /**
          * StepUnionAdapter keeps no responseNames of its own: the step adapter it chooses reads
          * all of the fields.
          */
         public static final StepUnionAdapter INSTANCE = new StepUnionAdapter();

         /**
          * Casts to CurrentStep and delegates to write. A null value gets through the cast but
          * matches no instanceof test there.
          */
         @Override
         public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.CurrentStep) value);
         }

         /**
          * Gets the typename first, then lets the adapter registered for that name read the rest
          * of the object.
          */
         @Override
         public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            // The typename returned by d6.g_2.a(reader) is passed to the chosen adapter's read as
            // the starting value of its typename.
            String typename = d6.g_2.a(reader);
            // A Java switch on a String throws NullPointerException when the string is null, so a
            // null typename fails here and does not reach the fallback below.
            switch (typename) {
               // Matching is exact and case-sensitive. For example, "brivoriasuccessstep" in lower
               // case has no case here and goes to UnknownStepAdapter.
               case "BrivoRiaSuccessStep":
                  return SuccessStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaSummaryStep":
                  return SummaryStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               // Mind the crossed names: BrivoRiaSingleItemCheckoutStep is read into a
               // SingleItemCurrentStep, and write sends SingleItemCurrentStep back to
               // SingleItemCheckoutStepAdapter.
               case "BrivoRiaSingleItemCheckoutStep":
                  return SingleItemCheckoutStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaContractSelectStep":
                  return ContractSelectStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaPhoneNumberStep":
                  return PhoneNumberStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaDateOfOccurrenceStep":
                  return DateOfOccurrenceStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaAudioRecordingStep":
                  return AudioRecordingStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               // The combined date and location step has its own adapter with nested date and
               // location parts. It does not reuse the standalone date adapter or the standalone
               // location adapter.
               case "BrivoRiaDateOfOccurrencePlusLocationStep":
                  return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaDeflectPestsStep":
                  return DeflectPestsStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaLocationStep":
                  return LocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaFailedStep":
                  return FailedStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaDeflectGlassDamageStep":
                  return DeflectGlassDamageStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               // BrivoRiaSingleItemStep produces a SingleItemStepCurrentStep, the other half of
               // the crossed naming with the checkout step.
               case "BrivoRiaSingleItemStep":
                  return SingleItemStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaConfirmEmergencyStep":
                  return ConfirmEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               case "BrivoRiaDeflectEmergencyStep":
                  return DeflectEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
               default:
                  break;
            }
            // Every typename not listed above lands here. For example, "BrivoRiaPhoneNumberStep"
            // goes to PhoneNumberStepAdapter, while any name without a case builds an UnknownStep
            // that holds only its __typename and id, and the read does not fail.
            return UnknownStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
         }

         /**
          * Chooses the writer by the runtime class of value. A null value, or a CurrentStep of a
          * class not tested here, writes nothing at all.
          */
         public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.CurrentStep value) {
            // The tests run in a different order from the read switch. The order matters only if
            // one step class extends another, because the first matching test wins.
            if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep) {
               AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrenceCurrentStep) {
               DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrenceCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep) {
               LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep) {
               DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.PhoneNumberCurrentStep) {
               PhoneNumberStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.PhoneNumberCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep) {
               // SingleItemStepCurrentStep is tested before SingleItemCurrentStep, and they go to
               // SingleItemStepAdapter and SingleItemCheckoutStepAdapter respectively.
               SingleItemStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep) {
               SingleItemCheckoutStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep) {
               SummaryStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.FailedCurrentStep) {
               FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.FailedCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SuccessCurrentStep) {
               SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SuccessCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep) {
               ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep) {
               DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep) {
               ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep) {
               DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep) {
               DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep) value);
            } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.OtherCurrentStep) {
               // OtherCurrentStep, built by the fallback read, is written back through
               // UnknownStepAdapter as just __typename and id.
               UnknownStepAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.OtherCurrentStep) value);
            }
         }
      }

      /**
       * Reached only through StepUnionAdapter for "BrivoRiaAudioRecordingStep". It has no b/a
       * entry points of its own and receives the typename as a parameter.
       */
      public static final class AudioRecordingStepAdapter {
         /**
          * Shared instance that the dispatcher uses for both reading and writing this step.
          */
         public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();
         /**
          * Positions 0 to 3 map to typename, id, questions and audioContent in read.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "questions", "audioContent"});

         /**
          * Starts from the typename the dispatcher passes in, and a __typename reported at
          * position 0 replaces it. For example, if "BrivoRiaAudioRecordingStep" is passed in and
          * the stream later supplies "X", the step is built with typename "X".
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            // Only id, questions and audioContent need locals, because typename reuses the
            // parameter.
            String id = null;
            List questions = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent audioContent = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // audioContent is left out of these checks, so a step without it is
                           // still built, with audioContent null.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(id);
                           Intrinsics.checkNotNull(questions);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep(typename, id, questions, audioContent);
                        }

                        // audioContent is read through z5.d_2.b wrapped around the wrapped
                        // AudioContentAdapter. This is the same combination write uses, so the two
                        // sides stay in step.
                        audioContent = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent) z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                     } else {
                        // questions is read through z5.d_2.a(z5.d_2.a) into a raw List, and the
                        // checks above require it.
                        questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes all four names in read order. audioContent is passed to its wrapper even when it
          * is null.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("questions");
            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getQuestions());
            writer.G1("audioContent");
            z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAudioContent());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private AudioRecordingStepAdapter() {
         }

         /**
          * Reads the object held in audioContent. All three of its fields are required, even
          * though the parent may omit the object as a whole.
          */
         private static final class AudioContentAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for both reading and writing.
             */
            public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();
            /**
             * Positions 0 to 2 map to typename, audioUrl and signedUrl.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "audioUrl", "signedUrl"});

            /**
             * Casts, then delegates; a value that is not an AudioContent throws
             * ClassCastException.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent) value);
            }

            /**
             * Fills three String locals and builds AudioContent when reader.u1 returns anything
             * outside 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               // typename starts null here, because no dispatcher chooses this object and so no
               // typename is passed in.
               String typename = null;
               String audioUrl = null;
               String signedUrl = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // A missing audioUrl or signedUrl throws here, even though the parent
                           // accepts a step with no audioContent at all.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(audioUrl);
                           Intrinsics.checkNotNull(signedUrl);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent(typename, audioUrl, signedUrl);
                        }

                        // signedUrl and audioUrl are read with the same string call and are told
                        // apart only by their position.
                        signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                     } else {
                        audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the names in responseNames order so that a can read the output back.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.AudioRecordingCurrentStep.AudioContent value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("audioUrl");
               z5.d_2.a.b(writer, customScalarAdapters, value.getAudioUrl());
               writer.G1("signedUrl");
               z5.d_2.a.b(writer, customScalarAdapters, value.getSignedUrl());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaConfirmEmergencyStep". It holds five fields, one of which is a
       * nullable Boolean.
       */
      public static final class ConfirmEmergencyStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();
         /**
          * Five positions: 0 __typename, 1 id, 2 text, 3 confirmEmergency, 4 options.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "text", "confirmEmergency", "options"});

         /**
          * The parameter is copied into stepTypename, which a position 0 entry may overwrite.
          * Among the five fields, only confirmEmergency may be missing.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String stepTypename = typename;
            String id = null;
            String text = null;
            // A boxed Boolean, so that an absent confirmEmergency can stay null in the built step.
            Boolean confirmEmergency = null;
            List options = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // confirmEmergency is skipped by these checks. For example, a stream
                              // with typename, id, text and options but no confirmEmergency builds
                              // a step whose confirmEmergency is null.
                              Intrinsics.checkNotNull(stepTypename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(text);
                              Intrinsics.checkNotNull(options);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep(stepTypename, id, text, confirmEmergency, options);
                           }

                           // options is a list, and its elements are read through the wrapped
                           // EmergencyOptionAdapter.
                           options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        } else {
                           // confirmEmergency is read with z5.d_2.l, a different call from the
                           // z5.d_2.f used for the required displayValue Boolean in the option
                           // adapter.
                           confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                        }
                     } else {
                        text = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  stepTypename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the five names in responseNames order; confirmEmergency goes through z5.d_2.l,
          * as it did on reading.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("text");
            z5.d_2.a.b(writer, customScalarAdapters, value.getText());
            writer.G1("confirmEmergency");
            z5.d_2.l.b(writer, customScalarAdapters, value.getConfirmEmergency());
            writer.G1("options");
            z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private ConfirmEmergencyStepAdapter() {
         }

         /**
          * Reads one element of options. Its list has no __typename, so an element is just a name
          * and a Boolean.
          */
         private static final class EmergencyOptionAdapter implements z5.b_2 {
            public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();
            /**
             * Position 0 is displayName and position 1 is displayValue.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "displayValue"});

            /**
             * Casts to Option before writing; any other type throws ClassCastException.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep.Option) value);
            }

            /**
             * Reads displayName and displayValue, then unboxes displayValue into a primitive
             * boolean for the constructor.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String displayName = null;
               Boolean displayValue = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        // displayValue is checked before the unboxing assignment, so a missing
                        // value throws from checkNotNull rather than during unboxing.
                        Intrinsics.checkNotNull(displayName);
                        Intrinsics.checkNotNull(displayValue);
                        // Auto-unboxing: for example, a read value of Boolean.TRUE becomes the
                        // primitive true passed to Option.
                        boolean displayValueFlag = displayValue;
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep.Option(displayName, displayValueFlag);
                     }

                     // Read as a Boolean through z5.d_2.f. The parent's optional confirmEmergency
                     // uses z5.d_2.l instead.
                     displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                  } else {
                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes displayName, then displayValue, with getDisplayValue's result going through
             * z5.d_2.f as it did on reading.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ConfirmEmergencyCurrentStep.Option value) {
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               writer.G1("displayValue");
               z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaContractSelectStep". It reads a required list of ContractOption
       * entries.
       */
      public static final class ContractSelectStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();
         /**
          * Positions 0 to 2 map to typename, id and options.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "options"});

         /**
          * Starts from the dispatcher's typename, which position 0 may overwrite. All three fields
          * must be present before the step is built.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            List options = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // If typename, id or options is missing, this throws. An options list that
                        // was read but is empty is still non-null and passes.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(options);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep(typename, id, options);
                     }

                     // options reads each element with the wrapped ContractOptionAdapter.
                     options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, id and options in the order read expects.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("options");
            z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private ContractSelectStepAdapter() {
         }

         /**
          * Reads one element of options. Here id comes first, whereas the location option adapters
          * put value first and displayName second.
          */
         private static final class ContractOptionAdapter implements z5.b_2 {
            public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();
            /**
             * Position 0 is id and position 1 is displayName; this list has no __typename.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"id", "displayName"});

            /**
             * Casts to ContractSelectCurrentStep.Option and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep.Option) value);
            }

            /**
             * Reads two Strings and builds the option once reader.u1 returns a value outside 0 to
             * 1.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String id = null;
               String displayName = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        // Both fields are required; for example, an option with only a displayName
                        // throws at checkNotNull(id).
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(displayName);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep.Option(id, displayName);
                     }

                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes id, then displayName, matching responseNames.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.ContractSelectCurrentStep.Option value) {
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaDateOfOccurrencePlusLocationStep". It combines a date part and
       * a location part, each read by its own nested adapter.
       */
      public static final class DateOfOccurrencePlusLocationStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();
         /**
          * Positions 0 to 3 map to typename, id, dateOfOccurrenceStep and locationStep.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "dateOfOccurrenceStep", "locationStep"});

         /**
          * Starts from the dispatcher's typename, and reads the two nested parts with their own
          * adapters before building the combined step.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep locationStep = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // All four are required, so both the nested date part and the nested
                           // location part must be present.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(id);
                           Intrinsics.checkNotNull(dateOfOccurrenceStep);
                           Intrinsics.checkNotNull(locationStep);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep(typename, id, dateOfOccurrenceStep, locationStep);
                        }

                        // locationStep is read with PlusLocationStepAdapter, which starts its own
                        // typename from null.
                        locationStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep) z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     } else {
                        // dateOfOccurrenceStep is read with PlusDateOfOccurrenceAdapter.
                        dateOfOccurrenceStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep) z5.d_2.d(PlusDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the four fields in read order, handing each nested part to its own adapter.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("dateOfOccurrenceStep");
            z5.d_2.d(PlusDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
            writer.G1("locationStep");
            z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private DateOfOccurrencePlusLocationStepAdapter() {
         }

         /**
          * Reads the date part of the combined step. dateOfOccurrence may be null, while maxDate
          * is required.
          */
         private static final class PlusDateOfOccurrenceAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for reading and writing.
             */
            public static final PlusDateOfOccurrenceAdapter INSTANCE = new PlusDateOfOccurrenceAdapter();
            /**
             * Positions 0 to 3 map to typename, id, dateOfOccurrence and maxDate.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

            /**
             * Casts to the combined step's DateOfOccurrenceStep and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep) value);
            }

            /**
             * Reads two Strings and two fv.i_2 values, then builds the date part once reader.u1
             * returns a value outside 0 to 3.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               // Both date values are fv.i_2 objects: dateOfOccurrence comes through a z5.d_2.b
               // wrapper, and maxDate comes directly from y5.b_2.a.
               fv.i_2 dateOfOccurrence = null;
               fv.i_2 maxDate = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // dateOfOccurrence is not checked. For example, a stream with
                              // typename, id and maxDate but no dateOfOccurrence still builds the
                              // object.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(maxDate);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                           }

                           // maxDate is read straight through y5.b_2.a with no wrapper, and the
                           // checks above require it.
                           maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        } else {
                           // The cast stores the wrapped read result in the fv.i_2 local.
                           dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("dateOfOccurrence");
               // dateOfOccurrence is written through the same z5.d_2.b wrapper used to read it.
               z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
               writer.G1("maxDate");
               // maxDate is written with y5.b_2.a.d, which pairs with the y5.b_2.a.a call on the
               // read side.
               y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
            }
         }

         /**
          * Reads the location part of the combined step. location may be null, while options is
          * required.
          */
         private static final class PlusLocationStepAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for reading and writing.
             */
            public static final PlusLocationStepAdapter INSTANCE = new PlusLocationStepAdapter();
            /**
             * Positions 0 to 3 map to typename, id, location and options.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "location", "options"});

            /**
             * Casts to the combined step's LocationStep and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep) value);
            }

            /**
             * Reads the location part and builds it once reader.u1 returns a value outside 0 to 3.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               String location = null;
               List options = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // location is not checked, so an absent location stays null in the
                              // built LocationStep.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(options);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep(typename, id, location, options);
                           }

                           // options is built element by element through
                           // PlusLocationOptionAdapter.
                           options = z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        } else {
                           // location uses z5.d_2.i, the same call this file uses for other
                           // strings it leaves unchecked, such as phoneNumber in the partner
                           // adapters.
                           location = z5.d_2.i.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("location");
               z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
               writer.G1("options");
               z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            /**
             * Reads one location option, made of value and displayName; both are required.
             */
            private static final class PlusLocationOptionAdapter implements z5.b_2 {
               /**
                * Shared instance that PlusLocationStepAdapter wraps for its options list.
                */
               public static final PlusLocationOptionAdapter INSTANCE = new PlusLocationOptionAdapter();
               /**
                * The wire name is "value". read stores it in optionValue, and write takes it from
                * getValue().
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"value", "displayName"});

               /**
                * Casts to LocationStep.Option and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option) value);
               }

               /**
                * Reads two Strings by position and builds the option once reader.u1 returns a
                * value outside 0 to 1.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String optionValue = null;
                  String displayName = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           // An option lacking either field throws here, which aborts the whole
                           // enclosing step read.
                           Intrinsics.checkNotNull(optionValue);
                           Intrinsics.checkNotNull(displayName);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option(optionValue, displayName);
                        }

                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                     } else {
                        optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes value, then displayName, matching responseNames.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option value) {
                  writer.G1("value");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
                  writer.G1("displayName");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               }
            }
         }
      }

      /**
       * Reached only for "BrivoRiaDateOfOccurrenceStep". It has the same four-field layout as
       * PlusDateOfOccurrenceAdapter, but it receives its typename from the dispatcher.
       */
      public static final class DateOfOccurrenceStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();
         /**
          * Positions 0 to 3 map to typename, id, dateOfOccurrence and maxDate.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

         /**
          * Starts from the dispatcher's typename, which position 0 may overwrite. dateOfOccurrence
          * is optional and maxDate is required.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrenceCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            fv.i_2 dateOfOccurrence = null;
            fv.i_2 maxDate = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // For example, a step with typename, id and maxDate is built with
                           // dateOfOccurrence null, while a step missing maxDate throws.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(id);
                           Intrinsics.checkNotNull(maxDate);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrenceCurrentStep(typename, id, dateOfOccurrence, maxDate);
                        }

                        // maxDate goes straight through y5.b_2.a.a without a wrapper.
                        maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                     } else {
                        // dateOfOccurrence goes through the z5.d_2.b wrapper and is cast back to
                        // fv.i_2.
                        dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the four names in responseNames order, using the same wrapper split as read.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DateOfOccurrenceCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("dateOfOccurrence");
            z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
            writer.G1("maxDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private DateOfOccurrenceStepAdapter() {
         }
      }

      /**
       * Reached only for "BrivoRiaDeflectEmergencyStep". It carries a required list of partners.
       */
      public static final class DeflectEmergencyStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();
         /**
          * Positions 0 to 2 map to typename, id and partners.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "partners"});

         /**
          * Starts from the dispatcher's typename, reads id and the partners list, and requires all
          * three.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            List partners = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // If partners is absent, this throws; an empty partners list that was read
                        // still passes.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(partners);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep(typename, id, partners);
                     }

                     // Each partner is read with the wrapped EmergencyPartnerAdapter.
                     partners = z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, id and partners in read order.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("partners");
            z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private DeflectEmergencyStepAdapter() {
         }

         /**
          * Reads one partner: typename, id and imageUrl are required, while url and phoneNumber
          * may be null.
          */
         private static final class EmergencyPartnerAdapter implements z5.b_2 {
            /**
             * Shared instance that DeflectEmergencyStepAdapter wraps for its partners list.
             */
            public static final EmergencyPartnerAdapter INSTANCE = new EmergencyPartnerAdapter();
            /**
             * Positions 0 to 4 map to typename, id, imageUrl, url and phoneNumber.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

            /**
             * Casts to DeflectEmergencyCurrentStep.Partner and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep.Partner) value);
            }

            /**
             * Fills five String locals by position and builds the partner once reader.u1 returns a
             * value outside 0 to 4.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               String imageUrl = null;
               String url = null;
               String phoneNumber = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              if (index != 4) {
                                 // url and phoneNumber are not checked. For example, a partner
                                 // with just typename, id and imageUrl builds with both left null.
                                 Intrinsics.checkNotNull(typename);
                                 Intrinsics.checkNotNull(id);
                                 Intrinsics.checkNotNull(imageUrl);
                                 return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                              }

                              // phoneNumber uses z5.d_2.i, as the other unchecked strings in this
                              // file do.
                              phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                           } else {
                              // url goes through z5.d_2.b(z5.d_2.a), unlike the required strings,
                              // which use z5.d_2.a directly.
                              url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                           }
                        } else {
                           imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the five names in responseNames order, using the same call per field as read.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectEmergencyCurrentStep.Partner value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("imageUrl");
               z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
               writer.G1("url");
               z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
               writer.G1("phoneNumber");
               z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaDeflectGlassDamageStep". Its shape matches
       * DeflectEmergencyStepAdapter, but it builds its own partner type.
       */
      public static final class DeflectGlassDamageStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();
         /**
          * Positions 0 to 2 map to typename, id and partners.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "partners"});

         /**
          * Starts from the dispatcher's typename and requires typename, id and partners before
          * building the step.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            List partners = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // A missing partners list throws here, and the whole step read fails with
                        // it.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(partners);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep(typename, id, partners);
                     }

                     // Partners are read with GlassDamagePartnerAdapter, so they become
                     // DeflectGlassDamageCurrentStep.Partner objects.
                     partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, id and partners in read order.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("partners");
            z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private DeflectGlassDamageStepAdapter() {
         }

         /**
          * Reads one glass-damage partner. imageUrl is required, while url and phoneNumber are not
          * checked.
          */
         private static final class GlassDamagePartnerAdapter implements z5.b_2 {
            /**
             * Shared instance that DeflectGlassDamageStepAdapter wraps for its partners list.
             */
            public static final GlassDamagePartnerAdapter INSTANCE = new GlassDamagePartnerAdapter();
            /**
             * Positions 0 to 4 map to typename, id, imageUrl, url and phoneNumber.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

            /**
             * Casts to DeflectGlassDamageCurrentStep.Partner and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep.Partner) value);
            }

            /**
             * Reads the five fields by position and builds the partner once reader.u1 returns a
             * value outside 0 to 4.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               String imageUrl = null;
               String url = null;
               String phoneNumber = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              if (index != 4) {
                                 // For example, a partner missing imageUrl throws here, while one
                                 // missing url is built with url null.
                                 Intrinsics.checkNotNull(typename);
                                 Intrinsics.checkNotNull(id);
                                 Intrinsics.checkNotNull(imageUrl);
                                 return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                              }

                              // phoneNumber uses z5.d_2.i and stays null if it is absent.
                              phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                           } else {
                              // url goes through z5.d_2.b(z5.d_2.a), and write uses the same
                              // combination.
                              url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                           }
                        } else {
                           imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the five names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectGlassDamageCurrentStep.Partner value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("imageUrl");
               z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
               writer.G1("url");
               z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
               writer.G1("phoneNumber");
               z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaDeflectPestsStep". It has the same three-field layout as the
       * other deflect steps.
       */
      public static final class DeflectPestsStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();
         /**
          * Positions 0 to 2 map to typename, id and partners.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "partners"});

         /**
          * Starts from the dispatcher's typename and builds the step from id and a required
          * partners list.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            List partners = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // All three are required; a missing id, for example, throws before any
                        // DeflectPestsCurrentStep is created.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(partners);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep(typename, id, partners);
                     }

                     // Partners are read with PestsPartnerAdapter into
                     // DeflectPestsCurrentStep.Partner objects.
                     partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, id and partners in read order.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("partners");
            z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private DeflectPestsStepAdapter() {
         }

         /**
          * Reads one pests partner, with the same five-field rules as the other two partner
          * adapters.
          */
         private static final class PestsPartnerAdapter implements z5.b_2 {
            /**
             * Shared instance that DeflectPestsStepAdapter wraps for its partners list.
             */
            public static final PestsPartnerAdapter INSTANCE = new PestsPartnerAdapter();
            /**
             * Positions 0 to 4 map to typename, id, imageUrl, url and phoneNumber.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

            /**
             * Casts to DeflectPestsCurrentStep.Partner and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep.Partner) value);
            }

            /**
             * Reads the five fields by position and builds the partner once reader.u1 returns a
             * value outside 0 to 4.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               String imageUrl = null;
               String url = null;
               String phoneNumber = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              if (index != 4) {
                                 // Only typename, id and imageUrl are checked; url and phoneNumber
                                 // pass through as null when they are absent.
                                 Intrinsics.checkNotNull(typename);
                                 Intrinsics.checkNotNull(id);
                                 Intrinsics.checkNotNull(imageUrl);
                                 return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                              }

                              // phoneNumber is read with z5.d_2.i.
                              phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                           } else {
                              // url is read through z5.d_2.b(z5.d_2.a).
                              url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                           }
                        } else {
                           imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the five names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.DeflectPestsCurrentStep.Partner value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("imageUrl");
               z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
               writer.G1("url");
               z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
               writer.G1("phoneNumber");
               z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaFailedStep". It carries nothing beyond its type name and id.
       */
      public static final class FailedStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();
         /**
          * Positions 0 and 1 map to typename and id.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

         /**
          * Starts from the dispatcher's typename, reads id, and builds the step once reader.u1
          * returns a value outside 0 to 1.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.FailedCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     // typename already holds the dispatcher's value, so in practice this check
                     // fails only if that value was null; a missing id throws.
                     Intrinsics.checkNotNull(typename);
                     Intrinsics.checkNotNull(id);
                     return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.FailedCurrentStep(typename, id);
                  }

                  // id is read with the same String call as typename.
                  id = z5.d_2.a.a(reader, customScalarAdapters);
               } else {
                  // A __typename reported here replaces the value passed in.
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, then id.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.FailedCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private FailedStepAdapter() {
         }
      }

      /**
       * Reached only for "BrivoRiaLocationStep". This is the standalone counterpart of
       * PlusLocationStepAdapter.
       */
      public static final class LocationStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();
         /**
          * Positions 0 to 3 map to typename, id, location and options.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "location", "options"});

         /**
          * Starts from the dispatcher's typename. location may be null; typename, id and options
          * are required.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            String location = null;
            List options = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // location is left unchecked. For example, a step with typename, id and
                           // an options list is built with location null.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(id);
                           Intrinsics.checkNotNull(options);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep(typename, id, location, options);
                        }

                        // The options list is read through LocationOptionAdapter, which is private
                        // to this class.
                        options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                     } else {
                        // location uses z5.d_2.i, the call this file uses for unchecked strings.
                        location = z5.d_2.i.a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the four names in responseNames order.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("location");
            z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
            writer.G1("options");
            z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private LocationStepAdapter() {
         }

         /**
          * Reads one standalone location option, made of value and displayName; both are required.
          */
         private static final class LocationOptionAdapter implements z5.b_2 {
            /**
             * Shared instance that LocationStepAdapter wraps for its options list.
             */
            public static final LocationOptionAdapter INSTANCE = new LocationOptionAdapter();
            /**
             * The wire name "value" is stored in optionValue by read and taken from getValue() by
             * write.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"value", "displayName"});

            /**
             * Casts to LocationCurrentStep.Option and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep.Option) value);
            }

            /**
             * Reads two Strings by position and builds the option once reader.u1 returns a value
             * outside 0 to 1.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String optionValue = null;
               String displayName = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        // Either field missing throws, and the enclosing step read fails with it.
                        Intrinsics.checkNotNull(optionValue);
                        Intrinsics.checkNotNull(displayName);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep.Option(optionValue, displayName);
                     }

                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  } else {
                     optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes value, then displayName, matching responseNames.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.LocationCurrentStep.Option value) {
               writer.G1("value");
               z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaPhoneNumberStep".
       */
      public static final class PhoneNumberStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();
         /**
          * Positions 0 to 2 map to typename, id and phoneNumber.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "phoneNumber"});

         /**
          * Starts from the dispatcher's typename. Unlike the partner objects, phoneNumber is
          * required here and is read with z5.d_2.a rather than z5.d_2.i.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.PhoneNumberCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;
            String phoneNumber = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // For example, a step with typename and id but no phoneNumber throws at
                        // checkNotNull(phoneNumber).
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(phoneNumber);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.PhoneNumberCurrentStep(typename, id, phoneNumber);
                     }

                     // phoneNumber is read with the same String call as id.
                     phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, id and phoneNumber in read order.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.PhoneNumberCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("phoneNumber");
            z5.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private PhoneNumberStepAdapter() {
         }
      }

      /**
       * Reached only for "BrivoRiaSingleItemCheckoutStep". It reads four money objects and a list
       * of checkout methods.
       */
      public static final class SingleItemCheckoutStepAdapter {
         /**
          * Shared instance that the dispatcher uses for BrivoRiaSingleItemCheckoutStep.
          */
         public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();
         /**
          * Seven positions: 0 __typename, 1 id, 2 price, 3 depreciation, 4 deductible, 5
          * payoutAmount, 6 availableCheckoutMethods.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "price", "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods"});

         /**
          * Reads the money objects and the checkout method list, and builds a
          * SingleItemCurrentStep only if all seven fields arrived.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            // The dispatcher's typename becomes the starting value, and case 0 may replace it.
            String stepTypename = typename;
            String id = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price price = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation depreciation = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible deductible = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount payoutAmount = null;
            List availableCheckoutMethods = null;

            while (true) {
               // The same position mapping as the nested if chains elsewhere, written as a switch.
               // For example, a result of 4 reads deductible, and any value outside 0 to 6 reaches
               // default.
               switch (reader.u1(responseNames)) {
                  case 0:
                     stepTypename = z5.d_2.a.a(reader, customScalarAdapters);
                     break;
                  case 1:
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                     break;
                  case 2:
                     // price, depreciation, deductible and payoutAmount are read with separate
                     // adapters that have the same layout but build different classes.
                     price = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price) z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     break;
                  case 3:
                     depreciation = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     break;
                  case 4:
                     deductible = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     break;
                  case 5:
                     payoutAmount = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                     break;
                  case 6:
                     // Each element of availableCheckoutMethods goes through
                     // CheckoutMethodAdapter, which picks its own adapter by typename.
                     availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                     break;
                  // The default branch is the loop's only exit, so the object is built once the
                  // stream reports a name outside the list.
                  default:
                     // All seven fields are required, so a step missing any one money object
                     // throws and returns nothing.
                     Intrinsics.checkNotNull(stepTypename);
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(price);
                     Intrinsics.checkNotNull(depreciation);
                     Intrinsics.checkNotNull(deductible);
                     Intrinsics.checkNotNull(payoutAmount);
                     Intrinsics.checkNotNull(availableCheckoutMethods);
                     return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep(stepTypename, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
               }
            }
         }

         /**
          * Writes the seven names in responseNames order, each through the adapter read used.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("price");
            z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
            writer.G1("depreciation");
            z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDepreciation());
            writer.G1("deductible");
            z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDeductible());
            writer.G1("payoutAmount");
            z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPayoutAmount());
            writer.G1("availableCheckoutMethods");
            z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private SingleItemCheckoutStepAdapter() {
         }

         // Autogiro payouts get their own adapter; every other __typename is read as a ManualPayout.
         private static final class CheckoutMethodAdapter implements z5.b_2 {
            /**
             * Shared instance that SingleItemCheckoutStepAdapter wraps for each list element.
             */
            public static final CheckoutMethodAdapter INSTANCE = new CheckoutMethodAdapter();

            /**
             * Casts to CheckoutMethod and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.CheckoutMethod) value);
            }

            /**
             * Takes the element's typename first, then lets the matching adapter read the rest of
             * the element.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.CheckoutMethod a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               // The typename from d6.g_2.a(reader) becomes the starting typename of whichever
               // adapter is chosen.
               String typename = d6.g_2.a(reader);
               // Intrinsics.areEqual does not throw on null, so a null typename goes to
               // ManualPayoutAdapter. That read then throws at checkNotNull(typename), unless
               // position 0 supplies a __typename.
               return Intrinsics.areEqual(typename, "BrivoRiaAutomaticAutogiroPayout") ? AutogiroPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename)
                       : ManualPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }

            /**
             * A CheckoutMethod that is neither an AutomaticAutogiroPayout nor an
             * OtherCheckoutMethod, or a null one, writes nothing.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.CheckoutMethod value) {
               if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout) {
                  AutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout) value);
               } else if (value instanceof UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.OtherCheckoutMethod) {
                  ManualPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.OtherCheckoutMethod) value);
               }
            }
         }

         /**
          * Reads the deductible money object: a required typename, a Double amount and a
          * CurrencyCodeEnum.
          */
         private static final class DeductibleAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for reading and writing deductible.
             */
            public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();
            /**
             * Positions 0 to 2 map to typename, amount and currencyCode.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Casts to SingleItemCurrentStep.Deductible and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible) value);
            }

            /**
             * Reads the three fields and builds a Deductible with a primitive amount once
             * reader.u1 returns a value outside 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               Double amount = null;
               CurrencyCodeEnum currencyCode = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // amount is checked and unboxed before currencyCode is checked. For
                           // example, amount 500.0 with a currency present gives
                           // Deductible(typename, 500.0, currencyCode), while a missing amount
                           // throws before currencyCode is looked at.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(amount);
                           double amountValue = amount;
                           Intrinsics.checkNotNull(currencyCode);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible(typename, amountValue, currencyCode);
                        }

                        // currencyCode is read by StringIdAdapter into a CurrencyCodeEnum, and
                        // write uses the same adapter.
                        currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     } else {
                        // amount is read with z5.d_2.c into a boxed Double, so that its absence
                        // can be detected before unboxing.
                        amount = z5.d_2.c.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes typename, amount and currencyCode in read order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Deductible value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("amount");
               z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
               writer.G1("currencyCode");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
         }

         /**
          * Reads the depreciation money object, with the same three-field rules as the deductible
          * adapter.
          */
         private static final class DepreciationAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for depreciation.
             */
            public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();
            /**
             * Positions 0 to 2 map to typename, amount and currencyCode.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Casts to SingleItemCurrentStep.Depreciation and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation) value);
            }

            /**
             * Reads the three fields and builds a Depreciation once reader.u1 returns a value
             * outside 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               Double amount = null;
               CurrencyCodeEnum currencyCode = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // All three are required, and amount is unboxed right after its check.
                           // For example, an amount of 120.5 becomes the primitive 120.5.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(amount);
                           double amountValue = amount;
                           Intrinsics.checkNotNull(currencyCode);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation(typename, amountValue, currencyCode);
                        }

                        // currencyCode comes from StringIdAdapter.
                        currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     } else {
                        // amount comes from z5.d_2.c as a Double.
                        amount = z5.d_2.c.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the three names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Depreciation value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("amount");
               z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
               writer.G1("currencyCode");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
         }

         /**
          * Selected by CheckoutMethodAdapter only for "BrivoRiaAutomaticAutogiroPayout".
          */
         public static final class AutogiroPayoutAdapter {
            /**
             * Shared instance that CheckoutMethodAdapter uses for both reading and writing.
             */
            public static final AutogiroPayoutAdapter INSTANCE = new AutogiroPayoutAdapter();
            /**
             * Positions 0 to 3 map to typename, id, displayName and amount.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "displayName", "amount"});

            /**
             * Starts from the typename CheckoutMethodAdapter passes in, which position 0 may
             * overwrite, and requires all four fields.
             */
            public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
               String id = null;
               String displayName = null;
               UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount amount = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // A payout missing any of typename, id, displayName or amount
                              // throws, and with it the whole checkout list read.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(displayName);
                              Intrinsics.checkNotNull(amount);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout(typename, id, displayName, amount);
                           }

                           // amount is a nested money object read through AmountAdapter, not a
                           // bare number.
                           amount = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount) z5.d_2.d(AmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        } else {
                           displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order, handing amount to AmountAdapter.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               writer.G1("amount");
               z5.d_2.d(AmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
            }

            /**
             * Private so that INSTANCE is the one object of this class.
             */
            private AutogiroPayoutAdapter() {
            }

            /**
             * Reads the payout's amount object: typename, a Double amount and a CurrencyCodeEnum,
             * all required.
             */
            private static final class AmountAdapter implements z5.b_2 {
               /**
                * Shared instance that AutogiroPayoutAdapter wraps.
                */
               public static final AmountAdapter INSTANCE = new AmountAdapter();
               /**
                * Positions 0 to 2 map to typename, amount and currencyCode.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

               /**
                * Casts to AutomaticAutogiroPayout.Amount and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount) value);
               }

               /**
                * Reads the three fields and builds the Amount once reader.u1 returns a value
                * outside 0 to 2.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String typename = null;
                  Double amount = null;
                  CurrencyCodeEnum currencyCode = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              // amount is checked before it is unboxed, and currencyCode is
                              // checked afterwards.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(amount);
                              double amountValue = amount;
                              Intrinsics.checkNotNull(currencyCode);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount(typename, amountValue, currencyCode);
                           }

                           // currencyCode is read with StringIdAdapter.
                           currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        } else {
                           // amount is read with z5.d_2.c.
                           amount = z5.d_2.c.a(reader, customScalarAdapters);
                        }
                     } else {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes the three names in responseNames order.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.AutomaticAutogiroPayout.Amount value) {
                  writer.G1("__typename");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                  writer.G1("amount");
                  z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                  writer.G1("currencyCode");
                  StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
               }
            }
         }

         /**
          * Builds an OtherCheckoutMethod for any checkout typename other than
          * BrivoRiaAutomaticAutogiroPayout, keeping just __typename and id.
          */
         public static final class ManualPayoutAdapter {
            /**
             * Shared instance that CheckoutMethodAdapter uses for reading and writing.
             */
            public static final ManualPayoutAdapter INSTANCE = new ManualPayoutAdapter();
            /**
             * Positions 0 and 1 map to typename and id; any other field of the element is not
             * named here.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

            /**
             * Starts from the typename passed in, which may be null when CheckoutMethodAdapter saw
             * none. A position 0 entry can fill it before the check.
             */
            public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.OtherCheckoutMethod read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
               String id = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        // A null typename that nothing replaced throws here, as does a missing id.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.OtherCheckoutMethod(typename, id);
                     }

                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes typename, then id.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.OtherCheckoutMethod value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }

            /**
             * Private so that INSTANCE is the one object of this class.
             */
            private ManualPayoutAdapter() {
            }
         }

         /**
          * Reads the payoutAmount money object, with the same three-field layout as the other
          * amount adapters.
          */
         private static final class PayoutAmountAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for payoutAmount.
             */
            public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();
            /**
             * Positions 0 to 2 map to typename, amount and currencyCode.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Casts to SingleItemCurrentStep.PayoutAmount and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount) value);
            }

            /**
             * Reads the three fields and builds a PayoutAmount once reader.u1 returns a value
             * outside 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               Double amount = null;
               CurrencyCodeEnum currencyCode = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // All three are required; amount is unboxed between its own check and
                           // the currencyCode check.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(amount);
                           double amountValue = amount;
                           Intrinsics.checkNotNull(currencyCode);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount(typename, amountValue, currencyCode);
                        }

                        // currencyCode comes from StringIdAdapter.
                        currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     } else {
                        // amount comes from z5.d_2.c.
                        amount = z5.d_2.c.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the three names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.PayoutAmount value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("amount");
               z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
               writer.G1("currencyCode");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
         }

         /**
          * Reads the price money object: a required typename, a Double amount and a
          * CurrencyCodeEnum.
          */
         private static final class PriceAdapter implements z5.b_2 {
            /**
             * Shared instance that the parent wraps for price.
             */
            public static final PriceAdapter INSTANCE = new PriceAdapter();
            /**
             * Positions 0 to 2 map to typename, amount and currencyCode.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Casts to SingleItemCurrentStep.Price and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price) value);
            }

            /**
             * Reads the three fields and builds a Price once reader.u1 returns a value outside 0
             * to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               Double amount = null;
               CurrencyCodeEnum currencyCode = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // For example, a price of 2999.0 with its currency builds
                           // Price(typename, 2999.0, currencyCode), while a missing currency
                           // throws after amount has been unboxed.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(amount);
                           double amountValue = amount;
                           Intrinsics.checkNotNull(currencyCode);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price(typename, amountValue, currencyCode);
                        }

                        // currencyCode comes from StringIdAdapter.
                        currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     } else {
                        // amount comes from z5.d_2.c as a boxed Double.
                        amount = z5.d_2.c.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the three names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemCurrentStep.Price value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("amount");
               z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
               writer.G1("currencyCode");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaSingleItemStep". It has eleven fields, most of them optional.
       */
      public static final class SingleItemStepAdapter {
         /**
          * Shared instance that the dispatcher uses for BrivoRiaSingleItemStep.
          */
         public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();
         /**
          * Eleven positions, 0 to 10, in the order of the switch cases in read.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

         /**
          * Starts from the dispatcher's typename and reads up to eleven fields, of which four are
          * required.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            // Case 0 can replace this starting value with a __typename from the stream.
            String stepTypename = typename;
            String id = null;
            CurrencyCodeEnum preferredCurrency = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice purchasePrice = null;
            fv.i_2 purchaseDate = null;
            List selectedItemProblems = null;
            List availableItemProblems = null;
            String selectedItemBrand = null;
            List availableItemBrands = null;
            String selectedItemModel = null;
            List availableItemModels = null;

            while (true) {
               // The switch maps each position to one local. For example, a result of 8 reads
               // availableItemBrands, and any value outside 0 to 10 reaches default.
               switch (reader.u1(responseNames)) {
                  case 0:
                     stepTypename = z5.d_2.a.a(reader, customScalarAdapters);
                     break;
                  case 1:
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                     break;
                  case 2:
                     // preferredCurrency is read with StringIdAdapter into a CurrencyCodeEnum, and
                     // it is required.
                     preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     break;
                  case 3:
                     // purchasePrice is read through z5.d_2.b around PurchasePriceAdapter and left
                     // unchecked, so it may be null.
                     purchasePrice = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice) z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                     break;
                  case 4:
                     // purchaseDate uses the same z5.d_2.b(y5.b_2.a) read as the optional
                     // dateOfOccurrence fields, and it is not checked.
                     purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                     break;
                  case 5:
                     // selectedItemProblems is read through z5.d_2.a(z5.d_2.a) into a raw List,
                     // and it is required.
                     selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                     break;
                  case 6:
                     // availableItemProblems wraps the element list in z5.d_2.b as well and is not
                     // checked, so the whole list may be absent.
                     availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                     break;
                  case 7:
                     // selectedItemBrand uses z5.d_2.i, and an absent brand stays null.
                     selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                     break;
                  case 8:
                     // availableItemBrands follows the same optional-list pattern as
                     // availableItemProblems, using ItemBrandAdapter.
                     availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                     break;
                  case 9:
                     // selectedItemModel uses z5.d_2.i and may be null.
                     selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                     break;
                  case 10:
                     // availableItemModels follows the same optional-list pattern, using
                     // ItemModelAdapter.
                     availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                     break;
                  // Only typename, id, preferredCurrency and selectedItemProblems are required. A
                  // step with just those four builds with the price, the date, the brand and model
                  // selections and all three available lists null.
                  default:
                     Intrinsics.checkNotNull(stepTypename);
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(preferredCurrency);
                     Intrinsics.checkNotNull(selectedItemProblems);
                     return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep(stepTypename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
               }
            }
         }

         /**
          * Writes the eleven names in responseNames order, each through the call read used for it.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("preferredCurrency");
            // preferredCurrency is written through StringIdAdapter, pairing with its read.
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
            writer.G1("purchasePrice");
            z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
            writer.G1("purchaseDate");
            z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
            writer.G1("selectedItemProblems");
            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
            writer.G1("availableItemProblems");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
            writer.G1("selectedItemBrand");
            z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
            writer.G1("availableItemBrands");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
            writer.G1("selectedItemModel");
            z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
            writer.G1("availableItemModels");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private SingleItemStepAdapter() {
         }

         /**
          * Reads one available brand: displayName, itemTypeId and itemBrandId, all required
          * Strings.
          */
         private static final class ItemBrandAdapter implements z5.b_2 {
            /**
             * Shared instance that SingleItemStepAdapter wraps for availableItemBrands.
             */
            public static final ItemBrandAdapter INSTANCE = new ItemBrandAdapter();
            /**
             * Positions 0 to 2 map to displayName, itemTypeId and itemBrandId; this list has no
             * __typename.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemTypeId", "itemBrandId"});

            /**
             * Casts to AvailableItemBrand and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemBrand) value);
            }

            /**
             * Reads the three Strings and builds the brand once reader.u1 returns a value outside
             * 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String displayName = null;
               String itemTypeId = null;
               String itemBrandId = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // A brand missing any id throws, which fails the whole step read even
                           // though the list itself is optional.
                           Intrinsics.checkNotNull(displayName);
                           Intrinsics.checkNotNull(itemTypeId);
                           Intrinsics.checkNotNull(itemBrandId);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                        }

                        itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                     } else {
                        itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the three names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemBrand value) {
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               writer.G1("itemTypeId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
               writer.G1("itemBrandId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
            }
         }

         /**
          * Reads one available model, with four required Strings that add itemModelId to the
          * brand's fields.
          */
         private static final class ItemModelAdapter implements z5.b_2 {
            /**
             * Shared instance that SingleItemStepAdapter wraps for availableItemModels.
             */
            public static final ItemModelAdapter INSTANCE = new ItemModelAdapter();
            /**
             * Positions 0 to 3 map to displayName, itemTypeId, itemBrandId and itemModelId.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

            /**
             * Casts to AvailableItemModel and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemModel) value);
            }

            /**
             * Reads the four Strings and builds the model once reader.u1 returns a value outside 0
             * to 3.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String displayName = null;
               String itemTypeId = null;
               String itemBrandId = null;
               String itemModelId = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // All four are required; for example, a model without itemModelId
                              // throws here.
                              Intrinsics.checkNotNull(displayName);
                              Intrinsics.checkNotNull(itemTypeId);
                              Intrinsics.checkNotNull(itemBrandId);
                              Intrinsics.checkNotNull(itemModelId);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                           }

                           itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                           itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemModel value) {
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               writer.G1("itemTypeId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
               writer.G1("itemBrandId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
               writer.G1("itemModelId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemModelId());
            }
         }

         /**
          * Reads one available item problem: displayName and itemProblemId, both required.
          */
         private static final class ItemProblemAdapter implements z5.b_2 {
            /**
             * Shared instance that SingleItemStepAdapter wraps for availableItemProblems.
             */
            public static final ItemProblemAdapter INSTANCE = new ItemProblemAdapter();
            /**
             * Position 0 is displayName and position 1 is itemProblemId.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemProblemId"});

            /**
             * Casts to AvailableItemProblem and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemProblem) value);
            }

            /**
             * Reads the two Strings and builds the problem once reader.u1 returns a value outside
             * 0 to 1.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String displayName = null;
               String itemProblemId = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        // Either field missing throws.
                        Intrinsics.checkNotNull(displayName);
                        Intrinsics.checkNotNull(itemProblemId);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemProblem(displayName, itemProblemId);
                     }

                     itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                  } else {
                     displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes displayName, then itemProblemId.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.AvailableItemProblem value) {
               writer.G1("displayName");
               z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               writer.G1("itemProblemId");
               z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
            }
         }

         /**
          * Reads the optional purchasePrice object. Once the object is present, all three of its
          * fields are required.
          */
         private static final class PurchasePriceAdapter implements z5.b_2 {
            /**
             * Shared instance that SingleItemStepAdapter wraps for purchasePrice.
             */
            public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();
            /**
             * Positions 0 to 2 map to typename, amount and currencyCode.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

            /**
             * Casts to SingleItemStepCurrentStep.PurchasePrice and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice) value);
            }

            /**
             * Reads the three fields and builds the PurchasePrice once reader.u1 returns a value
             * outside 0 to 2.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               Double amount = null;
               CurrencyCodeEnum currencyCode = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // For example, an amount of 8990.0 with a currency builds the object,
                           // while an object with no amount throws before unboxing.
                           Intrinsics.checkNotNull(typename);
                           Intrinsics.checkNotNull(amount);
                           double amountValue = amount;
                           Intrinsics.checkNotNull(currencyCode);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice(typename, amountValue, currencyCode);
                        }

                        // currencyCode comes from StringIdAdapter.
                        currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                     } else {
                        // amount comes from z5.d_2.c.
                        amount = z5.d_2.c.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the three names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SingleItemStepCurrentStep.PurchasePrice value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("amount");
               z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
               writer.G1("currencyCode");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
         }
      }

      /**
       * Reached only for "BrivoRiaSuccessStep". It carries only its type name and id.
       */
      public static final class SuccessStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();
         /**
          * Positions 0 and 1 map to typename and id.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

         /**
          * Starts from the dispatcher's typename, reads id, and builds the step once reader.u1
          * returns a value outside 0 to 1.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SuccessCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     // A missing id throws; typename fails only if it was null when passed in and
                     // no __typename replaced it.
                     Intrinsics.checkNotNull(typename);
                     Intrinsics.checkNotNull(id);
                     return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SuccessCurrentStep(typename, id);
                  }

                  // id is read with the same String call as typename.
                  id = z5.d_2.a.a(reader, customScalarAdapters);
               } else {
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, then id.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SuccessCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private SuccessStepAdapter() {
         }
      }

      /**
       * Reached only for "BrivoRiaSummaryStep". It nests copies of the location, date and item
       * steps.
       */
      public static final class SummaryStepAdapter {
         /**
          * Shared instance that the dispatcher uses for this step type.
          */
         public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();
         /**
          * Positions 0 to 5 map to typename, id, title, locationStep, dateOfOccurrenceStep and
          * singleItemStep.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep"});

         /**
          * Starts from the dispatcher's typename and reads three nested steps through adapters
          * private to this class.
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String stepTypename = typename;
            String id = null;
            String title = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep locationStep = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
            UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem singleItemStep = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              if (index != 5) {
                                 // singleItemStep is the one field left unchecked. For example, a
                                 // summary with a title, a location and a date but no item builds
                                 // with singleItemStep null.
                                 Intrinsics.checkNotNull(stepTypename);
                                 Intrinsics.checkNotNull(id);
                                 Intrinsics.checkNotNull(title);
                                 Intrinsics.checkNotNull(locationStep);
                                 Intrinsics.checkNotNull(dateOfOccurrenceStep);
                                 return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep(stepTypename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
                              }

                              // singleItemStep is read through z5.d_2.b around
                              // SummarySingleItemStepAdapter, which pairs with its unchecked
                              // status.
                              singleItemStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem) z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                           } else {
                              // dateOfOccurrenceStep is read with SummaryDateOfOccurrenceAdapter
                              // and is required.
                              dateOfOccurrenceStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep) z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                           }
                        } else {
                           // locationStep is read with SummaryLocationStepAdapter and is required.
                           locationStep = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep) z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        }
                     } else {
                        // title is read as a plain required String.
                        title = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     id = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  stepTypename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the six names in responseNames order, using the same wrappers as read.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("title");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
            writer.G1("locationStep");
            z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
            writer.G1("dateOfOccurrenceStep");
            z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
            writer.G1("singleItemStep");
            z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getSingleItemStep());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private SummaryStepAdapter() {
         }

         /**
          * Reads the summary's date part. dateOfOccurrence may be null, while maxDate is required.
          */
         private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2 {
            /**
             * Shared instance that SummaryStepAdapter wraps.
             */
            public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();
            /**
             * Positions 0 to 3 map to typename, id, dateOfOccurrence and maxDate.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

            /**
             * Casts to SummaryCurrentStep.DateOfOccurrenceStep and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep) value);
            }

            /**
             * Reads the four fields and builds the date part once reader.u1 returns a value
             * outside 0 to 3.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               fv.i_2 dateOfOccurrence = null;
               fv.i_2 maxDate = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // typename starts null here and must come from the stream; a missing
                              // maxDate also throws.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(maxDate);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                           }

                           // maxDate goes straight through y5.b_2.a.a.
                           maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        } else {
                           // dateOfOccurrence goes through z5.d_2.b(y5.b_2.a) and is cast to
                           // fv.i_2.
                           dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.DateOfOccurrenceStep value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("dateOfOccurrence");
               z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
               writer.G1("maxDate");
               y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
            }
         }

         /**
          * Reads the summary's location part. location may be null, while options is required.
          */
         private static final class SummaryLocationStepAdapter implements z5.b_2 {
            /**
             * Shared instance that SummaryStepAdapter wraps.
             */
            public static final SummaryLocationStepAdapter INSTANCE = new SummaryLocationStepAdapter();
            /**
             * Positions 0 to 3 map to typename, id, location and options.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "location", "options"});

            /**
             * Casts to SummaryCurrentStep.LocationStep and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep) value);
            }

            /**
             * Reads the four fields and builds the location part once reader.u1 returns a value
             * outside 0 to 3.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               String typename = null;
               String id = null;
               String location = null;
               List options = null;

               while (true) {
                  int index = reader.u1(responseNames);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              // location is not checked, while typename, id and options are.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(id);
                              Intrinsics.checkNotNull(options);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep(typename, id, location, options);
                           }

                           // options elements are read with SummaryLocationOptionAdapter.
                           options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        } else {
                           // location uses z5.d_2.i.
                           location = z5.d_2.i.a(reader, customScalarAdapters);
                        }
                     } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  } else {
                     typename = z5.d_2.a.a(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes the four names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("location");
               z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
               writer.G1("options");
               z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            /**
             * Reads one option of the summary's location part: value and displayName, both
             * required.
             */
            private static final class SummaryLocationOptionAdapter implements z5.b_2 {
               /**
                * Shared instance that SummaryLocationStepAdapter wraps.
                */
               public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();
               /**
                * The wire name "value" is held in optionValue while reading and taken from
                * getValue() while writing.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"value", "displayName"});

               /**
                * Casts to SummaryCurrentStep.LocationStep.Option and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep.Option) value);
               }

               /**
                * Reads two Strings by position and builds the option once reader.u1 returns a
                * value outside 0 to 1.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String optionValue = null;
                  String displayName = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           // Either field missing throws.
                           Intrinsics.checkNotNull(optionValue);
                           Intrinsics.checkNotNull(displayName);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep.Option(optionValue, displayName);
                        }

                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                     } else {
                        optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes value, then displayName.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.LocationStep.Option value) {
                  writer.G1("value");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
                  writer.G1("displayName");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
               }
            }
         }

         /**
          * Reads the summary's item part, with the same eleven fields and the same four required
          * ones as SingleItemStepAdapter.
          */
         private static final class SummarySingleItemStepAdapter implements z5.b_2 {
            /**
             * Shared instance that SummaryStepAdapter wraps.
             */
            public static final SummarySingleItemStepAdapter INSTANCE = new SummarySingleItemStepAdapter();
            /**
             * Eleven positions, 0 to 10, in the order of the switch cases below.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

            /**
             * Casts to SummaryCurrentStep.SingleItem and delegates to write.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
               write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem) value);
            }

            /**
             * Reads up to eleven fields and builds SingleItem once reader.u1 returns a value
             * outside 0 to 10.
             */
            @Override
            public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
               // Unlike SingleItemStepAdapter, typename starts null here, because no dispatcher
               // passes one in.
               String typename = null;
               String id = null;
               CurrencyCodeEnum preferredCurrency = null;
               UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice purchasePrice = null;
               fv.i_2 purchaseDate = null;
               List selectedItemProblems = null;
               List availableItemProblems = null;
               String selectedItemBrand = null;
               List availableItemBrands = null;
               String selectedItemModel = null;
               List availableItemModels = null;

               while (true) {
                  switch (reader.u1(responseNames)) {
                     case 0:
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                     case 1:
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;
                     case 2:
                        // preferredCurrency comes from StringIdAdapter and is required.
                        preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        break;
                     case 3:
                        // purchasePrice is wrapped in z5.d_2.b and left unchecked.
                        purchasePrice = (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;
                     case 4:
                        // purchaseDate uses z5.d_2.b(y5.b_2.a) and may be null.
                        purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        break;
                     case 5:
                        // selectedItemProblems is required.
                        selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                        break;
                     case 6:
                        // availableItemProblems may be absent as a whole list.
                        availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;
                     case 7:
                        // selectedItemBrand uses z5.d_2.i and may be null.
                        selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                        break;
                     case 8:
                        // availableItemBrands may be absent as a whole list.
                        availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;
                     case 9:
                        // selectedItemModel uses z5.d_2.i and may be null.
                        selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                        break;
                     case 10:
                        // availableItemModels may be absent as a whole list.
                        availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;
                     default:
                        // For example, an item with typename, id, preferredCurrency and
                        // selectedItemProblems builds with the other seven fields null.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(preferredCurrency);
                        Intrinsics.checkNotNull(selectedItemProblems);
                        return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                  }
               }
            }

            /**
             * Writes the eleven names in responseNames order.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem value) {
               writer.G1("__typename");
               z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
               writer.G1("id");
               z5.d_2.a.b(writer, customScalarAdapters, value.getId());
               writer.G1("preferredCurrency");
               StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
               writer.G1("purchasePrice");
               z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
               writer.G1("purchaseDate");
               z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
               writer.G1("selectedItemProblems");
               z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
               writer.G1("availableItemProblems");
               z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
               writer.G1("selectedItemBrand");
               z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
               writer.G1("availableItemBrands");
               z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
               writer.G1("selectedItemModel");
               z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
               writer.G1("availableItemModels");
               z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
            }

            /**
             * Reads one brand in the summary's item part: three required Strings.
             */
            private static final class SummaryItemBrandAdapter implements z5.b_2 {
               /**
                * Shared instance that SummarySingleItemStepAdapter wraps.
                */
               public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();
               /**
                * Positions 0 to 2 map to displayName, itemTypeId and itemBrandId.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemTypeId", "itemBrandId"});

               /**
                * Casts to SummaryCurrentStep.SingleItem.AvailableItemBrand and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemBrand) value);
               }

               /**
                * Reads the three Strings and builds the brand once reader.u1 returns a value
                * outside 0 to 2.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String displayName = null;
                  String itemTypeId = null;
                  String itemBrandId = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              // Any missing field throws.
                              Intrinsics.checkNotNull(displayName);
                              Intrinsics.checkNotNull(itemTypeId);
                              Intrinsics.checkNotNull(itemBrandId);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                           }

                           itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                           itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes the three names in responseNames order.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemBrand value) {
                  writer.G1("displayName");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                  writer.G1("itemTypeId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
                  writer.G1("itemBrandId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
               }
            }

            /**
             * Reads one model in the summary's item part: four required Strings.
             */
            private static final class SummaryItemModelAdapter implements z5.b_2 {
               /**
                * Shared instance that SummarySingleItemStepAdapter wraps.
                */
               public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();
               /**
                * Positions 0 to 3 map to displayName, itemTypeId, itemBrandId and itemModelId.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

               /**
                * Casts to SummaryCurrentStep.SingleItem.AvailableItemModel and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemModel) value);
               }

               /**
                * Reads the four Strings and builds the model once reader.u1 returns a value
                * outside 0 to 3.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String displayName = null;
                  String itemTypeId = null;
                  String itemBrandId = null;
                  String itemModelId = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              if (index != 3) {
                                 // Any missing field throws.
                                 Intrinsics.checkNotNull(displayName);
                                 Intrinsics.checkNotNull(itemTypeId);
                                 Intrinsics.checkNotNull(itemBrandId);
                                 Intrinsics.checkNotNull(itemModelId);
                                 return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                              }

                              itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                           } else {
                              itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                           }
                        } else {
                           itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                     } else {
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes the four names in responseNames order.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemModel value) {
                  writer.G1("displayName");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                  writer.G1("itemTypeId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
                  writer.G1("itemBrandId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
                  writer.G1("itemModelId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemModelId());
               }
            }

            /**
             * Reads one problem in the summary's item part: displayName and itemProblemId.
             */
            private static final class SummaryItemProblemAdapter implements z5.b_2 {
               /**
                * Shared instance that SummarySingleItemStepAdapter wraps.
                */
               public static final SummaryItemProblemAdapter INSTANCE = new SummaryItemProblemAdapter();
               /**
                * Position 0 is displayName and position 1 is itemProblemId.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"displayName", "itemProblemId"});

               /**
                * Casts to SummaryCurrentStep.SingleItem.AvailableItemProblem and delegates to
                * write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemProblem) value);
               }

               /**
                * Reads the two Strings and builds the problem once reader.u1 returns a value
                * outside 0 to 1.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String displayName = null;
                  String itemProblemId = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           // Either field missing throws.
                           Intrinsics.checkNotNull(displayName);
                           Intrinsics.checkNotNull(itemProblemId);
                           return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemProblem(displayName, itemProblemId);
                        }

                        itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                     } else {
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes displayName, then itemProblemId.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.AvailableItemProblem value) {
                  writer.G1("displayName");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                  writer.G1("itemProblemId");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
               }
            }

            /**
             * Reads the optional purchasePrice of the summary's item part, with all three of its
             * fields required once it is present.
             */
            private static final class SummaryPurchasePriceAdapter implements z5.b_2 {
               /**
                * Shared instance that SummarySingleItemStepAdapter wraps.
                */
               public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();
               /**
                * Positions 0 to 2 map to typename, amount and currencyCode.
                */
               private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "amount", "currencyCode"});

               /**
                * Casts to SummaryCurrentStep.SingleItem.PurchasePrice and delegates to write.
                */
               @Override
               public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                  write(writer, customScalarAdapters, (UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice) value);
               }

               /**
                * Reads the three fields and builds the PurchasePrice once reader.u1 returns a
                * value outside 0 to 2.
                */
               @Override
               public UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                  String typename = null;
                  Double amount = null;
                  CurrencyCodeEnum currencyCode = null;

                  while (true) {
                     int index = reader.u1(responseNames);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              // amount is checked and unboxed before currencyCode is checked.
                              Intrinsics.checkNotNull(typename);
                              Intrinsics.checkNotNull(amount);
                              double amountValue = amount;
                              Intrinsics.checkNotNull(currencyCode);
                              return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice(typename, amountValue, currencyCode);
                           }

                           // currencyCode comes from StringIdAdapter.
                           currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        } else {
                           // amount comes from z5.d_2.c.
                           amount = z5.d_2.c.a(reader, customScalarAdapters);
                        }
                     } else {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes the three names in responseNames order.
                */
               public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.SummaryCurrentStep.SingleItem.PurchasePrice value) {
                  writer.G1("__typename");
                  z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                  writer.G1("amount");
                  z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                  writer.G1("currencyCode");
                  StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
               }
            }
         }
      }

      /**
       * The fallback for any step typename that the dispatcher's switch does not list. It builds
       * an OtherCurrentStep from __typename and id.
       */
      public static final class UnknownStepAdapter {
         /**
          * Shared instance that the dispatcher uses for the fallback read and for writing
          * OtherCurrentStep.
          */
         public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();
         /**
          * Only __typename and id are named, so no other field of an unlisted step is kept in the
          * built object.
          */
         private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

         /**
          * Starts from the unmatched typename the dispatcher passes in. For example, a
          * "BrivoRiaNewStep" object with id "7" becomes OtherCurrentStep("BrivoRiaNewStep", "7").
          */
         public final UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.OtherCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
            String id = null;

            while (true) {
               int index = reader.u1(responseNames);
               if (index != 0) {
                  if (index != 1) {
                     // A missing id throws, so an unlisted step still needs an id to be read.
                     Intrinsics.checkNotNull(typename);
                     Intrinsics.checkNotNull(id);
                     return new UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.OtherCurrentStep(typename, id);
                  }

                  // id is read with the same String call as typename.
                  id = z5.d_2.a.a(reader, customScalarAdapters);
               } else {
                  // A __typename reported here replaces the dispatcher's value.
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes typename, then id; these are the only two fields an OtherCurrentStep carries.
          */
         public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, UrgentEmergencyInput.Data.BrivoRiaConfirmEmergencyNext.OtherCurrentStep value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
         }

         /**
          * Private so that INSTANCE is the one object of this class.
          */
         private UnknownStepAdapter() {
         }
      }
   }
}
