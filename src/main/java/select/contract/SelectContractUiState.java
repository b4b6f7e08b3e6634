/*
 * Holds an immutable snapshot of a contract selection screen: the contract options, the chosen
 * contract, loading and error flags, and an optional next step. The idle flag is derived once in
 * the constructor from the loading flag, the error flag and the next step. equals, hashCode and
 * toString work over the five stored inputs, not the derived flag. Updates go through copy or
 * copy$default, which rebuild the object through the main constructor so the idle flag is
 * recomputed. Companion.fromOptions builds the starting state with the first option selected.
 */
package select.contract;

import app.claim.flow.ClaimCodeSession;
import app.claim.flow.Contract;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectContractUiState {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Derived, never passed in: true only when nothing is loading, no error is set and no next
     * step is present.
     */
    private final boolean isIdle;
    private final List<Contract> contractOptions;
    private final Contract selectedContract;
    private final boolean isLoading;
    private final boolean isError;
    /**
     * Nullable, unlike the options list and the selected contract, which the constructor rejects
     * when null.
     */
    private final ClaimCodeSession nextStep;

    public SelectContractUiState(List<Contract> contractOptions, Contract selectedContract,
                                 boolean isLoading, boolean isError, ClaimCodeSession nextStep) {
        Intrinsics.checkNotNullParameter(contractOptions, "contractOptions");
        Intrinsics.checkNotNullParameter(selectedContract, "selectedContract");
        this.contractOptions = contractOptions;
        this.selectedContract = selectedContract;
        this.isLoading = isLoading;
        this.isError = isError;
        this.nextStep = nextStep;
        // Example: loading false, error false and a next step present gives false; loading false,
        // error false and next step null gives true.
        this.isIdle = !isLoading && !isError && nextStep == null;
    }

    // Kotlin default arguments for copy(): each set bit in mask takes the current value
    public static SelectContractUiState copy$default(
            SelectContractUiState ui,
            List contractOptions,
            Contract selectedContract,
            boolean isLoading,
            boolean isError,
            ClaimCodeSession nextStep,
            int mask,
            Object ignored
    ) {
        // Bit 1 keeps the options, 2 the selection, 4 loading, 8 error and 16 the next step.
        // Example: mask 3 keeps the current options and selection and takes the two flags and the
        // step as passed; mask 31 returns a copy equal to the original.
        return ui.copy(
                (mask & 1) != 0 ? ui.contractOptions : contractOptions,
                (mask & 2) != 0 ? ui.selectedContract : selectedContract,
                (mask & 4) != 0 ? ui.isLoading : isLoading,
                (mask & 8) != 0 ? ui.isError : isError,
                (mask & 16) != 0 ? ui.nextStep : nextStep
        );
    }

    public SelectContractUiState copy(List<Contract> contractOptions, Contract selectedContract,
                                      boolean isLoading, boolean isError, ClaimCodeSession nextStep) {
        Intrinsics.checkNotNullParameter(contractOptions, "contractOptions");
        Intrinsics.checkNotNullParameter(selectedContract, "selectedContract");
        // Building through the constructor recomputes isIdle, so a copy never carries an idle flag
        // that disagrees with its other fields.
        return new SelectContractUiState(contractOptions, selectedContract, isLoading, isError, nextStep);
    }

    public boolean isIdle() { return this.isIdle; }

    public List<Contract> getContractOptions() { return this.contractOptions; }

    public boolean isError() { return this.isError; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectContractUiState)) return false;
        SelectContractUiState o = (SelectContractUiState) other;
        // isIdle is not compared; it follows from isLoading, isError and nextStep, which are.
        if (!Intrinsics.areEqual(this.contractOptions, o.contractOptions)) return false;
        if (!Intrinsics.areEqual(this.selectedContract, o.selectedContract)) return false;
        if (this.isLoading != o.isLoading) return false;
        if (this.isError != o.isError) return false;
        return Intrinsics.areEqual(this.nextStep, o.nextStep);
    }

    public ClaimCodeSession getNextStep() { return this.nextStep; }

    public Contract getSelectedContract() { return this.selectedContract; }

    public boolean isLoading() { return this.isLoading; }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, multiplying by 31 at each step, so
        // equal states hash alike; a null nextStep adds 0.
        int h = this.contractOptions.hashCode();
        h = h * 31 + this.selectedContract.hashCode();
        h = h * 31 + Boolean.hashCode(this.isLoading);
        h = h * 31 + Boolean.hashCode(this.isError);
        ClaimCodeSession ns = this.nextStep;
        h = h * 31 + (ns == null ? 0 : ns.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Prints the five stored fields; the derived idle flag is left out.
        return "SelectContractUiState(" +
                "contractOptions=" + this.contractOptions +
                ", selectedContract=" + this.selectedContract +
                ", isLoading=" + this.isLoading +
                ", error=" + this.isError +
                ", nextStep=" + this.nextStep +
                ")";
    }

    // Kotlin default arguments: isLoading, isError and nextStep fall back to false, false and null
    public /* synthetic */ SelectContractUiState(List<Contract> contractOptions, Contract selectedContract,
                                                 boolean isLoading, boolean isError, ClaimCodeSession nextStep,
                                                 int mask, DefaultConstructorMarker marker) {
        // Only bits 4, 8 and 16 are checked, because options and selected contract have no
        // defaults. Example: mask 28 yields not loading, no error and no next step, whatever those
        // arguments held.
        this(contractOptions, selectedContract,
                (mask & 4) != 0 ? false : isLoading,
                (mask & 8) != 0 ? false : isError,
                (mask & 16) != 0 ? null : nextStep);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Selects the first option; an empty list makes first throw NoSuchElementException, so
         * callers must pass at least one contract. The new state is idle, since loading, error and
         * next step all start off.
         */
        public SelectContractUiState fromOptions(List<Contract> locationOptions) {
            Intrinsics.checkNotNullParameter(locationOptions, "locationOptions");
            return new SelectContractUiState(locationOptions, CollectionsKt.first(locationOptions),
                    false, false, null);
        }

        /**
         * The marker only sets this constructor's signature apart from the private one it
         * delegates to.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


}
