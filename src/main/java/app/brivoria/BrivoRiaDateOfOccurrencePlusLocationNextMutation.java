/*
 * Describes one GraphQL mutation that sends an optional date of occurrence, an optional location
 * and a required flow context, together with the typed reply that comes back. The outer class
 * holds those three variables. f() names the operation, e() returns the document kept in
 * Companion, b() hands writing of this instance to
 * BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter, and a() and c() cover the reply side. A
 * reply is a Data holding one BrivoRiaDateOfOccurrencePlusLocationNext, whose currentStep is one
 * of sixteen CurrentStep classes: one per step fragment, plus OtherCurrentStep. Every class keeps
 * final fields, null-checks its required ones in the constructor, and builds equals, hashCode and
 * toString from all of its fields.
 */
package app.brivoria;

import java.util.List;

import app.graphql.adapter.BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter;
import app.graphql.adapter.BrivoRiaNextAdapter;
import app.graphql.selections.BrivoRiaNextSelections;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Instances carry only the request variables; the reply types are static nested classes and share
 * no state with an instance. The class is final and equals covers all three variables, so two
 * instances built from the same date, location and context are interchangeable, for example as
 * keys in a hash map.
 */
public final class BrivoRiaDateOfOccurrencePlusLocationNextMutation implements z5.f0_2 {
  /**
   * Static holder for the document text. e() reads through this one object on every instance, so
   * the text is held once however many mutations are created.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Nullable because the document declares $dateOfOccurrence as Date without a trailing !, which
   * GraphQL treats as optional. Together with location it travels inside the input object of the
   * mutation field, not as an argument of its own.
   */
  private final fv.i_2 dateOfOccurrence;

  /**
   * Nullable for the same reason: $location is declared as ID without !. A null here is stored and
   * handed on unchanged. Nothing in this class turns it into an empty string or drops it.
   */
  private final String location;

  /**
   * The only required variable, declared FlowContext! in the document. It is passed as the
   * separate context argument of brivoRiaDateOfOccurrencePlusLocationNext, beside the input object
   * rather than inside it.
   */
  private final String context;

  public BrivoRiaDateOfOccurrencePlusLocationNextMutation(fv.i_2 dateOfOccurrence,
      String location, String context) {
    // Only context is checked, in line with the document's nullability. A mutation with both date
    // and location null still constructs. A null context fails here, naming the parameter, before
    // any field is assigned.
    Intrinsics.checkNotNullParameter(context, "context");
    this.dateOfOccurrence = dateOfOccurrence;
    this.location = location;
    this.context = context;
  }

  /**
   * Returns the literal that follows the mutation keyword in the text from e(). Both read
   * BrivoRiaDateOfOccurrencePlusLocationNext, and renaming one without the other leaves them out
   * of step.
   */
  @Override
  public String f() {
    return "BrivoRiaDateOfOccurrencePlusLocationNext";
  }

  /**
   * Returns a fixed constant that is not computed from the document. Editing the text returned by
   * e() leaves this string untouched, so it has to be changed by hand along with that text.
   */
  @Override
  public String d() {
    return "62c866fe7d2585c128bbe16a2148eb6f4658346f6c55aab487b9e82dc04b4e7b";
  }

  /**
   * Returns the same text on every call. No variable values are put into it, since those are
   * written separately through b().
   */
  @Override
  public String e() {
    return Companion.getOperationDocument();
  }

  /**
   * The response is read through BrivoRiaNextAdapter rather than an adapter named after this
   * mutation. The shape of Data below has to match what that adapter produces.
   */
  @Override
  public z5.b_2 a() {
    // default-argument variant of the library call, not buffered
    return z5.d_2.d(BrivoRiaNextAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // Both arguments are checked before delegating. A null writer or adapter set therefore fails
    // here with its parameter name rather than somewhere inside the adapter.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes this mutation itself so the adapter can reach the three variables. How null values
    // and field order end up in the output is decided by that adapter, not here.
    BrivoRiaDateOfOccurrencePlusLocationNextMutationAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  /**
   * The selection tree comes from BrivoRiaNextSelections and is not parsed from the document text
   * in e(). The two must therefore describe the same fields.
   */
  @Override
  public z5.j_2 c() {
    // root field "data" of the mutation type with its selections
    return new z5.j_2.a_2("data", MutationType.Companion.getType()).e(BrivoRiaNextSelections.INSTANCE.getRoot()).c();
  }

  /**
   * Read-only access to the variables. There are no setters and the fields are final, so a
   * different date, location or context needs a new instance.
   */
  public final fv.i_2 getDateOfOccurrence() {
    return this.dateOfOccurrence;
  }

  public final String getLocation() {
    return this.location;
  }

  public final String getContext() {
    return this.context;
  }

  /**
   * Same pattern as every equals in this file: identity first, then a type test, then field by
   * field in declaration order, returning false at the first mismatch.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof accepts exactly this class. The same test also rejects
    // null, because instanceof is false for null.
    if (!(obj instanceof BrivoRiaDateOfOccurrencePlusLocationNextMutation)) {
      return false;
    }
    BrivoRiaDateOfOccurrencePlusLocationNextMutation that = (BrivoRiaDateOfOccurrencePlusLocationNextMutation) obj;
    // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal. A
    // mutation with no date therefore equals another with no date only if location and context
    // also match.
    if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
      return false;
    if (!Intrinsics.areEqual(this.location, that.location))
      return false;
    if (!Intrinsics.areEqual(this.context, that.context))
      return false;
    return true;
  }

  /**
   * Null fields add 0 before the next multiply by 31. Example: date null, location "L" (hash 76)
   * and a context with hash h give 0, then 31*0+76 = 76, then 31*76+h = 2356+h.
   */
  @Override
  public int hashCode() {
    int result = this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode();
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    // Needs no null guard because the constructor rejected a null context. Equal objects still get
    // equal hashes, since equals compares the same three fields.
    result = 31 * result + this.context.hashCode();
    return result;
  }

  /**
   * String concatenation prints a null date or location as the word null. The text therefore
   * cannot tell a null location from the string "null". The context value is printed in full.
   */
  @Override
  public String toString() {
    fv.i_2 dateOfOccurrence = this.dateOfOccurrence;
    String location = this.location;
    String context = this.context;
    return "BrivoRiaDateOfOccurrencePlusLocationNextMutation(dateOfOccurrence=" + dateOfOccurrence + ", location=" + location + ", context=" + context + ")";
  }

  /**
   * Top of the reply. It holds the single root object the document selects, under a field named
   * exactly like the mutation field, so renaming that field in the document means renaming this
   * one.
   */
  public static final class Data implements z5.f0_2.a_2 {
    private final BrivoRiaDateOfOccurrencePlusLocationNext brivoRiaDateOfOccurrencePlusLocationNext;

    public Data(BrivoRiaDateOfOccurrencePlusLocationNext brivoRiaDateOfOccurrencePlusLocationNext) {
      // A reply whose root object is null cannot become a Data; construction fails here and names
      // the field.
      Intrinsics.checkNotNullParameter(brivoRiaDateOfOccurrencePlusLocationNext, "brivoRiaDateOfOccurrencePlusLocationNext");
      this.brivoRiaDateOfOccurrencePlusLocationNext = brivoRiaDateOfOccurrencePlusLocationNext;
    }

    public final BrivoRiaDateOfOccurrencePlusLocationNext getBrivoRiaDateOfOccurrencePlusLocationNext() {
      return this.brivoRiaDateOfOccurrencePlusLocationNext;
    }

    /**
     * Equality delegates straight to the wrapped result. Two Data objects are equal only when the
     * whole nested step tree below them is equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      Data that = (Data) obj;
      if (!Intrinsics.areEqual(this.brivoRiaDateOfOccurrencePlusLocationNext, that.brivoRiaDateOfOccurrencePlusLocationNext))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      // With one non-null field, the hash is that field's hash with no 31 factor. A Data and its
      // inner object therefore hash alike, though equals still keeps them apart by type.
      return this.brivoRiaDateOfOccurrencePlusLocationNext.hashCode();
    }

    @Override
    public String toString() {
      // Nests the inner object's own toString, so the whole step tree appears in one line.
      BrivoRiaDateOfOccurrencePlusLocationNext brivoRiaDateOfOccurrencePlusLocationNext = this.brivoRiaDateOfOccurrencePlusLocationNext;
      return "Data(brivoRiaDateOfOccurrencePlusLocationNext=" + brivoRiaDateOfOccurrencePlusLocationNext + ")";
    }

    /**
     * Result object of the mutation. It holds the __typename, id and context selected directly,
     * plus currentStep from SynoMexStepFragment, and all four are required. This context is the
     * value the server returns, separate from the context variable sent in the mutation.
     */
    public static final class BrivoRiaDateOfOccurrencePlusLocationNext {
      public static final Companion Companion = new Companion(null);

      /**
       * Carries the object type name the server reports for __typename. It is compared and hashed
       * like any other string field.
       */
      private final String __typename;

      private final String id;

      private final String context;

      /**
       * Declared as the CurrentStep interface so it can hold any of the sixteen step classes
       * below. Callers need an instanceof test or a cast to reach step-specific fields such as
       * maxDate or partners.
       */
      private final CurrentStep currentStep;

      public BrivoRiaDateOfOccurrencePlusLocationNext(String __typename, String id,
          String context, CurrentStep currentStep) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        this.__typename = __typename;
        this.id = id;
        this.context = context;
        this.currentStep = currentStep;
      }

      public final String get__typename() {
        return this.__typename;
      }

      public final String getId() {
        return this.id;
      }

      public final String getContext() {
        return this.context;
      }

      /**
       * Not final, unlike the other getters. The enclosing class is final, though, so nothing can
       * override it.
       */
      public CurrentStep getCurrentStep() {
        return this.currentStep;
      }

      @Override
      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof BrivoRiaDateOfOccurrencePlusLocationNext)) {
          return false;
        }
        BrivoRiaDateOfOccurrencePlusLocationNext that = (BrivoRiaDateOfOccurrencePlusLocationNext) obj;
        // __typename, id and context are plain string checks and run before the deep comparison of
        // currentStep, which may walk lists of options or partners.
        if (!Intrinsics.areEqual(this.__typename, that.__typename))
          return false;
        if (!Intrinsics.areEqual(this.id, that.id))
          return false;
        if (!Intrinsics.areEqual(this.context, that.context))
          return false;
        if (!Intrinsics.areEqual(this.currentStep, that.currentStep))
          return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Needs no null guards, because the constructor checked all four fields. Folding by 31 at
        // each step gives t*29791 + i*961 + c*31 + s for field hashes t, i, c and s, wrapping on
        // int overflow, so field order shapes the result.
        int result = this.__typename.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.context.hashCode();
        result = 31 * result + this.currentStep.hashCode();
        return result;
      }

