package app.altaVio

import app.error.ApiError

/** Why there is no partner status. */
sealed interface AltaVioError

/** The backend call failed. */
data class AltaVioApiError(val apiError: ApiError) : AltaVioError

/** The member has no partner data or is not eligible. */
data object CrossSellItem : AltaVioError
