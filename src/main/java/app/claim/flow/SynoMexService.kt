package app.claim.flow

import arrow.core.Either
import fv.i_2
import java.io.File
import media.AudioUrl
import rh.FlowId
import uf.ApiError
import model.ItemModelInput
import model.ItemTypeInput as ItemBrandInput

/**
 * Each step returns the next [ClaimCodeSession], or an [ApiError] on the left instead of a step.
 */
interface SynoMexService {

    /**
     * Submits [location] as the answer to the current flow step.
     */
    suspend fun loadFlow(location: String): Either<ApiError, ClaimCodeSession>

    /**
     * Starts the claim flow. No stored flow context is sent with this step.
     *
     * @return  next [ClaimCodeSession] step
     */
    suspend fun submitAnswer(
        entrypointId: String?,
        entryPointOptionId: String?
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Submits [consent] for the current flow step.
     *
     * @return the resulting [ClaimCodeSession] step or an error
     */
    suspend fun setConsent(consent: Boolean): Either<ApiError, ClaimCodeSession>

    /**
     * Submits an audio URL that is already uploaded. [uploadDocument] performs the upload first.
     */
    suspend fun updateAnswer(
        flowId: String,
        audioUrl: AudioUrl
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Submits [phoneNumber] for the current flow step.
     *
     * @return next [ClaimCodeSession] step.
     */
    suspend fun deleteDraft(phoneNumber: String): Either<ApiError, ClaimCodeSession>

    /**
     * Submits the purchase amount for a single-item checkout.
     */
    suspend fun setAmount(
        amount: Double
    ): Either<ApiError, Unit>

    /**
     * Submits the claim summary.
     */
    suspend fun submitClaim(
        dateOfOccurrence: i_2?,
        itemBrandInput: ItemBrandInput?,
        itemModelInput: ItemModelInput?,
        itemProblemIds: List<String>,
        location: String?,
        purchaseDate: i_2?,
        purchasePrice: Double?,
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Submits only the date of occurrence. [saveStep] sends it together with a location in one
     * step.
     */
    suspend fun fetchStep(dateOfOccurrence: i_2?): Either<ApiError, ClaimCodeSession>

    suspend fun saveStep(
        dateOfOccurrence: i_2?,
        location: String?
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Uploads the voice recording for [flowId] and submits its URL to advance the flow.
     *
     * @return the resulting claim flow step or an error
     */
    suspend fun uploadDocument(
        flowId: FlowId,
        file: File
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Unlike [submitClaim], this takes no date of occurrence or location.
     */
    suspend fun sendClaim(
        itemBrandInput: ItemBrandInput,
        itemModelInput: ItemModelInput,
        itemProblemIds: List<String>,
        purchaseDate: i_2,
        purchasePrice: Double?
    ): Either<ApiError, ClaimCodeSession>

    /**
     * Submits [contractId] as the contract chosen for the current flow step.
     */
    suspend fun cancelFlow(
        contractId: String
    ): Either<ApiError, ClaimCodeSession>
}
