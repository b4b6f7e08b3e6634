package app.documents

import app.brivoria.InsuranceContractsQuery
import app.di.BACKEND_URL_PROPERTY
import app.di.apolloModule
import app.resources.ResourceIdsFive
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import domain.BadgeType
import domain.DocumentItem
import kotlinx.coroutines.runBlocking
import model.Article
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication

/** F4: a contract's product from the backend stand-in (through the app's ApolloClient) mapped to its documents. */
class DocumentMappersTest {
    private val backend = BackendServer().start(0)
    private val client: ApolloClient

    init {
        System.setProperty(BACKEND_URL_PROPERTY, backend.url)
        client = koinApplication { modules(apolloModule) }.koin.get()
    }

    @After
    fun stop() {
        client.close()
        backend.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun contractProductMapsToItsDocumentsCoveragesAndSections() = runBlocking {
        val data = client.query(InsuranceContractsQuery()).execute().dataAssertNoErrors
        val contract = data.currentMember.activeContracts.first() as InsuranceContractsQuery.Data.CurrentMember.ActiveContract
        val product = contract.currentAgreement.productVariant as Article

        val item = DocumentMappersKt.toDocument(product)

        assertEquals(product.displayName, item.id)
        assertEquals(product.typeOfContract, item.type.typeOfContract)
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
        assertEquals(product.perils.map { (it as Article.Peril).title }, item.sections.map { it.title })
    }
}
