package app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as the Android host would (README "Start"): the Application, then MainActivity launched with an
 * Intent naming the tab of -Dtab (none by default); prints the Koin modules loaded and what the activity shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() {
        InsuranceApplication app = (InsuranceApplication) RuntimeEnvironment.getApplication();
        for (Map.Entry<String, Module> module : app.getKoinModules().entrySet()) {
            System.out.println("Koin module loaded: " + module.getKey());
            for (InstanceFactory<?> factory : module.getValue().getMappings().values()) {
                System.out.println("  " + factory.getBeanDefinition());
            }
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(app, MainActivity.class).addCategory(Intent.CATEGORY_LAUNCHER);
        String tab = System.getProperty("tab");
        if (tab != null) {
            intent.putExtra(MainActivity.EXTRA_TAB, tab);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("MainActivity (tab " + (tab == null ? "none" : tab) + ") shows:");
        print(activity.findViewById(android.R.id.content), "  ");
    }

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
