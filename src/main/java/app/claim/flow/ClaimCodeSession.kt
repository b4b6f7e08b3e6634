package app.claim.flow

/** One step of the claim flow as the backend hands it out; its variants come with the step mappers. */
sealed class ClaimCodeSession
