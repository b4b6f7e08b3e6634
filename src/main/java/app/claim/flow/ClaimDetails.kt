package app.claim.flow

/** What a claim step shows when it opens. */
object ClaimDetails {
    /** The date-of-occurrence step: the date given so far (epoch milliseconds) and its time of day. */
    data class DateOfOccurrence(val date: Long?, val time: Long?)
}
