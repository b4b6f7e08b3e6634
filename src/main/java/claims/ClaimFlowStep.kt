/*
 * Data of the claim flow's summary step and of the entries a claim is filed for; ClaimSummary's
 * dateOfOccurrence is what ClaimSummaryMapper checks before submitting is allowed.
 */
package claims

import fv.i_2
import model.Measured

/** Claim-flow steps as their screens take them. */
object ClaimFlowStep {
    /**
     * The summary step: the policies and insured people the claim can be filed against (with the ones picked), and
     * the answers given so far, in the order the flow service takes them.
     */
    data class ClaimSummary(
        val policies: List<String>?,
        val policyNumber: String?,
        val insuredEntries: List<ClaimFlowEntry>?,
        val insuredPersonId: String?,
        val dateOfOccurrence: i_2?,
        val accidentType: List<String>,
        val accidentDate: String?,
        val claimDate: i_2?,
        val claimedAmount: Measured?,
    )
}

/** Someone or something a claim can be filed for. */
sealed interface ClaimFlowEntry {
    /** An insured person: its reference and, once known, the person. */
    data class Person(val reference: String, val person: Insured?) : ClaimFlowEntry

    /**
     * Not itself a ClaimFlowEntry: Person is the interface's only case, and it holds an Insured in
     * its person field.
     */
    data class Insured(val id: String)
}
