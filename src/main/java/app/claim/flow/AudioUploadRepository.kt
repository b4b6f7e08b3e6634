/*
 * Drives a server-side claim flow one step at a time by sending GraphQL mutations through the
 * Apollo client and turning each response into a ClaimCodeSession step. The step methods share one
 * path: read the flow context held in synoMexContextStorage, send it with the step's inputs, and
 * fold the ApolloResult into an Either. On success they store the context the server returns and
 * then map the new current step and its id. Each step sends the context saved by the step before
 * it, so steps must run one after another. An audio answer takes two calls: the file is uploaded
 * through odysseyService, then the returned URL is sent as the audio-recording step.
 */
package app.claim.flow

import af.ApolloResult
import af.await
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import bh.UploadErrorMapper
import fn.LogLevel
import fn.Logger
import fv.i_2
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.brivoria.BrivoRiaAudioRecordingNextMutation
import app.brivoria.BrivoRiaContractNextMutation
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation
import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation
import app.brivoria.BrivoRiaLocationNextMutation
import app.brivoria.BrivoRiaPhoneNumberNextMutation
import app.brivoria.BrivoRiaSingleItemCheckoutNextMutation
import app.brivoria.BrivoRiaSingleItemNextMutation
import app.brivoria.BrivoRiaStartMutation
import app.brivoria.BrivoRiaSummaryNextMutation
import app.brivoria.UrgentEmergencyInput
import media.AudioUrl
import rh.FlowId
import uf.ApiError
import uf.ApiErrorFactory
import app.insurance.model.BrivoRiaSingleItemInput
import app.insurance.model.BrivoRiaSummaryInput
import model.ItemModelInput
import model.ItemTypeInput as ItemBrandInput
import x5.b_2
import execution.context.l0_2

/**
 * Runs the claim flow steps as GraphQL mutations, keeping the flow context in
 * [synoMexContextStorage]. Recorded audio files are uploaded through [OdysseyService]
 * and the resulting URL is then submitted via the claim flow mutation.
 */
