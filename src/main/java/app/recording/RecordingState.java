/*
 * Models a recorder's state as a small family of immutable value types behind one interface: a
 * singleton Idle, Recording with amplitudes, start time and file path, Playback for a file, and
 * PrerecordedWithAudioContent built around a BadgeType. Every variant answers getNextStep,
 * hasError and isLoading. Idle and Recording delegate these to StateDefaults, which returns null
 * and false, while the other two store them as fields. StateDefaults.isIdle decides whether a
 * Playback or PrerecordedWithAudioContent has nothing pending. State changes produce new instances
 * through copy or copy$default, and the field-holding variants compare and hash by every field.
 */
package app.recording;

import claim.BadgeType;
import app.claim.flow.ClaimCodeSession;
import time.DateTime;

import qr.k_2;
import qr.t_2;

/**
 * The three queries every state answers; Idle and Recording return the fixed StateDefaults answers
 * instead of storing values.
 */
public interface RecordingState {
    ClaimCodeSession getNextStep();

    boolean hasError();

    boolean isLoading();

    /**
     * Static helpers that take the state as an argument, so implementations can share them; being
     * abstract, the class itself is never instantiated.
     */
    public abstract static class StateDefaults {
        /**
         * Returns true only for a Playback or PrerecordedWithAudioContent with no next step, not
         * loading and no error; any other implementation yields false.
         */
        public static boolean isIdle(final app.recording.RecordingState state) {
            // A Playback also has to be stopped: Playback(path, false, true, list, null, false,
            // false) gives true, but the same values with isPlaying true give false; filePath,
            // isPrepared and amplitudes are never consulted.
            final boolean isEmptyPlayback = (state instanceof app.recording.RecordingState.Playback)
                    && !((app.recording.RecordingState.Playback) state).isPlaying()
                    && (state.getNextStep()) == null
                    && !state.isLoading()
                    && !state.hasError();

            // PrerecordedWithAudioContent has no playing flag, so only the pending-work checks
            // apply here.
            final boolean isEmptyPrerecorded = (state instanceof app.recording.RecordingState.PrerecordedWithAudioContent)
                    && (state.getNextStep()) == null
                    && !state.isLoading()
                    && !state.hasError();

            // Exactly one branch can match, because a state is an instance of at most one of these
            // final classes.
            return isEmptyPlayback || isEmptyPrerecorded;
        }

        /**
         * These defaults ignore their argument; they give no error, no next step and no loading
         * for whatever state asks.
         */
        public static boolean hasError(final app.recording.RecordingState state) {
            return false;
        }

        public static ClaimCodeSession getNextStep(final app.recording.RecordingState state) {
            return null;
        }

        public static boolean isLoading(final app.recording.RecordingState state) {
            return false;
        }
    }

    public final class Idle implements app.recording.RecordingState {
        /**
         * The private constructor leaves this as the only Idle instance; Idle does not override
         * equals, so comparisons against it are by identity.
         */
        public static final app.recording.RecordingState.Idle INSTANCE;

        public ClaimCodeSession getNextStep() {
            return RecordingState.StateDefaults.getNextStep(this);
        }

        public boolean hasError() {
            return RecordingState.StateDefaults.hasError(this);
        }

        public boolean isLoading() {
            return RecordingState.StateDefaults.isLoading(this);
        }

        private Idle() {
        }

        static {
            // Runs once when the class initialises, before INSTANCE can be read.
            app.recording.RecordingState.Idle idle = new app.recording.RecordingState.Idle();
            INSTANCE = idle;
        }
    }

    public final class Playback implements app.recording.RecordingState {
        private final String filePath;
        private final boolean isPlaying;
        private final boolean isPrepared;
        /**
         * Stored exactly as passed, so the state holds the same list object as the caller; equals
         * and hashCode read its current contents.
         */
        private final java.util.List amplitudes;
        /**
         * May be null: the constructor takes it as given, and hashCode maps null to 0.
         */
        private final ClaimCodeSession nextStep;
        private final boolean isLoading;
        private final boolean hasError;

        public Playback(String filePath, boolean isPlaying, boolean isPrepared, java.util.List amplitudes, ClaimCodeSession nextStep, boolean isLoading, boolean hasError) {
            t_2.i(filePath, "filePath");
            t_2.i(amplitudes, "amplitudes");
            this.filePath = filePath;
            this.isPlaying = isPlaying;
            this.isPrepared = isPrepared;
            this.amplitudes = amplitudes;
            // The stored nextStep, isLoading and hasError values are the ones getNextStep,
            // isLoading, hasError and isIdle report.
            this.nextStep = nextStep;
            this.isLoading = isLoading;
            this.hasError = hasError;
        }

