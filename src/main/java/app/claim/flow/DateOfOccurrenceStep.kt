package app.claim.flow

import app.claim.date.DateOfOccurrence

/** Date-of-occurrence steps of the claim flow, as their screens take them. */
object DateOfOccurrenceStep {
    /** Date and location in one step: the date and time given so far, the location picked and the ones to pick from. */
    data class DateOfOccurrencePlusLocation(
        val date: DateOfOccurrence.Date,
        val time: Long?,
        val selectedLocation: LocationOption?,
        val locations: List<LocationOption>,
    )
}

/** A place where the incident can have happened. */
data class LocationOption(val id: String, val displayName: String)