      @Override
      public String toString() {
        String __typename = this.__typename;
        String id = this.id;
        String context = this.context;
        CurrentStep currentStep = this.currentStep;
        // currentStep is printed through its own toString. The output nests that step's label,
        // such as BrivoRiaSuccessStepCurrentStep(...), inside this one.
        return "BrivoRiaDateOfOccurrencePlusLocationNext(__typename=" + __typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
      }

      public static final class Companion {
        /**
         * The public constructor only accepts a DefaultConstructorMarker, which it ignores, and
         * forwards to the private constructor. The static Companion field is built through it with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        private Companion() {
        }
      }

      /**
       * Adds no members to Step; it only narrows which classes currentStep may hold. Code that
       * branches on the step kind has to test against the concrete classes below.
       */
      public interface CurrentStep extends Step {
      }

      /**
       * The one step class without the CurrentStep suffix in its name. It groups a date sub-step
       * and a location sub-step, each typed by a class nested right here.
       */
      public static final class DateOfOccurrencePlusLocationStep implements CurrentStep, Linked {
        private final String __typename;

        private final String id;

        private final DateOfOccurrenceStep dateOfOccurrenceStep;

        private final LocationStep locationStep;

        public DateOfOccurrencePlusLocationStep(String __typename, String id,
            DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // Both sub-steps are rejected when null, so a reply carrying only one of them cannot be
          // represented by this class.
          Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          Intrinsics.checkNotNullParameter(locationStep, "locationStep");
          this.__typename = __typename;
          this.id = id;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.locationStep = locationStep;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        /**
         * Returns the DateOfOccurrenceStep nested in this class. That type is neither
         * DateOfOccurrenceStepCurrentStep nor the summary's class of the same simple name; the
         * three are separate types.
         */
        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof DateOfOccurrencePlusLocationStep)) {
            return false;
          }
          // The sub-steps compare through their own equals. Two combined steps are equal only when
          // dates, max dates, locations and option lists all match, option order included.
          DateOfOccurrencePlusLocationStep that = (DateOfOccurrencePlusLocationStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep))
            return false;
          if (!Intrinsics.areEqual(this.locationStep, that.locationStep))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          // All four fields are non-null here, so each one adds its full hash. The sub-step hashes
          // already fold in their own nullable fields.
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.dateOfOccurrenceStep.hashCode();
          result = 31 * result + this.locationStep.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          DateOfOccurrenceStep dateOfOccurrenceStep = this.dateOfOccurrenceStep;
          LocationStep locationStep = this.locationStep;
          // The label here is BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep, which is not
          // the class name. Any text that matches on this output has to use the label as written.
          return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + __typename + ", id=" + id + ", dateOfOccurrenceStep=" + dateOfOccurrenceStep + ", locationStep=" + locationStep + ")";
        }

        /**
         * Fields of BrivoRiaDateOfOccurrenceStepFragment: id, dateOfOccurrence and maxDate.
         * dateOfOccurrence may be null while maxDate may not, matching the checks below.
         */
        public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrence {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final fv.i_2 dateOfOccurrence;

          private final fv.i_2 maxDate;

          public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence,
              fv.i_2 maxDate) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(maxDate, "maxDate");
            this.__typename = __typename;
            this.id = id;
            this.dateOfOccurrence = dateOfOccurrence;
            this.maxDate = maxDate;
          }

          public String get__typename() {
            return this.__typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public fv.i_2 getDateOfOccurrence() {
            return this.dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return this.maxDate;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep that = (DateOfOccurrenceStep) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
              return false;
            if (!Intrinsics.areEqual(this.maxDate, that.maxDate))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            // Uses the same fold as the other classes, over __typename, id, the nullable date and
            // maxDate, in that order.
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            // A null dateOfOccurrence adds 0. maxDate needs no guard because the constructor
            // requires it.
            result = 31 * result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
            result = 31 * result + this.maxDate.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            fv.i_2 dateOfOccurrence = this.dateOfOccurrence;
            fv.i_2 maxDate = this.maxDate;
            // Labelled with the plain class name, unlike the enclosing combined step's label. A
            // null dateOfOccurrence prints as null.
            return "DateOfOccurrenceStep(__typename=" + __typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Fields of BrivoRiaLocationStepFragment. location may be null. options must be non-null,
         * though an empty list is accepted because nothing checks its size.
         */
        public static final class LocationStep implements Linked.Location {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final String location;

          private final List<Option> options;

          /**
           * The options list is stored as the reference passed in, with no copy. If the caller's
           * list is mutable, later changes to it show through getOptions, equals and hashCode.
           */
          public LocationStep(String __typename, String id, String location, List<Option> options) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(options, "options");
            this.__typename = __typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          public String get__typename() {
            return this.__typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public List<Option> getOptions() {
            return this.options;
          }

          @Override
          public String getLocation() {
            return this.location;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof LocationStep)) {
              return false;
            }
            LocationStep that = (LocationStep) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.location, that.location))
              return false;
            // List equality goes by position, so the same options in a different order make two
            // location steps unequal.
            if (!Intrinsics.areEqual(this.options, that.options))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
            // Under the List contract an empty options list hashes as 1, not 0, so even an empty
            // list shifts the result.
            result = 31 * result + this.options.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String location = this.location;
            List<Option> options = this.options;
            return "LocationStep(__typename=" + __typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
          }

          /**
           * One selectable location entry with a required value and display name. Equality and
           * hashing use only these two strings.
           */
          public static final class Option implements Named {
            private final String value;

            private final String displayName;

            public Option(String value, String displayName) {
              Intrinsics.checkNotNullParameter(value, "value");
              Intrinsics.checkNotNullParameter(displayName, "displayName");
              this.value = value;
              this.displayName = displayName;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof Option)) {
                return false;
              }
              Option that = (Option) obj;
              if (!Intrinsics.areEqual(this.value, that.value))
                return false;
              if (!Intrinsics.areEqual(this.displayName, that.displayName))
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              // Example: value "a" (hash 97) and displayName "b" (hash 98) give 31*97+98 = 3105.
              int result = this.value.hashCode();
              result = 31 * result + this.displayName.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String value = this.value;
              String displayName = this.displayName;
              return "Option(value=" + value + ", displayName=" + displayName + ")";
            }
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Has the same four fields and null rules as the DateOfOccurrenceStep nested in the combined
       * step, yet it is a separate class. Its equals tests instanceof
       * DateOfOccurrenceStepCurrentStep, so the two never compare equal, even with identical
       * values.
       */
      public static final class DateOfOccurrenceStepCurrentStep implements CurrentStep, Bounded {
        private final String __typename;

        private final String id;

        private final fv.i_2 dateOfOccurrence;

        private final fv.i_2 maxDate;

        public DateOfOccurrenceStepCurrentStep(String __typename, String id,
            fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // maxDate is the only date checked. dateOfOccurrence is left unchecked and may be null.
          Intrinsics.checkNotNullParameter(maxDate, "maxDate");
          this.__typename = __typename;
          this.id = id;
          this.dateOfOccurrence = dateOfOccurrence;
          this.maxDate = maxDate;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public fv.i_2 getDateOfOccurrence() {
          return this.dateOfOccurrence;
        }

        @Override
        public fv.i_2 getMaxDate() {
          return this.maxDate;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof DateOfOccurrenceStepCurrentStep)) {
            return false;
          }
          DateOfOccurrenceStepCurrentStep that = (DateOfOccurrenceStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
            return false;
          if (!Intrinsics.areEqual(this.maxDate, that.maxDate))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
          result = 31 * result + this.maxDate.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          fv.i_2 dateOfOccurrence = this.dateOfOccurrence;
          fv.i_2 maxDate = this.maxDate;
          // Printed with a BrivoRia prefix that the class name lacks, so text searches over logs
          // have to use this label.
          return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + __typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
        }
      }

      /**
       * Same fields and null rules as the LocationStep inside the combined step, but it is its own
       * class with its own Option type. Values cannot move between the two without building new
       * options.
       */
      public static final class LocationStepCurrentStep implements CurrentStep, Annotated {
        private final String __typename;

        private final String id;

        private final String location;

        private final List<Option> options;

        public LocationStepCurrentStep(String __typename, String id, String location,
            List<Option> options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // options must be non-null, while location is left unchecked and may be null.
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.location = location;
          this.options = options;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<Option> getOptions() {
          // Hands out the stored list itself, so callers see the same object the constructor
          // received.
          return this.options;
        }

        @Override
        public String getLocation() {
          return this.location;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof LocationStepCurrentStep)) {
            return false;
          }
          LocationStepCurrentStep that = (LocationStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.location, that.location))
            return false;
          if (!Intrinsics.areEqual(this.options, that.options))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
          result = 31 * result + this.options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          String location = this.location;
          List<Option> options = this.options;
          // Printed as BrivoRiaLocationStepCurrentStep, which differs from both the class name and
          // the plain LocationStep label used inside the combined step.
          return "BrivoRiaLocationStepCurrentStep(__typename=" + __typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
        }

        /**
         * A separate class from LocationStep.Option, although the fields match. A list of one kind
         * never equals a list of the other, because each element's equals tests its own class.
         */
        public static final class Option implements Named {
          private final String value;

          private final String displayName;

          public Option(String value, String displayName) {
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.value = value;
            this.displayName = displayName;
          }

          @Override
          public String getValue() {
            return this.value;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Option)) {
              return false;
            }
            Option that = (Option) obj;
            if (!Intrinsics.areEqual(this.value, that.value))
              return false;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.value.hashCode();
            result = 31 * result + this.displayName.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String value = this.value;
            String displayName = this.displayName;
            return "Option(value=" + value + ", displayName=" + displayName + ")";
          }
        }
      }

      /**
       * Carries options identified by id rather than by value, following the contract-select
       * fragment, which selects options with id and displayName.
       */
      public static final class ContractSelectStepCurrentStep implements CurrentStep, Listed {
        private final String __typename;

        private final String id;

        private final List<Option> options;

        /**
         * Only null is rejected for options, so an empty list is a valid contract-select step.
         */
        public ContractSelectStepCurrentStep(String __typename, String id, List<Option> options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // Leaves no field unchecked. Each of __typename, id and options must be present.
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.options = options;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<Option> getOptions() {
          return this.options;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof ContractSelectStepCurrentStep)) {
            return false;
          }
          ContractSelectStepCurrentStep that = (ContractSelectStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          // Option lists compare in order and element by element through Option.equals below.
          if (!Intrinsics.areEqual(this.options, that.options))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          List<Option> options = this.options;
          return "BrivoRiaContractSelectStepCurrentStep(__typename=" + __typename + ", id=" + id + ", options=" + options + ")";
        }

        /**
         * A choice with a required id and display name. It implements Pair, unlike the location
         * options, which implement Named and carry value instead of id.
         */
        public static final class Option implements Pair {
          private final String id;

          private final String displayName;

          public Option(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Option)) {
              return false;
            }
            Option that = (Option) obj;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            // Example: id "1" (hash 49) and displayName "x" (hash 120) give 31*49+120 = 1639.
            int result = this.id.hashCode();
            result = 31 * result + this.displayName.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            // Prints as Option(id=..., displayName=...), which sets it apart in logs from location
            // options printed as Option(value=..., ...).
            return "Option(id=" + id + ", displayName=" + displayName + ")";
          }
        }
      }

      /**
       * partners must be non-null and may be empty. Each partner follows
       * BrivoRiaDeflectPartnerFragment.
       */
      public static final class DeflectGlassDamageStepCurrentStep implements CurrentStep, Batched {
        private final String __typename;

        private final String id;

        private final List<Partner> partners;

        public DeflectGlassDamageStepCurrentStep(String __typename, String id,
            List<Partner> partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<Partner> getPartners() {
          return this.partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof DeflectGlassDamageStepCurrentStep)) {
            return false;
          }
          DeflectGlassDamageStepCurrentStep that = (DeflectGlassDamageStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          // Partner lists compare in order and element by element, using this class's own
          // Partner.equals.
          if (!Intrinsics.areEqual(this.partners, that.partners))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          // An empty partners list adds 1 under the List contract. The list itself is never null
          // here, so there is no 0 case.
          result = 31 * result + this.partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          List<Partner> partners = this.partners;
          // Printed with the BrivoRia prefix. Inside it, each partner prints with the plain
          // Partner label.
          return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + __typename + ", id=" + id + ", partners=" + partners + ")";
        }

        /**
         * Fields of BrivoRiaDeflectPartnerFragment plus __typename. imageUrl is required while
         * url and phoneNumber may be null. The three deflect steps each have their own Partner
         * class with this shape, and instances of different ones never compare equal.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url,
              String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) obj;
            // __typename and id are checked before the image, link and phone fields, and any
            // mismatch stops the comparison.
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl))
              return false;
            if (!Intrinsics.areEqual(this.url, that.url))
              return false;
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + this.imageUrl.hashCode();
            // With url and phoneNumber both null, each adds 0, but the running value is still
            // multiplied by 31 twice. The result is the hash of the first three fields times 961.
            result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
            result = 31 * result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String imageUrl = this.imageUrl;
            String url = this.url;
            String phoneNumber = this.phoneNumber;
            // Null url or phoneNumber prints as null. The label is the plain class name, so the
            // three Partner classes print alike, and only the enclosing step's label tells them
            // apart.
            return "Partner(__typename=" + __typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Same shape as the glass-damage step: __typename, id and a partners list. Its Partner type,
       * however, is its own nested class.
       */
      public static final class DeflectEmergencyStepCurrentStep implements CurrentStep, Collected {
        private final String __typename;

        private final String id;

        private final List<Partner> partners;

        public DeflectEmergencyStepCurrentStep(String __typename, String id,
            List<Partner> partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // Only null is rejected. An empty partners list is accepted and kept as is.
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<Partner> getPartners() {
          return this.partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof DeflectEmergencyStepCurrentStep)) {
            return false;
          }
          DeflectEmergencyStepCurrentStep that = (DeflectEmergencyStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.partners, that.partners))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          List<Partner> partners = this.partners;
          // Carries the BrivoRiaDeflectEmergencyStepCurrentStep label, which tells it apart from
          // the other two deflect steps when their partners print the same.
          return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + __typename + ", id=" + id + ", partners=" + partners + ")";
        }

        /**
         * Mirrors the glass-damage Partner field for field. imageUrl is required, while url and
         * phoneNumber may be null.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url,
              String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl))
              return false;
            if (!Intrinsics.areEqual(this.url, that.url))
              return false;
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + this.imageUrl.hashCode();
            result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
            result = 31 * result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String imageUrl = this.imageUrl;
            String url = this.url;
            String phoneNumber = this.phoneNumber;
            return "Partner(__typename=" + __typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * The third deflect step, with the same structure. Its equals checks instanceof
       * DeflectPestsStepCurrentStep, so it never equals an emergency or glass-damage step with the
       * same id and partners.
       */
      public static final class DeflectPestsStepCurrentStep implements CurrentStep, Enumerated {
        private final String __typename;

        private final String id;

        private final List<Partner> partners;

        public DeflectPestsStepCurrentStep(String __typename, String id, List<Partner> partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // As in the other deflect steps, partners must be present but may be empty.
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<Partner> getPartners() {
          return this.partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof DeflectPestsStepCurrentStep)) {
            return false;
          }
          DeflectPestsStepCurrentStep that = (DeflectPestsStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.partners, that.partners))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          List<Partner> partners = this.partners;
          // Printed as BrivoRiaDeflectPestsStepCurrentStep, the only part of the output that marks
          // it as the pests step.
          return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + __typename + ", id=" + id + ", partners=" + partners + ")";
        }

        /**
         * The pests step's own Partner class, matching the other two in fields and null rules.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url,
              String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl))
              return false;
            if (!Intrinsics.areEqual(this.url, that.url))
              return false;
            // phoneNumber is compared last. Two partners that differ only there still compare
            // every earlier field first.
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + this.imageUrl.hashCode();
            result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
            result = 31 * result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String imageUrl = this.imageUrl;
            String url = this.url;
            String phoneNumber = this.phoneNumber;
            return "Partner(__typename=" + __typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Holds required text and options plus a nullable confirmEmergency flag, following the
       * confirm-emergency fragment.
       */
      public static final class ConfirmEmergencyStepCurrentStep implements CurrentStep, Grouped {
        private final String __typename;

        private final String id;

        private final String text;

        /**
         * A boxed Boolean, so it can be null as well as true or false. All three states stay
         * distinct in equals and hashCode.
         */
        private final Boolean confirmEmergency;

        private final List<Option> options;

        public ConfirmEmergencyStepCurrentStep(String __typename, String id, String text,
            Boolean confirmEmergency, List<Option> options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(text, "text");
          // text and options are checked; confirmEmergency is not, so a null flag passes
          // construction.
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.text = text;
          this.confirmEmergency = confirmEmergency;
          this.options = options;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public String getText() {
          return this.text;
        }

        @Override
        public Boolean getConfirmEmergency() {
          return this.confirmEmergency;
        }

        @Override
        public List<Option> getOptions() {
          return this.options;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof ConfirmEmergencyStepCurrentStep)) {
            return false;
          }
          ConfirmEmergencyStepCurrentStep that = (ConfirmEmergencyStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.text, that.text))
            return false;
          // areEqual keeps null apart from both Boolean values, so a step with no answer never
          // equals one answered false.
          if (!Intrinsics.areEqual(this.confirmEmergency, that.confirmEmergency))
            return false;
          if (!Intrinsics.areEqual(this.options, that.options))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.text.hashCode();
          // Null adds 0, while true adds 1231 and false adds 1237 under Boolean.hashCode, so each
          // of the three states contributes differently.
          result = 31 * result + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode());
          result = 31 * result + this.options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          String text = this.text;
          Boolean confirmEmergency = this.confirmEmergency;
          List<Option> options = this.options;
          // Prints confirmEmergency as true, false or null, so a missing answer shows as null.
          return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + __typename + ", id=" + id + ", text=" + text + ", confirmEmergency=" + confirmEmergency + ", options=" + options + ")";
        }

        /**
         * Each option pairs a label with a boolean. The document aliases the server field value to
         * displayValue, which is why the field and getter carry that name.
         */
        public static final class Option implements Grouped.Option {
          private final String displayName;

          /**
           * A primitive boolean, so an option here cannot hold null, and the constructor needs no
           * check for it.
           */
          private final boolean displayValue;

          public Option(String displayName, boolean displayValue) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.displayName = displayName;
            this.displayValue = displayValue;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean getDisplayValue() {
            return this.displayValue;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Option)) {
              return false;
            }
            Option that = (Option) obj;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            // The primitive is compared with != directly; Intrinsics.areEqual is used only for the
            // reference field.
            if (this.displayValue != that.displayValue)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            // Example: displayName "y" (hash 121) with displayValue true gives 31*121+1231 = 4982;
            // with false it gives 31*121+1237 = 4988.
            result = 31 * result + Boolean.hashCode(this.displayValue);
            return result;
          }

          @Override
          public String toString() {
            String displayName = this.displayName;
            boolean displayValue = this.displayValue;
            return "Option(displayName=" + displayName + ", displayValue=" + displayValue + ")";
          }
        }
      }

      /**
       * questions is a required list of plain strings, and audioContent may be null, matching the
       * audio-recording fragment's selection.
       */
      public static final class AudioRecordingStepCurrentStep implements CurrentStep, Ranked {
        private final String __typename;

        private final String id;

        private final List<String> questions;

        private final AudioContent audioContent;

        public AudioRecordingStepCurrentStep(String __typename, String id, List<String> questions,
            AudioContent audioContent) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // questions must be non-null but may be empty. audioContent is not checked.
          Intrinsics.checkNotNullParameter(questions, "questions");
          this.__typename = __typename;
          this.id = id;
          this.questions = questions;
          this.audioContent = audioContent;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List<String> getQuestions() {
          return this.questions;
        }

        @Override
        public AudioContent getAudioContent() {
          // May return null; callers must handle a step that has no recorded audio content.
          return this.audioContent;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof AudioRecordingStepCurrentStep)) {
            return false;
          }
          AudioRecordingStepCurrentStep that = (AudioRecordingStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.questions, that.questions))
            return false;
          if (!Intrinsics.areEqual(this.audioContent, that.audioContent))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.questions.hashCode();
          // A null audioContent adds 0, while an empty questions list adds 1, so these two cases
          // contribute differently to the hash.
          result = 31 * result + (this.audioContent == null ? 0 : this.audioContent.hashCode());
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          List<String> questions = this.questions;
          AudioContent audioContent = this.audioContent;
          // Prints the nested AudioContent through its own toString, both URLs included, or null
          // when it is absent.
          return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + __typename + ", id=" + id + ", questions=" + questions + ", audioContent=" + audioContent + ")";
        }

        /**
         * Built from AudioContentFragment, with __typename selected beside the spread. Both
         * audioUrl and signedUrl are required strings.
         */
        public static final class AudioContent implements Labeled, Ranked.Content {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String audioUrl;

          private final String signedUrl;

          public AudioContent(String __typename, String audioUrl, String signedUrl) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
            // A missing signedUrl fails construction even when audioUrl is present, and the
            // reverse holds as well.
            Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
            this.__typename = __typename;
            this.audioUrl = audioUrl;
            this.signedUrl = signedUrl;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getAudioUrl() {
            return this.audioUrl;
          }

          @Override
          public String getSignedUrl() {
            return this.signedUrl;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof AudioContent)) {
              return false;
            }
            AudioContent that = (AudioContent) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl))
              return false;
            if (!Intrinsics.areEqual(this.signedUrl, that.signedUrl))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.audioUrl.hashCode();
            result = 31 * result + this.signedUrl.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String audioUrl = this.audioUrl;
            String signedUrl = this.signedUrl;
            // Prints both URLs in full as part of the step's toString.
            return "AudioContent(__typename=" + __typename + ", audioUrl=" + audioUrl + ", signedUrl=" + signedUrl + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * title, locationStep and dateOfOccurrenceStep are required, while singleItemStep may be
       * null, matching the three sub-selections of the summary fragment.
       */
      public static final class SummaryStepCurrentStep implements CurrentStep, Summary {
        private final String __typename;

        private final String id;

        private final String title;

        private final LocationStep locationStep;

        private final DateOfOccurrenceStep dateOfOccurrenceStep;

        private final SingleItemStep singleItemStep;

        public SummaryStepCurrentStep(String __typename, String id, String title,
            LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep,
            SingleItemStep singleItemStep) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(title, "title");
          // Only these two sub-steps are checked. A summary without an item step still constructs.
          Intrinsics.checkNotNullParameter(locationStep, "locationStep");
          Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          this.__typename = __typename;
          this.id = id;
          this.title = title;
          this.locationStep = locationStep;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.singleItemStep = singleItemStep;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public String getTitle() {
          return this.title;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        @Override
        public SingleItemStep getSingleItemStep() {
          return this.singleItemStep;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof SummaryStepCurrentStep)) {
            return false;
          }
          SummaryStepCurrentStep that = (SummaryStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.title, that.title))
            return false;
          if (!Intrinsics.areEqual(this.locationStep, that.locationStep))
            return false;
          if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep))
            return false;
          if (!Intrinsics.areEqual(this.singleItemStep, that.singleItemStep))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          result = 31 * result + this.title.hashCode();
          result = 31 * result + this.locationStep.hashCode();
          result = 31 * result + this.dateOfOccurrenceStep.hashCode();
          // Only singleItemStep is guarded, because it is the one sub-step the constructor leaves
          // unchecked.
          result = 31 * result + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          String title = this.title;
          LocationStep locationStep = this.locationStep;
          DateOfOccurrenceStep dateOfOccurrenceStep = this.dateOfOccurrenceStep;
          SingleItemStep singleItemStep = this.singleItemStep;
          // Prints all three sub-steps through their own toString, so the label of each nested
          // class appears inside this one.
          return "BrivoRiaSummaryStepCurrentStep(__typename=" + __typename + ", id=" + id + ", title=" + title + ", locationStep=" + locationStep + ", dateOfOccurrenceStep=" + dateOfOccurrenceStep + ", singleItemStep=" + singleItemStep + ")";
        }

        /**
         * A third class with the DateOfOccurrenceStep shape. It implements
         * Summary.DateOfOccurrence rather than Linked.DateOfOccurrence, so it cannot be passed
         * where the combined step's type is expected.
         */
        public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final fv.i_2 dateOfOccurrence;

          private final fv.i_2 maxDate;

          public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence,
              fv.i_2 maxDate) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(maxDate, "maxDate");
            this.__typename = __typename;
            this.id = id;
            this.dateOfOccurrence = dateOfOccurrence;
            this.maxDate = maxDate;
          }

          public String get__typename() {
            return this.__typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public fv.i_2 getDateOfOccurrence() {
            return this.dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return this.maxDate;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep that = (DateOfOccurrenceStep) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
              return false;
            if (!Intrinsics.areEqual(this.maxDate, that.maxDate))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
            result = 31 * result + this.maxDate.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            fv.i_2 dateOfOccurrence = this.dateOfOccurrence;
            fv.i_2 maxDate = this.maxDate;
            return "DateOfOccurrenceStep(__typename=" + __typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * The summary's own LocationStep. It matches the combined step's LocationStep in fields
         * and rules but implements Summary.Location, so the two never compare equal.
         */
        public static final class LocationStep implements Summary.Location {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final String location;

          private final List<Option> options;

          /**
           * Same contract as the other location steps: options required, location nullable, and
           * the list kept by reference.
           */
          public LocationStep(String __typename, String id, String location, List<Option> options) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(options, "options");
            this.__typename = __typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          public String get__typename() {
            return this.__typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public List<Option> getOptions() {
            return this.options;
          }

          @Override
          public String getLocation() {
            return this.location;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof LocationStep)) {
              return false;
            }
            LocationStep that = (LocationStep) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.location, that.location))
              return false;
            if (!Intrinsics.areEqual(this.options, that.options))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
            result = 31 * result + this.options.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String location = this.location;
            List<Option> options = this.options;
            return "LocationStep(__typename=" + __typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
          }

          /**
           * The summary location's own Option class. Its equality and hash follow the same
           * two-string rule, with value first and displayName second.
           */
          public static final class Option implements Named {
            private final String value;

            private final String displayName;

            public Option(String value, String displayName) {
              Intrinsics.checkNotNullParameter(value, "value");
              Intrinsics.checkNotNullParameter(displayName, "displayName");
              this.value = value;
              this.displayName = displayName;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof Option)) {
                return false;
              }
              Option that = (Option) obj;
              if (!Intrinsics.areEqual(this.value, that.value))
                return false;
              if (!Intrinsics.areEqual(this.displayName, that.displayName))
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.value.hashCode();
              result = 31 * result + this.displayName.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String value = this.value;
              String displayName = this.displayName;
              return "Option(value=" + value + ", displayName=" + displayName + ")";
            }
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Mirrors SingleItemStepCurrentStep field for field but implements Summary.SingleItem. Its
         * equals tests its own class, so a summary's item step and a current item step are never
         * equal.
         */
        public static final class SingleItemStep implements Summary.SingleItem {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final String id;

          private final CurrencyCodeEnum preferredCurrency;

          private final PurchasePrice purchasePrice;

          private final fv.i_2 purchaseDate;

          /**
           * Declared as a raw List, so the element type is not stated. The document selects
           * selectedItemProblems as a plain field with no sub-selection, and the constructor
           * requires the list.
           */
          private final List selectedItemProblems;

          private final List<AvailableItemProblem> availableItemProblems;

          private final String selectedItemBrand;

          private final List<AvailableItemBrand> availableItemBrands;

          private final String selectedItemModel;

          private final List<AvailableItemModel> availableItemModels;

          public SingleItemStep(String __typename, String id,
              CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice,
              fv.i_2 purchaseDate, List selectedItemProblems,
              List<AvailableItemProblem> availableItemProblems, String selectedItemBrand,
              List<AvailableItemBrand> availableItemBrands, String selectedItemModel,
              List<AvailableItemModel> availableItemModels) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            // Among the item fields only preferredCurrency and selectedItemProblems are required.
            // Price, date, brand, model and the three available lists may all be null.
            Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
            Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public CurrencyCodeEnum getPreferredCurrency() {
            return this.preferredCurrency;
          }

          @Override
          public PurchasePrice getPurchasePrice() {
            return this.purchasePrice;
          }

          @Override
          public fv.i_2 getPurchaseDate() {
            return this.purchaseDate;
          }

          @Override
          public List getSelectedItemProblems() {
            return this.selectedItemProblems;
          }

          @Override
          public List<AvailableItemProblem> getAvailableItemProblems() {
            return this.availableItemProblems;
          }

          @Override
          public String getSelectedItemBrand() {
            return this.selectedItemBrand;
          }

          @Override
          public List<AvailableItemBrand> getAvailableItemBrands() {
            return this.availableItemBrands;
          }

          @Override
          public String getSelectedItemModel() {
            return this.selectedItemModel;
          }

          @Override
          public List<AvailableItemModel> getAvailableItemModels() {
            return this.availableItemModels;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof SingleItemStep)) {
              return false;
            }
            SingleItemStep that = (SingleItemStep) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            // preferredCurrency is compared by identity with != rather than through areEqual.
            if (this.preferredCurrency != that.preferredCurrency)
              return false;
            if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice))
              return false;
            if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate))
              return false;
            if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems))
              return false;
            if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems))
              return false;
            if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand))
              return false;
            if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands))
              return false;
            if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel))
              return false;
            if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            // Needs no null guard, since the constructor requires preferredCurrency.
            result = 31 * result + this.preferredCurrency.hashCode();
            result = 31 * result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
            result = 31 * result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
            result = 31 * result + this.selectedItemProblems.hashCode();
            // Nullable lists add 0 when null and 1 when empty. areEqual also keeps null and empty
            // apart, so a missing list and an empty one make two steps differ.
            result = 31 * result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
            result = 31 * result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
            result = 31 * result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
            result = 31 * result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
            result = 31 * result + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            CurrencyCodeEnum preferredCurrency = this.preferredCurrency;
            PurchasePrice purchasePrice = this.purchasePrice;
            fv.i_2 purchaseDate = this.purchaseDate;
            List selectedItemProblems = this.selectedItemProblems;
            List<AvailableItemProblem> availableItemProblems = this.availableItemProblems;
            String selectedItemBrand = this.selectedItemBrand;
            List<AvailableItemBrand> availableItemBrands = this.availableItemBrands;
            String selectedItemModel = this.selectedItemModel;
            List<AvailableItemModel> availableItemModels = this.availableItemModels;
            // Prints all eleven fields in declaration order, with null for each absent optional
            // one.
            return "SingleItemStep(__typename=" + __typename + ", id=" + id + ", preferredCurrency=" + preferredCurrency + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + purchaseDate + ", selectedItemProblems=" + selectedItemProblems + ", availableItemProblems=" + availableItemProblems + ", selectedItemBrand=" + selectedItemBrand + ", availableItemBrands=" + availableItemBrands + ", selectedItemModel=" + selectedItemModel + ", availableItemModels=" + availableItemModels + ")";
          }

          /**
           * A money value from MoneyFragment: a double amount and a required currency code. The
           * getter for __typename is getTypename, not get__typename as on the step classes.
           */
          public static final class PurchasePrice implements Measured, Summary.SingleItem.PurchasePrice {
            public static final Companion Companion = new Companion(null);

            private final String __typename;

            private final double amount;

            private final CurrencyCodeEnum currencyCode;

            public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
              this.__typename = __typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            /**
             * Named getTypename, so code that looks for get__typename across these classes misses
             * the money types.
             */
            public String getTypename() {
              return this.__typename;
            }

            @Override
            public double getAmount() {
              return this.amount;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return this.currencyCode;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof PurchasePrice)) {
                return false;
              }
              PurchasePrice that = (PurchasePrice) obj;
              if (!Intrinsics.areEqual(this.__typename, that.__typename))
                return false;
              // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
              // This keeps equals in line with Double.hashCode below.
              if (Double.compare(this.amount, that.amount) != 0)
                return false;
              if (this.currencyCode != that.currencyCode)
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.__typename.hashCode();
              // Double.hashCode folds the 64 bits into 32: 1.0 gives 1072693248, 0.0 gives 0 and
              // -0.0 gives -2147483648.
              result = 31 * result + Double.hashCode(this.amount);
              result = 31 * result + this.currencyCode.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String __typename = this.__typename;
              double amount = this.amount;
              CurrencyCodeEnum currencyCode = this.currencyCode;
              // The double prints through Double.toString, so 12500000.0 appears as 1.25E7 while
              // 99.5 appears as 99.5.
              return "PurchasePrice(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
            }

            public static final class Companion {
              public Companion(DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {
              }
            }
          }

          /**
           * A selectable item problem. Both the display name and itemProblemId are required.
           */
          public static final class AvailableItemProblem implements Coded {
            private final String displayName;

            private final String itemProblemId;

            public AvailableItemProblem(String displayName, String itemProblemId) {
              Intrinsics.checkNotNullParameter(displayName, "displayName");
              Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
              this.displayName = displayName;
              this.itemProblemId = itemProblemId;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemProblemId() {
              return this.itemProblemId;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof AvailableItemProblem)) {
                return false;
              }
              AvailableItemProblem that = (AvailableItemProblem) obj;
              if (!Intrinsics.areEqual(this.displayName, that.displayName))
                return false;
              if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId))
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.displayName.hashCode();
              // Example: displayName "d" (hash 100) and itemProblemId "7" (hash 55) give 31*100+55
              // = 3155.
              result = 31 * result + this.itemProblemId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String displayName = this.displayName;
              String itemProblemId = this.itemProblemId;
              return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
            }
          }

          /**
           * A selectable brand. Its entries carry both itemTypeId and itemBrandId, and all three
           * strings are required.
           */
          public static final class AvailableItemBrand implements Identified {
            private final String displayName;

            private final String itemTypeId;

            private final String itemBrandId;

            public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
              Intrinsics.checkNotNullParameter(displayName, "displayName");
              Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
              Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
              this.displayName = displayName;
              this.itemTypeId = itemTypeId;
              this.itemBrandId = itemBrandId;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemTypeId() {
              return this.itemTypeId;
            }

            @Override
            public String getItemBrandId() {
              return this.itemBrandId;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof AvailableItemBrand)) {
                return false;
              }
              AvailableItemBrand that = (AvailableItemBrand) obj;
              if (!Intrinsics.areEqual(this.displayName, that.displayName))
                return false;
              if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId))
                return false;
              if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId))
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.displayName.hashCode();
              result = 31 * result + this.itemTypeId.hashCode();
              // Three string hashes folded in order. Swapping the type and brand id values between
              // two entries generally changes the hash.
              result = 31 * result + this.itemBrandId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String displayName = this.displayName;
              String itemTypeId = this.itemTypeId;
              String itemBrandId = this.itemBrandId;
              return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
            }
          }

          /**
           * A selectable model. It carries the type, brand and model ids plus a display name, and
           * all four are required.
           */
          public static final class AvailableItemModel implements Detailed {
            private final String displayName;

            private final String itemTypeId;

            private final String itemBrandId;

            private final String itemModelId;

            public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId,
                String itemModelId) {
              Intrinsics.checkNotNullParameter(displayName, "displayName");
              Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
              Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
              Intrinsics.checkNotNullParameter(itemModelId, "itemModelId");
              this.displayName = displayName;
              this.itemTypeId = itemTypeId;
              this.itemBrandId = itemBrandId;
              this.itemModelId = itemModelId;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemTypeId() {
              return this.itemTypeId;
            }

            @Override
            public String getItemBrandId() {
              return this.itemBrandId;
            }

            @Override
            public String getItemModelId() {
              return this.itemModelId;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof AvailableItemModel)) {
                return false;
              }
              AvailableItemModel that = (AvailableItemModel) obj;
              if (!Intrinsics.areEqual(this.displayName, that.displayName))
                return false;
              if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId))
                return false;
              if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId))
                return false;
              if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId))
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.displayName.hashCode();
              result = 31 * result + this.itemTypeId.hashCode();
              result = 31 * result + this.itemBrandId.hashCode();
              result = 31 * result + this.itemModelId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String displayName = this.displayName;
              String itemTypeId = this.itemTypeId;
              String itemBrandId = this.itemBrandId;
              String itemModelId = this.itemModelId;
              return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ", itemModelId=" + itemModelId + ")";
            }
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * All seven fields are required. The checkout method list is one of them, though it may
       * still be empty.
       */
      public static final class SingleItemCheckoutStepCurrentStep implements CurrentStep, Composite {
        private final String __typename;

        private final String id;

        private final Price price;

        private final Depreciation depreciation;

        private final Deductible deductible;

        private final PayoutAmount payoutAmount;

        private final List<AvailableCheckoutMethod> availableCheckoutMethods;

        public SingleItemCheckoutStepCurrentStep(String __typename, String id, Price price,
            Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount,
            List<AvailableCheckoutMethod> availableCheckoutMethods) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(price, "price");
          Intrinsics.checkNotNullParameter(depreciation, "depreciation");
          Intrinsics.checkNotNullParameter(deductible, "deductible");
          Intrinsics.checkNotNullParameter(payoutAmount, "payoutAmount");
          // Checked last. A null price or amount field fails earlier, naming that field instead.
          Intrinsics.checkNotNullParameter(availableCheckoutMethods, "availableCheckoutMethods");
          this.__typename = __typename;
          this.id = id;
          this.price = price;
          this.depreciation = depreciation;
          this.deductible = deductible;
          this.payoutAmount = payoutAmount;
          this.availableCheckoutMethods = availableCheckoutMethods;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public Price getPrice() {
          return this.price;
        }

        @Override
        public Depreciation getDepreciation() {
          return this.depreciation;
        }

        @Override
        public Deductible getDeductible() {
          return this.deductible;
        }

        @Override
        public PayoutAmount getPayoutAmount() {
          return this.payoutAmount;
        }

        @Override
        public List<AvailableCheckoutMethod> getAvailableCheckoutMethods() {
          return this.availableCheckoutMethods;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof SingleItemCheckoutStepCurrentStep)) {
            return false;
          }
          SingleItemCheckoutStepCurrentStep that = (SingleItemCheckoutStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.price, that.price))
            return false;
          if (!Intrinsics.areEqual(this.depreciation, that.depreciation))
            return false;
          if (!Intrinsics.areEqual(this.deductible, that.deductible))
            return false;
          if (!Intrinsics.areEqual(this.payoutAmount, that.payoutAmount))
            return false;
          if (!Intrinsics.areEqual(this.availableCheckoutMethods, that.availableCheckoutMethods))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          // No guards, since every field was checked. Each money object contributes its own
          // __typename, amount and currency hash.
          result = 31 * result + this.price.hashCode();
          result = 31 * result + this.depreciation.hashCode();
          result = 31 * result + this.deductible.hashCode();
          result = 31 * result + this.payoutAmount.hashCode();
          result = 31 * result + this.availableCheckoutMethods.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          Price price = this.price;
          Depreciation depreciation = this.depreciation;
          Deductible deductible = this.deductible;
          PayoutAmount payoutAmount = this.payoutAmount;
          List<AvailableCheckoutMethod> availableCheckoutMethods = this.availableCheckoutMethods;
          // Prints all four money objects and the method list. The money objects print with their
          // plain class names, while the step itself carries the BrivoRia prefix.
          return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + __typename + ", id=" + id + ", price=" + price + ", depreciation=" + depreciation + ", deductible=" + deductible + ", payoutAmount=" + payoutAmount + ", availableCheckoutMethods=" + availableCheckoutMethods + ")";
        }

        /**
         * Price, Depreciation, Deductible and PayoutAmount share one shape from MoneyFragment but
         * are four separate classes. Equal amounts and currencies in two of them never make them
         * equal. Each amount is stored as received, and none is computed from another here.
         */
        public static final class Price implements Measured, Composite.Price {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public Price(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          public String getTypename() {
            return this.__typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Price)) {
              return false;
            }
            Price that = (Price) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            // Uses the same Double.compare rule as the other money classes, so 0.0 and -0.0 prices
            // are unequal.
            if (Double.compare(this.amount, that.amount) != 0)
              return false;
            if (this.currencyCode != that.currencyCode)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + Double.hashCode(this.amount);
            result = 31 * result + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            double amount = this.amount;
            CurrencyCodeEnum currencyCode = this.currencyCode;
            return "Price(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Depreciation amount with its currency. Its equals tests instanceof Depreciation only.
         */
        public static final class Depreciation implements Measured, Composite.Depreciation {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public Depreciation(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            // There is no range check. Negative, zero or non-finite amounts are stored as given.
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          public String getTypename() {
            return this.__typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Depreciation)) {
              return false;
            }
            Depreciation that = (Depreciation) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (Double.compare(this.amount, that.amount) != 0)
              return false;
            if (this.currencyCode != that.currencyCode)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + Double.hashCode(this.amount);
            result = 31 * result + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            double amount = this.amount;
            CurrencyCodeEnum currencyCode = this.currencyCode;
            return "Depreciation(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Deductible amount with its currency, identical in structure to the other three money
         * classes of this step.
         */
        public static final class Deductible implements Measured, Composite.Deductible {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public Deductible(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          /**
           * As with the other money classes, the __typename getter is getTypename.
           */
          public String getTypename() {
            return this.__typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof Deductible)) {
              return false;
            }
            Deductible that = (Deductible) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (Double.compare(this.amount, that.amount) != 0)
              return false;
            if (this.currencyCode != that.currencyCode)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + Double.hashCode(this.amount);
            result = 31 * result + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            double amount = this.amount;
            CurrencyCodeEnum currencyCode = this.currencyCode;
            return "Deductible(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Payout amount with its currency. It is kept as received and not derived from price,
         * depreciation or deductible in this class.
         */
        public static final class PayoutAmount implements Measured, Composite.PayoutAmount {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public PayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          public String getTypename() {
            return this.__typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof PayoutAmount)) {
              return false;
            }
            PayoutAmount that = (PayoutAmount) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            // NaN amounts compare equal to each other under Double.compare, so two payouts with
            // NaN and the same currency are equal.
            if (Double.compare(this.amount, that.amount) != 0)
              return false;
            if (this.currencyCode != that.currencyCode)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + Double.hashCode(this.amount);
            result = 31 * result + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            double amount = this.amount;
            CurrencyCodeEnum currencyCode = this.currencyCode;
            return "PayoutAmount(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Marker for checkout method entries. Two classes implement it: one with a display name
         * and amount, and OtherAvailableCheckoutMethod with only __typename and id.
         */
        public interface AvailableCheckoutMethod extends Tagged {
        }

        /**
         * Fields from AutomaticAutogiroPayoutFragment, reached through CheckoutMethodFragment.
         * displayName and amount are required.
         */
        public static final class AutomaticAutogiroPayoutAvailableCheckoutMethod implements AvailableCheckoutMethod, Tagged, Described {
          private final String __typename;

          private final String id;

          private final String displayName;

          private final Amount amount;

          public AutomaticAutogiroPayoutAvailableCheckoutMethod(String __typename, String id,
              String displayName, Amount amount) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            // amount is a nested money object and must be present; its own constructor then
            // requires the currency code.
            Intrinsics.checkNotNullParameter(amount, "amount");
            this.__typename = __typename;
            this.id = id;
            this.displayName = displayName;
            this.amount = amount;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public Amount getAmount() {
            return this.amount;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof AutomaticAutogiroPayoutAvailableCheckoutMethod)) {
              return false;
            }
            AutomaticAutogiroPayoutAvailableCheckoutMethod that = (AutomaticAutogiroPayoutAvailableCheckoutMethod) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            if (!Intrinsics.areEqual(this.amount, that.amount))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            result = 31 * result + this.displayName.hashCode();
            // Folds in the nested Amount's hash, which itself folds __typename, the double and the
            // currency.
            result = 31 * result + this.amount.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            String displayName = this.displayName;
            Amount amount = this.amount;
            // Printed with a BrivoRia prefix the class name lacks, unlike
            // OtherAvailableCheckoutMethod.
            return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + __typename + ", id=" + id + ", displayName=" + displayName + ", amount=" + amount + ")";
          }

          /**
           * The payout amount from MoneyFragment, with the same structure and equality rules as
           * the other money classes.
           */
          public static final class Amount implements Measured, Described.Amount {
            public static final Companion Companion = new Companion(null);

            private final String __typename;

            private final double amount;

            private final CurrencyCodeEnum currencyCode;

            public Amount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
              this.__typename = __typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            public String getTypename() {
              return this.__typename;
            }

            @Override
            public double getAmount() {
              return this.amount;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return this.currencyCode;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof Amount)) {
                return false;
              }
              Amount that = (Amount) obj;
              if (!Intrinsics.areEqual(this.__typename, that.__typename))
                return false;
              // Uses Double.compare, so equality agrees with the Double.hashCode used in hashCode.
              if (Double.compare(this.amount, that.amount) != 0)
                return false;
              if (this.currencyCode != that.currencyCode)
                return false;
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.__typename.hashCode();
              result = 31 * result + Double.hashCode(this.amount);
              result = 31 * result + this.currencyCode.hashCode();
              return result;
            }

            @Override
            public String toString() {
              String __typename = this.__typename;
              double amount = this.amount;
              CurrencyCodeEnum currencyCode = this.currencyCode;
              return "Amount(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
            }

            public static final class Companion {
              public Companion(DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {
              }
            }
          }
        }

        /**
         * Holds only the fields that CheckoutMethodFragment selects outside its payout spread:
         * __typename and id.
         */
        public static final class OtherAvailableCheckoutMethod implements AvailableCheckoutMethod, Tagged {
          private final String __typename;

          private final String id;

          public OtherAvailableCheckoutMethod(String __typename, String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof OtherAvailableCheckoutMethod)) {
              return false;
            }
            OtherAvailableCheckoutMethod that = (OtherAvailableCheckoutMethod) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (!Intrinsics.areEqual(this.id, that.id))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + this.id.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            String id = this.id;
            // Printed under its plain class name, with no BrivoRia prefix.
            return "OtherAvailableCheckoutMethod(__typename=" + __typename + ", id=" + id + ")";
          }
        }
      }

      /**
       * Same eleven fields and null rules as the summary's SingleItemStep, declared separately and
       * with its getters in a different order. Getter order has no effect; equals and hashCode
       * follow field order.
       */
      public static final class SingleItemStepCurrentStep implements CurrentStep, Profiled {
        private final String __typename;

        private final String id;

        private final CurrencyCodeEnum preferredCurrency;

        private final PurchasePrice purchasePrice;

        private final fv.i_2 purchaseDate;

        private final List selectedItemProblems;

        private final List<AvailableItemProblem> availableItemProblems;

        private final String selectedItemBrand;

        private final List<AvailableItemBrand> availableItemBrands;

        private final String selectedItemModel;

        private final List<AvailableItemModel> availableItemModels;

        public SingleItemStepCurrentStep(String __typename, String id,
            CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice,
            fv.i_2 purchaseDate, List selectedItemProblems,
            List<AvailableItemProblem> availableItemProblems, String selectedItemBrand,
            List<AvailableItemBrand> availableItemBrands, String selectedItemModel,
            List<AvailableItemModel> availableItemModels) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
          Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
          this.__typename = __typename;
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

        /**
         * The getters below follow no field order. Each simply returns its field as stored.
         */
        public String getId() {
          return this.id;
        }

        @Override
        public PurchasePrice getPurchasePrice() {
          return this.purchasePrice;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof SingleItemStepCurrentStep)) {
            return false;
          }
          SingleItemStepCurrentStep that = (SingleItemStepCurrentStep) obj;
          // Compares in field order, like the summary's item step: __typename, id, currency,
          // price, date and then the lists and selections.
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (this.preferredCurrency != that.preferredCurrency)
            return false;
          if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice))
            return false;
          if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate))
            return false;
          if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems))
            return false;
          if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems))
            return false;
          if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand))
            return false;
          if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands))
            return false;
          if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel))
            return false;
          if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels))
            return false;
          return true;
        }

        @Override
        public List<AvailableItemModel> getAvailableItemModels() {
          return this.availableItemModels;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          // Needs no guard for preferredCurrency, which the constructor requires. The lists and
          // selections that follow are guarded because they may be null.
          result = 31 * result + this.preferredCurrency.hashCode();
          result = 31 * result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
          result = 31 * result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
          result = 31 * result + this.selectedItemProblems.hashCode();
          result = 31 * result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
          result = 31 * result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
          result = 31 * result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
          result = 31 * result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
          result = 31 * result + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
          return result;
        }

        @Override
        public List getSelectedItemProblems() {
          return this.selectedItemProblems;
        }

        @Override
        public String getSelectedItemBrand() {
          return this.selectedItemBrand;
        }

        @Override
        public fv.i_2 getPurchaseDate() {
          return this.purchaseDate;
        }

        @Override
        public CurrencyCodeEnum getPreferredCurrency() {
          return this.preferredCurrency;
        }

        @Override
        public List<AvailableItemBrand> getAvailableItemBrands() {
          return this.availableItemBrands;
        }

        @Override
        public String getSelectedItemModel() {
          return this.selectedItemModel;
        }

        @Override
        public List<AvailableItemProblem> getAvailableItemProblems() {
          return this.availableItemProblems;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          CurrencyCodeEnum preferredCurrency = this.preferredCurrency;
          PurchasePrice purchasePrice = this.purchasePrice;
          fv.i_2 purchaseDate = this.purchaseDate;
          List selectedItemProblems = this.selectedItemProblems;
          List<AvailableItemProblem> availableItemProblems = this.availableItemProblems;
          String selectedItemBrand = this.selectedItemBrand;
          List<AvailableItemBrand> availableItemBrands = this.availableItemBrands;
          String selectedItemModel = this.selectedItemModel;
          List<AvailableItemModel> availableItemModels = this.availableItemModels;
          // Printed as BrivoRiaSingleItemStepCurrentStep, which sets it apart from the summary's
          // plain SingleItemStep label in logs.
          return "BrivoRiaSingleItemStepCurrentStep(__typename=" + __typename + ", id=" + id + ", preferredCurrency=" + preferredCurrency + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + purchaseDate + ", selectedItemProblems=" + selectedItemProblems + ", availableItemProblems=" + availableItemProblems + ", selectedItemBrand=" + selectedItemBrand + ", availableItemBrands=" + availableItemBrands + ", selectedItemModel=" + selectedItemModel + ", availableItemModels=" + availableItemModels + ")";
        }

        /**
         * This step's own brand class. It matches the summary's AvailableItemBrand in fields but
         * is never equal to it.
         */
        public static final class AvailableItemBrand implements Identified {
          private final String displayName;

          private final String itemTypeId;

          private final String itemBrandId;

          public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
            Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
            this.displayName = displayName;
            this.itemTypeId = itemTypeId;
            this.itemBrandId = itemBrandId;
          }

          @Override
          public String getItemBrandId() {
            return this.itemBrandId;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public String getItemTypeId() {
            return this.itemTypeId;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof AvailableItemBrand)) {
              return false;
            }
            AvailableItemBrand that = (AvailableItemBrand) obj;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId))
              return false;
            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.itemTypeId.hashCode();
            result = 31 * result + this.itemBrandId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String displayName = this.displayName;
            String itemTypeId = this.itemTypeId;
            String itemBrandId = this.itemBrandId;
            return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
          }
        }

        /**
         * This step's own model class, with four required strings and the same fold order as the
         * summary's version.
         */
        public static final class AvailableItemModel implements Detailed {
          private final String displayName;

          private final String itemTypeId;

          private final String itemBrandId;

          private final String itemModelId;

          public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId,
              String itemModelId) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
            Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
            Intrinsics.checkNotNullParameter(itemModelId, "itemModelId");
            this.displayName = displayName;
            this.itemTypeId = itemTypeId;
            this.itemBrandId = itemBrandId;
            this.itemModelId = itemModelId;
          }

          @Override
          public String getItemBrandId() {
            return this.itemBrandId;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public String getItemTypeId() {
            return this.itemTypeId;
          }

          @Override
          public String getItemModelId() {
            return this.itemModelId;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof AvailableItemModel)) {
              return false;
            }
            AvailableItemModel that = (AvailableItemModel) obj;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId))
              return false;
            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId))
              return false;
            if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.itemTypeId.hashCode();
            result = 31 * result + this.itemBrandId.hashCode();
            result = 31 * result + this.itemModelId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String displayName = this.displayName;
            String itemTypeId = this.itemTypeId;
            String itemBrandId = this.itemBrandId;
            String itemModelId = this.itemModelId;
            return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ", itemModelId=" + itemModelId + ")";
          }
        }

        /**
         * This step's own problem class, with two required strings and its getters listed id
         * first.
         */
        public static final class AvailableItemProblem implements Coded {
          private final String displayName;

          private final String itemProblemId;

          public AvailableItemProblem(String displayName, String itemProblemId) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
            this.displayName = displayName;
            this.itemProblemId = itemProblemId;
          }

          @Override
          public String getItemProblemId() {
            return this.itemProblemId;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof AvailableItemProblem)) {
              return false;
            }
            AvailableItemProblem that = (AvailableItemProblem) obj;
            if (!Intrinsics.areEqual(this.displayName, that.displayName))
              return false;
            if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId))
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.itemProblemId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String displayName = this.displayName;
            String itemProblemId = this.itemProblemId;
            return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
          }
        }

        /**
         * Implements Profiled.PurchasePrice rather than the summary's interface. Its fields and
         * equality rules are the same.
         */
        public static final class PurchasePrice implements Measured, Profiled.PurchasePrice {
          public static final Companion Companion = new Companion(null);

          private final String __typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String getTypename() {
            return this.__typename;
          }

          @Override
          public double getAmount() {
            return this.amount;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof PurchasePrice)) {
              return false;
            }
            PurchasePrice that = (PurchasePrice) obj;
            if (!Intrinsics.areEqual(this.__typename, that.__typename))
              return false;
            if (Double.compare(this.amount, that.amount) != 0)
              return false;
            if (this.currencyCode != that.currencyCode)
              return false;
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.__typename.hashCode();
            result = 31 * result + Double.hashCode(this.amount);
            result = 31 * result + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            String __typename = this.__typename;
            double amount = this.amount;
            CurrencyCodeEnum currencyCode = this.currencyCode;
            return "PurchasePrice(__typename=" + __typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * phoneNumber is required here, unlike the nullable phoneNumber on deflect partners.
       */
      public static final class PhoneNumberStepCurrentStep implements CurrentStep, Keyed {
        private final String __typename;

        private final String id;

        private final String phoneNumber;

        public PhoneNumberStepCurrentStep(String __typename, String id, String phoneNumber) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          // A reply without a phone number cannot become this step.
          Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
          this.__typename = __typename;
          this.id = id;
          this.phoneNumber = phoneNumber;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public String getPhoneNumber() {
          return this.phoneNumber;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof PhoneNumberStepCurrentStep)) {
            return false;
          }
          PhoneNumberStepCurrentStep that = (PhoneNumberStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          // All three fields are non-null, so none is guarded.
          result = 31 * result + this.phoneNumber.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          String phoneNumber = this.phoneNumber;
          // Prints the phone number in full within the step label.
          return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + __typename + ", id=" + id + ", phoneNumber=" + phoneNumber + ")";
        }
      }

      /**
       * Only __typename and id, since BrivoRiaSuccessStepFragment selects id alone.
       */
      public static final class SuccessStepCurrentStep implements CurrentStep, Plain {
        private final String __typename;

        private final String id;

        public SuccessStepCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof SuccessStepCurrentStep)) {
            return false;
          }
          SuccessStepCurrentStep that = (SuccessStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          // The BrivoRia-prefixed label is the only thing that tells this step apart from a failed
          // step with the same id in printed output.
          return "BrivoRiaSuccessStepCurrentStep(__typename=" + __typename + ", id=" + id + ")";
        }
      }

      /**
       * Same two fields as the success step. Its equals tests instanceof FailedStepCurrentStep, so
       * a failed and a success step with the same id are never equal.
       */
      public static final class FailedStepCurrentStep implements CurrentStep, Visible {
        private final String __typename;

        private final String id;

        public FailedStepCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof FailedStepCurrentStep)) {
            return false;
          }
          FailedStepCurrentStep that = (FailedStepCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          return "BrivoRiaFailedStepCurrentStep(__typename=" + __typename + ", id=" + id + ")";
        }
      }

      /**
       * Holds exactly the two fields selected on currentStep outside the fragment spreads. It also
       * lists Step directly, which CurrentStep already extends.
       */
      public static final class OtherCurrentStep implements CurrentStep, Step {
        private final String __typename;

        private final String id;

        public OtherCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String get__typename() {
          return this.__typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) {
            return true;
          }
          if (!(obj instanceof OtherCurrentStep)) {
            return false;
          }
          OtherCurrentStep that = (OtherCurrentStep) obj;
          if (!Intrinsics.areEqual(this.__typename, that.__typename))
            return false;
          if (!Intrinsics.areEqual(this.id, that.id))
            return false;
          return true;
        }

        @Override
        public int hashCode() {
          int result = this.__typename.hashCode();
          result = 31 * result + this.id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          String __typename = this.__typename;
          String id = this.id;
          // The only step label that is the bare class name; the other fifteen step classes print
          // with a BrivoRia prefix.
          return "OtherCurrentStep(__typename=" + __typename + ", id=" + id + ")";
        }
      }
    }
  }

  /**
   * Same marker-constructor pattern as the nested Companion classes; the static Companion field is
   * its one instance.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the full document: the mutation with its three variables, the root selection of
     * __typename, id, context and SynoMexStepFragment, and every fragment that spreads. The nested
     * classes above mirror these selections, so adding or removing a field here calls for a
     * matching change in those classes.
     */
    public final String getOperationDocument() {
      // MoneyFragment feeds the four checkout amounts, the payout amount and both purchasePrice
      // fields. BrivoRiaDeflectPartnerFragment feeds all three partner lists. The date and
      // location step fragments are spread on their own steps and again inside the combined and
      // summary steps, which is why three copies of each class exist.
      return "mutation BrivoRiaDateOfOccurrencePlusLocationNext($dateOfOccurrence: Date, $location: ID, $context: FlowContext!) { brivoRiaDateOfOccurrencePlusLocationNext(input: { dateOfOccurrence: $dateOfOccurrence location: $location } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
    }

    private Companion() {
    }
  }
}
