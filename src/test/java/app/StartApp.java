/*
 * A runnable start of the app rather than an assertion test. start() brings up three local servers
 * and points the app at them through system properties before show() builds anything, so the
 * properties exist when the activity is built. show() prints the Koin modules and the view tree of
 * the launched MainActivity. The servers are stopped in finally, in reverse order of starting,
 * even when show throws.
 */
package app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import signin.SignInServer;

import upload.UploadServer;

/**
 * Starts the app as the Android host would (README "Start"): the Application, then MainActivity launched with an
 * Intent naming the tab of -Dtab (none by default); prints the Koin modules loaded and what the activity shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() {
        // The stand-ins for the hosts the app talks to, on this machine; the app finds them through its settings.
        BackendServer backend = new BackendServer().start(0);
        // Each server is started before its URL is read for the properties below.
        SignInServer signIn = new SignInServer().start(0);
        UploadServer uploads = new UploadServer().start(0);
        System.setProperty("app.backend.url", backend.getUrl());
        System.setProperty("app.auth.url", signIn.getUrl());
        System.setProperty("app.upload.url", uploads.getUrl());
        // The chat upload URL comes from the backend server, not from the upload server.
        System.setProperty("app.chat.upload.url", backend.getUploadUrl());
        System.out.println("Backend stand-in: " + backend.getUrl() + ", sign-in stand-in: " + signIn.getUrl());
        try {
            show();
        } finally {
            uploads.stop();
            signIn.stop();
            backend.stop();
        }
    }

    private void show() {
        InsuranceApplication app = (InsuranceApplication) RuntimeEnvironment.getApplication();
        // Prints each module's key, then the bean definition behind every mapping it holds, so the
        // output lists everything Koin can build.
        for (Map.Entry<String, Module> module : app.getKoinModules().entrySet()) {
            System.out.println("Koin module loaded: " + module.getKey());
            for (InstanceFactory<?> factory : module.getValue().getMappings().values()) {
                System.out.println("  " + factory.getBeanDefinition());
            }
        }
        // ACTION_MAIN with CATEGORY_LAUNCHER makes the intent look like a launcher start.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(app, MainActivity.class).addCategory(Intent.CATEGORY_LAUNCHER);
        String tab = System.getProperty("tab");
        if (tab != null) {
            intent.putExtra(MainActivity.EXTRA_TAB, tab);
        }
        // An optional screen system property is passed as EXTRA_SCREEN the same way; tab and
        // screen can both be set.
        String screen = System.getProperty("screen");
        if (screen != null) {
            intent.putExtra(MainActivity.EXTRA_SCREEN, screen);
        }
        // Robolectric's setup() drives the activity through create, start and resume, so its view
        // tree exists before printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("MainActivity (tab " + (tab == null ? "none" : tab) + ") shows:");
        // Printing starts at android.R.id.content, the container holding what the activity set as
        // its content.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Depth-first, one view per line, two more spaces per level, and TextViews followed by their
     * text in quotes, e.g. a TextView child of the root prints as four spaces, TextView and the
     * quoted text.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
