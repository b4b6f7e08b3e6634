/*
 * Runs a query and a mutation through BackendClient's Apollo client. It reads the first contract
 * specification, builds a policy input that spans the longest period that specification allows,
 * creates a travel certificate and checks the returned dates and signed URL. The client is closed
 * after each test.
 */
package app.certificate

import app.brivoria.TravelCertificateMutation
import app.brivoria.TravelCertificateSpecificationsQuery
import app.graphql.BackendClient
import app.insurance.model.NameInput
import execution.context.l0_2
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import model.PolicyInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A travel certificate created through the app's ApolloClient for a contract the specifications name. */
class TravelCertificateCreateTest {
    private val backend = BackendClient()
    private val client = backend.client

    @After
    fun stop() = backend.close()

    /**
     * dataAssertNoErrors throws if the response carries errors. first() throws if there are no
     * contract specifications, so either failure ends the test.
     */
    private suspend fun specification() =
        (client.query(TravelCertificateSpecificationsQuery()).execute().dataAssertNoErrors as TravelCertificateSpecificationsQuery.Data)
            .currentMember.travelCertificateSpecifications.contractSpecifications.first()
            as TravelCertificateSpecificationsQuery.Data.CurrentMember.TravelCertificateSpecifications.ContractSpecification

    @Test
    fun createdCertificateIsReturnedWithItsDates() = runBlocking {
        val spec = specification()
        // The end day is the start day plus maxDurationDays − 1 days, so the period counts both
        // ends. For example, a maximum of 30 days gives the start day plus 29.
        val end = fv.i_2.of(spec.minStartDate.value.plus(DatePeriod(days = spec.maxDurationDays - 1)))
        // The policy input passes the specification's contract id and earliest start day, one
        // named traveller and an email address.
        val input = PolicyInput(spec.contractId, spec.minStartDate, l0_2.c(end), true,
            listOf(NameInput("Anna Svensson", "199001011234")), "member@example.com")

        val certificate = client.mutation(TravelCertificateMutation(input)).execute().dataAssertNoErrors.travelCertificateCreate

        assertNotNull(certificate.id)
        // The created certificate echoes both the start and end days that were sent.
        assertEquals(spec.minStartDate, certificate.startDate)
        assertEquals(end, certificate.endDate)
        // The signed URL ends with the certificate's id followed by .pdf.
        assertTrue(certificate.signedUrl.endsWith("/travel-certificates/${certificate.id}.pdf"))
    }
}