        public final String getFilePath() {
            return this.filePath;
        }

        public final boolean isPlaying() {
            return this.isPlaying;
        }

        public final boolean isPrepared() {
            return this.isPrepared;
        }

        public ClaimCodeSession getNextStep() {
            return this.nextStep;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public boolean isLoading() {
            return this.isLoading;
        }

        /**
         * Delegates to the shared check, which also requires isPlaying to be false.
         */
        public boolean isIdle() {
            return RecordingState.StateDefaults.isIdle(this);
        }

        /**
         * Builds a fresh Playback from the arguments and leaves this one unchanged.
         */
        public final app.recording.RecordingState.Playback copy(String filePath, boolean isPlaying, boolean isPrepared, java.util.List amplitudes, ClaimCodeSession nextStep, boolean isLoading, boolean hasError) {
            t_2.i(filePath, "filePath");
            t_2.i(amplitudes, "amplitudes");
            return new app.recording.RecordingState.Playback(filePath, isPlaying, isPrepared, amplitudes, nextStep, isLoading, hasError);
        }

        // Bits set in mask take the value from the given instance instead of the argument.
        public static app.recording.RecordingState.Playback copy$default(app.recording.RecordingState.Playback playback, String filePath, boolean isPlaying, boolean isPrepared, java.util.List amplitudes, ClaimCodeSession nextStep, boolean isLoading, boolean hasError, int mask, Object marker) {
            // Each bit matches one parameter in order: 1 filePath, 2 isPlaying, 4 isPrepared, 8
            // amplitudes, 16 nextStep, 32 isLoading, 64 hasError. For example, mask 126 keeps
            // every field except filePath, mask 127 reproduces the source, and marker is never
            // read.
            if ((mask & 1) != 0) {
                filePath = playback.filePath;
            }

            if ((mask & 2) != 0) {
                isPlaying = playback.isPlaying;
            }

            if ((mask & 4) != 0) {
                isPrepared = playback.isPrepared;
            }

            if ((mask & 8) != 0) {
                amplitudes = playback.amplitudes;
            }

            if ((mask & 16) != 0) {
                nextStep = playback.nextStep;
            }

            if ((mask & 32) != 0) {
                isLoading = playback.isLoading;
            }

            if ((mask & 64) != 0) {
                hasError = playback.hasError;
            }

            // The final instance is built through the instance copy, so it goes through the same
            // argument checks as a direct copy call.
            return playback.copy(filePath, isPlaying, isPrepared, amplitudes, nextStep, isLoading, hasError);
        }

        /**
         * Lists fields in declaration order, the same order used by hashCode and equals.
         */
        public String toString() {
            String filePathValue = this.filePath;
            boolean isPlayingValue = this.isPlaying;
            boolean isPreparedValue = this.isPrepared;
            java.util.List amplitudesValue = this.amplitudes;
            ClaimCodeSession nextStepValue = this.nextStep;
            boolean isLoadingValue = this.isLoading;
            boolean hasErrorValue = this.hasError;
            return "Playback(filePath=" + filePathValue + ", isPlaying=" + isPlayingValue + ", isPrepared=" + isPreparedValue + ", amplitudes=" + amplitudesValue + ", nextStep=" + nextStepValue + ", isLoading=" + isLoadingValue + ", hasError=" + hasErrorValue + ")";
        }

        /**
         * Folds the fields in declaration order with multiplier 31; Boolean.hashCode contributes
         * 1231 for true and 1237 for false, and int overflow simply wraps.
         */
        public int hashCode() {
            int result = this.filePath.hashCode();
            result = result * 31 + Boolean.hashCode(this.isPlaying);
            result = result * 31 + Boolean.hashCode(this.isPrepared);
            result = result * 31 + this.amplitudes.hashCode();
            // The nullable nextStep is handled separately, adding 0 when absent so a null step
            // never throws.
            int shifted = result * 31;
            ClaimCodeSession step = this.nextStep;
            int stepHash;
            if (step == null) {
                stepHash = 0;
            } else {
                stepHash = step.hashCode();
            }

            result = shifted + stepHash;
            result = result * 31 + Boolean.hashCode(this.isLoading);
            result = result * 31 + Boolean.hashCode(this.hasError);
            return result;
        }

        /**
         * Checks fields one at a time and stops at the first mismatch; because it covers the same
         * seven fields as hashCode, equal instances always hash alike.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecordingState.Playback)) {
                return false;
            } else {
                RecordingState.Playback playback = (RecordingState.Playback)other;
                if (!t_2.d(this.filePath, playback.filePath)) {
                    return false;
                } else if (this.isPlaying != playback.isPlaying) {
                    return false;
                } else if (this.isPrepared != playback.isPrepared) {
                    return false;
                } else if (!t_2.d(this.amplitudes, playback.amplitudes)) {
                    return false;
                } else if (!t_2.d(this.nextStep, playback.nextStep)) {
                    return false;
                } else if (this.isLoading != playback.isLoading) {
                    return false;
                } else {
                    return this.hasError == playback.hasError;
                }
            }
        }
    }

    /**
     * A state built around a BadgeType with the same pending-work fields as Playback but no file
     * or playback flags.
     */
    public final class PrerecordedWithAudioContent implements RecordingState {
        private final BadgeType audioContent;
        private final ClaimCodeSession nextStep;
        private final boolean isLoading;
        private final boolean hasError;

        /**
         * audioContent is the one reference that hashCode dereferences without a null branch;
         * nextStep may be null.
         */
        public PrerecordedWithAudioContent(BadgeType audioContent, ClaimCodeSession nextStep, boolean isLoading, boolean hasError) {
            t_2.i(audioContent, "audioContent");
            this.audioContent = audioContent;
            this.nextStep = nextStep;
            this.isLoading = isLoading;
            this.hasError = hasError;
        }

        // Bits set in mask select the default value (null or false) for the matching argument.
        public PrerecordedWithAudioContent(BadgeType audioContent, ClaimCodeSession nextStep, boolean isLoading, boolean hasError, int mask, k_2 marker) {
            // Bit 2 forces nextStep to null, 4 forces isLoading to false and 8 forces hasError to
            // false; bit 1 is never consulted because audioContent has no default. For example,
            // mask 14 keeps only audioContent from the arguments.
            this(audioContent, (mask & 2) != 0 ? null : nextStep, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? false : hasError);
        }

        public final BadgeType getAudioContent() {
            return this.audioContent;
        }

        public ClaimCodeSession getNextStep() {
            return this.nextStep;
        }

        public boolean isLoading() {
            return this.isLoading;
        }

        public boolean hasError() {
            return this.hasError;
        }

        /**
         * True when there is no next step, no loading and no error; audioContent does not affect
         * it.
         */
        public boolean isIdle() {
            return RecordingState.StateDefaults.isIdle(this);
        }

        /**
         * Returns a new instance; the receiver keeps its values.
         */
        public final app.recording.RecordingState.PrerecordedWithAudioContent copy(BadgeType audioContent, ClaimCodeSession nextStep, boolean isLoading, boolean hasError) {
            t_2.i(audioContent, "audioContent");
            return new app.recording.RecordingState.PrerecordedWithAudioContent(audioContent, nextStep, isLoading, hasError);
        }

        // Bits set in mask take the value from the given instance instead of the argument.
        public static app.recording.RecordingState.PrerecordedWithAudioContent copy$default(app.recording.RecordingState.PrerecordedWithAudioContent state, BadgeType audioContent, ClaimCodeSession nextStep, boolean isLoading, boolean hasError, int mask, Object marker) {
            // Bits 1, 2, 4 and 8 take audioContent, nextStep, isLoading and hasError from the
            // source state; mask 12, for instance, replaces only audioContent and nextStep.
            if ((mask & 1) != 0) {
                audioContent = state.audioContent;
            }

            if ((mask & 2) != 0) {
                nextStep = state.nextStep;
            }

            if ((mask & 4) != 0) {
                isLoading = state.isLoading;
            }

            if ((mask & 8) != 0) {
                hasError = state.hasError;
            }

            return state.copy(audioContent, nextStep, isLoading, hasError);
        }

        /**
         * Reports all four fields, including a null nextStep as "null".
         */
        public String toString() {
            BadgeType audioContentValue = this.audioContent;
            ClaimCodeSession nextStepValue = this.nextStep;
            boolean isLoadingValue = this.isLoading;
            boolean hasErrorValue = this.hasError;
            return "PrerecordedWithAudioContent(audioContent=" + audioContentValue + ", nextStep=" + nextStepValue + ", isLoading=" + isLoadingValue + ", hasError=" + hasErrorValue + ")";
        }

        /**
         * With nextStep null and both flags false, the result is ((a*31 + 0)*31 + 1237)*31 + 1237,
         * where a is the audioContent hash.
         */
        public int hashCode() {
            int result = this.audioContent.hashCode();
            int shifted = result * 31;
            ClaimCodeSession step = this.nextStep;
            int stepHash;
            if (step == null) {
                stepHash = 0;
            } else {
                stepHash = step.hashCode();
            }

            result = shifted + stepHash;
            result = result * 31 + Boolean.hashCode(this.isLoading);
            result = result * 31 + Boolean.hashCode(this.hasError);
            return result;
        }

        /**
         * Two states are equal only when all four fields match; identity returns true at once.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecordingState.PrerecordedWithAudioContent)) {
                return false;
            } else {
                RecordingState.PrerecordedWithAudioContent state = (RecordingState.PrerecordedWithAudioContent)other;
                if (!t_2.d(this.audioContent, state.audioContent)) {
                    return false;
                } else if (!t_2.d(this.nextStep, state.nextStep)) {
                    return false;
                } else if (this.isLoading != state.isLoading) {
                    return false;
                } else {
                    return this.hasError == state.hasError;
                }
            }
        }
    }

    /**
     * Holds amplitudes, a start time and a file path. The pending-work queries always give the
     * StateDefaults answers, so an instance never reports a next step, loading or an error.
     */
    public final class Recording implements RecordingState {
        private final java.util.List amplitudes;
        private final DateTime startedAt;
        private final String filePath;

        /**
         * All three references are required; the amplitudes list is stored as passed, without
         * copying.
         */
        public Recording(java.util.List amplitudes, DateTime startedAt, String filePath) {
            t_2.i(amplitudes, "amplitudes");
            t_2.i(startedAt, "startedAt");
            t_2.i(filePath, "filePath");
            this.amplitudes = amplitudes;
            this.startedAt = startedAt;
            this.filePath = filePath;
        }

        public final java.util.List getAmplitudes() {
            return this.amplitudes;
        }

        public final DateTime getStartedAt() {
            return this.startedAt;
        }

        public final String getFilePath() {
            return this.filePath;
        }

        /**
         * Always null from the defaults; while in this state no next step is reported.
         */
        public ClaimCodeSession getNextStep() {
            return RecordingState.StateDefaults.getNextStep(this);
        }

        public boolean hasError() {
            return RecordingState.StateDefaults.hasError(this);
        }

        public boolean isLoading() {
            return RecordingState.StateDefaults.isLoading(this);
        }

        /**
         * Returns a new Recording; updating amplitudes means building a new instance with the new
         * list.
         */
        public final app.recording.RecordingState.Recording copy(java.util.List amplitudes, DateTime startedAt, String filePath) {
            t_2.i(amplitudes, "amplitudes");
            t_2.i(startedAt, "startedAt");
            t_2.i(filePath, "filePath");
            return new app.recording.RecordingState.Recording(amplitudes, startedAt, filePath);
        }

        // Bits set in mask take the value from the given instance instead of the argument.
        public static app.recording.RecordingState.Recording copy$default(app.recording.RecordingState.Recording recording, java.util.List amplitudes, DateTime startedAt, String filePath, int mask, Object marker) {
            // Bits 1, 2 and 4 keep amplitudes, startedAt and filePath from the source; mask 6, for
            // example, swaps in new amplitudes while keeping the start time and path.
            if ((mask & 1) != 0) {
                amplitudes = recording.amplitudes;
            }

            if ((mask & 2) != 0) {
                startedAt = recording.startedAt;
            }

            if ((mask & 4) != 0) {
                filePath = recording.filePath;
            }

            return recording.copy(amplitudes, startedAt, filePath);
        }

        public String toString() {
            java.util.List amplitudesValue = this.amplitudes;
            DateTime startedAtValue = this.startedAt;
            String filePathValue = this.filePath;
            return "Recording(amplitudes=" + amplitudesValue + ", startedAt=" + startedAtValue + ", filePath=" + filePathValue + ")";
        }

        /**
         * Expands to a*961 + s*31 + f, with a, s and f the hashes of amplitudes, startedAt and
         * filePath, wrapping on overflow.
         */
        public int hashCode() {
            int result = this.amplitudes.hashCode();
            result = result * 31 + this.startedAt.hashCode();
            result = result * 31 + this.filePath.hashCode();
            return result;
        }

        /**
         * Compares amplitudes, then startedAt, then filePath, matching the fields hashCode uses.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecordingState.Recording)) {
                return false;
            } else {
                RecordingState.Recording recording = (RecordingState.Recording)other;
                if (!t_2.d(this.amplitudes, recording.amplitudes)) {
                    return false;
                } else if (!t_2.d(this.startedAt, recording.startedAt)) {
                    return false;
                } else {
                    return t_2.d(this.filePath, recording.filePath);
                }
            }
        }
    }
}
