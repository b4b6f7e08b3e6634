/*
 * One suspend call, with failures returned on the left of an Either.
 */
package app.altaVio

import arrow.core.Either

/** The member's partner (AltaVio) status, or why there is none. */
interface AltaVioStatusUseCase {
    suspend fun fetchStatus(): Either<AltaVioError, BadgeType>
}