internal class AudioUploadRepository(
    private val apolloClient: b_2,
    private val odysseyService: OdysseyService,
    private val synoMexContextStorage: CrossSellItem
) : SynoMexService {

    /**
     * Sends location as the answer for the current step together with the stored context; the step
     * methods below repeat this read, send, store and map sequence with their own mutation.
     */
    override suspend fun loadFlow(
        location: String
    ): Either<ApiError, ClaimCodeSession> {
        // Inside either, a bind on a Left stops the block at once, so the method returns that Left
        // and the lines after it do not run.
        return either {
            val context = synoMexContextStorage.currentContext()
            // An Apollo error becomes a Left holding the ApiError built from its message and
            // throwable, and a success carries the mutation data.
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaLocationNextMutation(location, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            // bind unwraps the data or ends the block with the error; the cast names this
            // mutation's Data type so its result field can be read.
            val nextStep = (response.bind() as BrivoRiaLocationNextMutation.Data).brivoRiaLocationNext
            // The context is replaced only after a successful response, so a failed step leaves
            // the previously stored context in place.
            synoMexContextStorage.saveContext(nextStep.context)

            // The returned step is built from the server's current step and the id of this result.
            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Starts the flow: unlike the other steps it reads no stored context and sends only the two
     * entry point ids, either of which may be null.
     */
    override suspend fun submitAnswer(
        entrypointId: String?,
        entryPointOptionId: String?
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaStartMutation(entrypointId, entryPointOptionId))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as BrivoRiaStartMutation.Data).brivoRiaStart
            // The context returned by the start mutation becomes the one the next step sends.
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Sends the consent flag through UrgentEmergencyInput and reads the result from its
     * brivoRiaConfirmEmergencyNext field.
     */
    override suspend fun setConsent(
        consent: Boolean
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            val response = when (
                val apolloResult = apolloClient
                    .u(UrgentEmergencyInput(consent, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as UrgentEmergencyInput.Data).brivoRiaConfirmEmergencyNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * flowId is not used here; the given audioUrl is submitted directly as the audio-recording
     * step, with no upload as in uploadDocument.
     */
    override suspend fun updateAnswer(
        flowId: String,
        audioUrl: AudioUrl
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            // Passing this hands the either scope to submitAudioUrl, so an error raised there ends
            // this block with a Left.
            submitAudioUrl(
                converter = this,
                audioUrl = audioUrl
            )
        }
    }

    /**
     * Sends phoneNumber with the stored context through the phone-number mutation.
     */
    override suspend fun deleteDraft(
        phoneNumber: String
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaPhoneNumberNextMutation(phoneNumber, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as BrivoRiaPhoneNumberNextMutation.Data).brivoRiaPhoneNumberNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Sends amount to the single-item checkout step; the new context is stored but no next step is
     * mapped, so the caller learns only success or failure.
     */
    override suspend fun setAmount(
        amount: Double
    ): Either<ApiError, Unit> {
        return either {
            val context = synoMexContextStorage.currentContext()
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaSingleItemCheckoutNextMutation(amount, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val mutationResult = (response.bind() as BrivoRiaSingleItemCheckoutNextMutation.Data).brivoRiaSingleItemCheckoutNext
            synoMexContextStorage.saveContext(mutationResult.context)

            // Makes the block's value Right(Unit) on success.
            Unit
        }
    }

    /**
     * Sends the summary answers; each argument, null or not, is passed to l0_2.c, and l0_2.a()
     * fills the last input field.
     */
    override suspend fun submitClaim(
        dateOfOccurrence: i_2?,
        itemBrandInput: ItemBrandInput?,
        itemModelInput: ItemModelInput?,
        itemProblemIds: List<String>,
        location: String?,
        purchaseDate: i_2?,
        purchasePrice: Double?
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            // The input's field order differs from the parameter order: date, location, price,
            // purchase date, problem ids, brand, model.
            val brivoRiaSummaryInput = BrivoRiaSummaryInput(
                l0_2.c(dateOfOccurrence),
                l0_2.c(location),
                l0_2.c(purchasePrice),
                l0_2.c(purchaseDate),
                l0_2.c(itemProblemIds),
                l0_2.c(itemBrandInput),
                l0_2.c(itemModelInput),
                l0_2.a()
            )
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaSummaryNextMutation(brivoRiaSummaryInput, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as BrivoRiaSummaryNextMutation.Data).brivoRiaSummaryNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Sends only the date of occurrence, which may be null.
     */
    override suspend fun fetchStep(
        dateOfOccurrence: i_2?
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaDateOfOccurrenceNextMutation(dateOfOccurrence, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as BrivoRiaDateOfOccurrenceNextMutation.Data).brivoRiaDateOfOccurrenceNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Sends the date of occurrence and the location together in one mutation; either may be null.
     */
    override suspend fun saveStep(
        dateOfOccurrence: i_2?,
        location: String?
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            val response = when (
                val apolloResult = apolloClient
                    .u(
                        BrivoRiaDateOfOccurrencePlusLocationNextMutation(
                            dateOfOccurrence,
                            location,
                            context
                        )
                    )
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            // The result is read from brivoRiaDateOfOccurrencePlusLocationNext, the field of the
            // combined mutation.
            val nextStep = (response.bind() as BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data)
                .brivoRiaDateOfOccurrencePlusLocationNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Uploads the audio file for [flowId] and submits its resulting URL as the next flow step.
     */
    override suspend fun uploadDocument(
        flowId: FlowId,
        file: File
    ): Either<ApiError, ClaimCodeSession> {
        // Uploads first and submits second; if the upload raises, the submit mutation is never
        // sent and the stored context stays unchanged.
        return either {
            Logger.instance.log(LogLevel.DEBUG, null) {
                "Uploading file with flowId:$flowId " +
                    "and audio file name:${file.name}"
            }

            // Only the raw string value of flowId goes to the upload service.
            val audioUrl = uploadFileToStorage(
                converter = this,
                flowId = flowId.value,
                file = file
            )
            Logger.instance.log(LogLevel.DEBUG, null) {
                "Uploaded audio file, resulting url:$audioUrl"
            }
            // The uploaded URL becomes the answer for the audio-recording step, whose response
            // supplies the returned step.
            submitAudioUrl(converter = this, audioUrl = audioUrl)
        }
    }

    /**
     * Sends the single-item answers; brand, model and purchase date are required here, unlike in
     * submitClaim.
     */
    override suspend fun sendClaim(
        itemBrandInput: ItemBrandInput,
        itemModelInput: ItemModelInput,
        itemProblemIds: List<String>,
        purchaseDate: i_2,
        purchasePrice: Double?
    ): Either<ApiError, ClaimCodeSession> {
        return either {
            val context = synoMexContextStorage.currentContext()
            // A purchase price of exactly 0.0 is sent as null: 0.0 becomes null, 12.5 stays 12.5,
            // and a null price stays null.
            val brivoRiaSingleItemInput = BrivoRiaSingleItemInput(
                l0_2.c(
                    if (purchasePrice == 0.0) null else purchasePrice
                ),
                l0_2.c(purchaseDate),
                l0_2.c(itemProblemIds),
                l0_2.c(itemBrandInput),
                l0_2.c(itemModelInput),
                l0_2.a()
            )
            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaSingleItemNextMutation(brivoRiaSingleItemInput, context))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            val nextStep = (response.bind() as BrivoRiaSingleItemNextMutation.Data).brivoRiaSingleItemNext
            synoMexContextStorage.saveContext(nextStep.context)

            SynoMexStepMapper.toSynoMexStep(nextStep.currentStep, nextStep.id)
        }
    }

    /**
     * Sends contractId with the stored context as the contract step.
     */
    override suspend fun cancelFlow(contractId: String): Either<ApiError, ClaimCodeSession> {
        return either {
            val synoMexContext = synoMexContextStorage.currentContext()

            val response = when (
                val apolloResult = apolloClient
                    .u(BrivoRiaContractNextMutation(contractId, synoMexContext))
                    .await()
            ) {
                is ApolloResult.Error -> Either.Left(
                    ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
                )
                is ApolloResult.Success -> Either.Right(apolloResult.data)
            }

            // The next step and its context come from `brivoRiaContractSelectNext`.
            val result = response.bind() as BrivoRiaContractNextMutation.Data
            synoMexContextStorage.saveContext(result.brivoRiaContractSelectNext.context)

            SynoMexStepMapper.toSynoMexStep(
                result.brivoRiaContractSelectNext.currentStep,
                result.brivoRiaContractSelectNext.id,
            )
        }
    }

    /**
     * Shared by updateAnswer and uploadDocument: sends the URL string as the audio-recording step.
     * It takes the caller's Raise so that an Apollo error, through bind, ends the caller's either
     * block instead of being returned here.
     */
    private suspend fun submitAudioUrl(
        converter: Raise<ApiError>,
        audioUrl: AudioUrl
    ): ClaimCodeSession {
        val context = synoMexContextStorage.currentContext()
        val response = when (
            val apolloResult = apolloClient
                .u(BrivoRiaAudioRecordingNextMutation(audioUrl.value, context))
                .await()
        ) {
            is ApolloResult.Error -> Either.Left(
                ApiErrorFactory.create(apolloResult.message, apolloResult.throwable)
            )
            is ApolloResult.Success -> Either.Right(apolloResult.data)
        }

        // with(converter) brings bind into scope; on a Left it raises into the caller and nothing
        // after this line runs, so the log and the context save happen only on success.
        val result = with(converter) { response.bind() } as BrivoRiaAudioRecordingNextMutation.Data
        Logger.instance.log(LogLevel.DEBUG, null) {
            "Submitted audio file to GQL with URL $audioUrl"
        }
        // Storing the new context here means both callers advance the stored flow the same way.
        synoMexContextStorage.saveContext(result.brivoRiaAudioRecordingNext.context)

        return SynoMexStepMapper.toSynoMexStep(
            result.brivoRiaAudioRecordingNext.currentStep,
            result.brivoRiaAudioRecordingNext.id,
        )
    }

    /**
     * Uploads file for flowId and returns the URL the service reports; a failure is logged and
     * raised through converter as an ApiError.
     */
    private suspend fun uploadFileToStorage(
        converter: Raise<ApiError>,
        flowId: String,
        file: File
    ): AudioUrl {
        // The body always declares audio/aac, whatever the file's name or content.
        val requestBody = file.asRequestBody("audio/aac".toMediaType())
        // The file name serves as both the form field name and the file name, so a file named
        // rec.aac is sent as part rec.aac with filename rec.aac.
        val multipartBodyFile = MultipartBody.Part.createFormData(
            file.name,
            file.name,
            requestBody
        )

        val result = odysseyService.upload(flowId, multipartBodyFile)

        // The failure is logged here because the raise below ends the method.
        result.onLeft { error ->
            Logger.instance.log(LogLevel.ERROR, null) {
                "Failed to upload file for flowId:$flowId. Error:$error"
            }
        }

        // UploadErrorMapper.map turns the upload error into an ApiError before bind; on success
        // only the result's url is kept and wrapped as an AudioUrl.
        return AudioUrl(with(converter) { result.mapLeft(UploadErrorMapper::map).bind() }.url)
    }
}
