/*
 * Plain data holders for a claim screen; ClaimDetails only groups Claim and its nested types.
 */
package claimdetails

import claimstatus.ClaimStatusCard
import media.AudioUrl

/** Details of one claim, as the claim screen shows them. */
object ClaimDetails {
    /**
     * statusCard carries the backend's nullable status and outcome, while status and outcome here
     * are non-null enums.
     */
    data class Claim(
        val id: String,
        val submission: Submission?,
        val files: List<File>,
        val statusCard: ClaimStatusCard,
        val status: Status,
        val outcome: Outcome,
    ) {
        /**
         * Either an audio recording or a text; a null submission means the claim has neither.
         */
        sealed interface Submission {
            data class Audio(val url: AudioUrl) : Submission

            data class Text(val text: String) : Submission
        }

        data class File(
            val id: String,
            val name: String,
            val url: String,
            val mimeType: String,
            val thumbnailUrl: String?,
        )

        enum class Status { CREATED, IN_PROGRESS, CLOSED, REOPENED, UNKNOWN }

        enum class Outcome { PAID, NOT_COMPENSATED, NOT_COVERED, UNKNOWN }

        companion object
    }
}
