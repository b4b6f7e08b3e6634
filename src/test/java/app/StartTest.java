/*
 * Robolectric tests of how the app starts: its Koin graph, its string resources, and how
 * MainActivity handles tab and screen extras. The Application under test starts Koin, and it is
 * stopped after each test. GlobalContext holds one instance, and starting Koin while it is already
 * running fails.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di2.Qualifiers;
import app.resources.ResourceIdsFive;
import app.storage.AppDataStore;

import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    @After
    public void stopKoin() {
        // Without this, the next test's Application would find Koin already started in the global
        // context.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void appStartsKoinAndEveryDefinitionResolves() throws ClassNotFoundException {
        InsuranceApplication app = (InsuranceApplication) RuntimeEnvironment.getApplication();
        // containsAll: these modules must be loaded, and others may be as well.
        assertTrue(app.getKoinModules().keySet().containsAll(List.of("app.di2.StorageModule", "app.di.ApolloModule",
                "app.di.AppServicesModule", "app.di.AppModule", "di.wallet.ContractModule", "di.forms.FormModule")));
        // The global Koin is the one the Application started, so every resolution below uses the
        // app's real modules.
        Koin koin = GlobalContext.INSTANCE.get();
        // The form and claim-step view models, the claim audio player and the BankID launcher take their screen's arguments as parameters.
        kotlinx.datetime.LocalDate day = new kotlinx.datetime.LocalDate(2027, 1, 1);
        // Definitions whose primary type's Java class is a key here are resolved with these
        // parameters, and all others with none. Map.of takes at most ten pairs and is immutable,
        // so it is copied into a HashMap for the put below.
        Map<Class<?>, ParametersHolder> parameters = new java.util.HashMap<>(Map.of(
                app.insurance2.TerminateInsuranceViewModel.class, ParametersHolderKt.parametersOf(new form.FormArgs("c1")),
                pair.PairViewModel.class, ParametersHolderKt.parametersOf(day, day),
                item.ItemViewModel.class, ParametersHolderKt.parametersOf(new keys.ItemKeys.ItemKey("c1", "Home")),
                app.contract.ContractViewModel.class, ParametersHolderKt.parametersOf("c1"),
                app.termination.TerminateInsuranceViewModel.class, ParametersHolderKt.parametersOf(new im.ItemKey("c1", "Home")),
                app.claim.DateOfOccurrenceViewModel.class, ParametersHolderKt.parametersOf(new app.claim.flow.ClaimDetails.DateOfOccurrence(null, null)),
                app.claim.location.DateLocationViewModel.class, ParametersHolderKt.parametersOf(new app.claim.flow.DateOfOccurrenceStep.DateOfOccurrencePlusLocation(
                        new app.claim.date.DateOfOccurrence.Date(null), null, null, List.of())),
                claim.flow.SynoMexViewModel.class, ParametersHolderKt.parametersOf(new claims.ClaimFlowStep.ClaimSummary(null, null, null, null, null, List.of(), null, null, null)),
                app.payout.SingleItemPayoutViewModel.class, ParametersHolderKt.parametersOf(new app.claim.flow.SynoMexModels.SingleItemPayout(
                        new app.claim.flow.SynoMexModels.SingleItemPayout.Claim(new app.claim.flow.SynoMexModels.Payout(0.0)))),
                // The player reads its owner's lifecycle only once it starts collecting.
                app.player.BadgeType.class, ParametersHolderKt.parametersOf("http://127.0.0.1/recording.m4a", (androidx.lifecycle.LifecycleOwner) () -> null)));
        // Looked up by name with Class.forName, then given the autostart token and an Activity in
        // the order bankIdModule destructures them; the Activity is built but never created.
        parameters.put(Class.forName("vk.BankIdLauncher"), ParametersHolderKt.parametersOf("token",
                Robolectric.buildActivity(android.app.Activity.class).get()));
        // Every definition in every loaded module is resolved, so a missing dependency or
        // parameter makes koin.get throw and fails the test.
        for (Module module : app.getKoinModules().values()) {
            // A loaded module that defines nothing also fails the test.
            assertFalse(module.getMappings().isEmpty());
            for (InstanceFactory<?> factory : module.getMappings().values()) {
                BeanDefinition<?> definition = factory.getBeanDefinition();
                ParametersHolder given = parameters.get(JvmClassMappingKt.getJavaClass(definition.getPrimaryType()));
                // Resolving by primary type and qualifier reaches exactly this definition; the
                // parameter lambda is passed only when the map has an entry, otherwise null.
                Object instance = koin.get(definition.getPrimaryType(), definition.getQualifier(), given == null ? null : () -> given);
                // The message is the definition's description, so a failure names the bean that
                // broke.
                assertTrue(definition.toString(), JvmClassMappingKt.getJavaClass(definition.getPrimaryType()).isInstance(instance));
            }
        }
        // Two lookups must give the same AppDataStore object; a factory definition would fail
        // this.
        assertSame(koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null),
                koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null));
        // The definition under the IO dispatcher qualifier is resolved as gr.RealCoroutineContext,
        // and its unwrap() must be Dispatchers.IO itself.
        gr.RealCoroutineContext io = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(gr.g_2.class),
                Qualifiers.getIoDispatcherQualifier().unwrap(), null);
        assertSame(Dispatchers.getIO(), io.unwrap());
    }

    @Test
    public void resourceIdsResolveToStrings() {
        int[] ids = {ResourceIdsFive.labelText, ResourceIdsFive.titleText, ResourceIdsFive.iconDescription,
                ResourceIdsFive.invalidEmailError, ResourceIdsFive.document_terms_and_conditions, ResourceIdsFive.pre_sale_info,
                ResourceIdsFive.general_terms_short, ResourceIdsFive.privacy_policy_short, ResourceIdsFive.document_certificate};
        for (int id : ids) {
            // Every id must resolve to a non-empty string, and invalidEmailError is also checked
            // word for word below.
            assertFalse(RuntimeEnvironment.getApplication().getString(id).isEmpty());
        }
        assertEquals("Enter a valid email address", RuntimeEnvironment.getApplication().getString(ResourceIdsFive.invalidEmailError));
    }

    @Test
    public void mainActivityOpensTheNamedTab() {
        // An exact tab name opens that tab.
        assertEquals("REFERRALS", shownTab("REFERRALS"));
    }

    @Test
    public void mainActivityOpensHomeForAnUnknownTab() {
        // Matching is case-sensitive: "home" counts as unknown, and the fallback HOME is shown.
        assertEquals("HOME", shownTab("home"));
    }

    @Test
    public void mainActivityShowsTheNamedScreenThroughTheComposeStandIn() {
        String shown = shown(new Intent().putExtra(MainActivity.EXTRA_SCREEN, MainActivity.SCREEN_EMAIL));
        // The email screen must show up as text describing an error field holding example.com
        // together with the "Invalid email" message.
        assertTrue(shown, shown.contains("TextField (error) example.com") && shown.contains("Invalid email"));
    }

    private static String shownTab(String tab) {
        return shown(new Intent().putExtra(MainActivity.EXTRA_TAB, tab));
    }

    /**
     * Reads only the first child of the content view, as a TextView, so these tests expect
     * MainActivity to put one TextView there; try-with-resources closes the controller once the
     * text is read.
     */
    private static String shown(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            return ((TextView) content.getChildAt(0)).getText().toString();
        }
    }
}
