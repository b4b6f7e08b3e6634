package app.documents

import app.brivoria.InsuranceContractsQuery
import app.graphql.BackendClient
import app.resources.ResourceIdsFive
import domain.BadgeType
import domain.DocumentItem
import kotlinx.coroutines.runBlocking
import model.Article
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** A contract's product from the backend stand-in (through the app's ApolloClient) mapped to its documents. */
class DocumentMappersTest {
    private val backend = BackendClient()
    private val client = backend.client

    @After
    fun stop() = backend.close()

    @Test
    fun contractProductMapsToItsDocumentsCoveragesAndSections() = runBlocking {
        val data = client.query(InsuranceContractsQuery()).execute().dataAssertNoErrors
        val contract = data.currentMember.activeContracts.first() as InsuranceContractsQuery.Data.CurrentMember.ActiveContract
        // The casts throw if the contract or its product variant is not of the expected type.
        val product = contract.currentAgreement.productVariant as Article

        val item = DocumentMappersKt.toDocument(product)

        assertEquals(product.displayName, item.id)
        assertEquals(product.typeOfContract, item.type.typeOfContract)
        // Pair by pair and in source order, each document's id carries the source displayName and
        // its name carries the url.
        assertEquals(
            product.documents.map { (it as Article.Document).displayName to (it as Article.Document).url },
            item.documents.map { it.id to it.name },
        )
        assertEquals(listOf(DocumentItem.Type.TERMS_AND_CONDITIONS, DocumentItem.Type.PRE_SALE_INFO), item.documents.map { it.type })
        assertEquals(
            listOf(ResourceIdsFive.document_terms_and_conditions, ResourceIdsFive.pre_sale_info),
            item.documents.map { DocumentMappersKt.toTitleResId(it.type) },
        )
        assertEquals(listOf(BadgeType.Kind.INSURED_AMOUNT, BadgeType.Kind.DEDUCTIBLE), item.coverages.map { it.kind })
        // Sections follow the perils one to one, with their titles in the same order.
        assertEquals(product.perils.map { (it as Article.Peril).title }, item.sections.map { it.title })
    }
}
