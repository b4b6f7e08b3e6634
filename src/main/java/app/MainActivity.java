/*
 * Shows a single TextView whose text is either a composed screen or the tab's API name, chosen
 * from the launching Intent's extras.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import alvilin.ui.ComposableSingletons;

import app.feature.emailinput.EmailInputComposables;
import app.navigation.TopLevelGraph;

/**
 * The launcher activity: opens the top-level tab its Intent names in EXTRA_TAB (TopLevelGraph.parse; HOME when
 * none or unknown) and shows the tab's name, or the screen named in EXTRA_SCREEN.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_TAB = "tab";
    public static final String EXTRA_SCREEN = "screen";
    public static final String SCREEN_EMAIL = "email";
    public static final String SCREEN_CO_INSURED = "coinsured";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_TAB);
        // A null from parse, like a missing extra, falls back to HOME below.
        TopLevelGraph tab = name == null ? null : TopLevelGraph.Companion.parse(name);
        if (tab == null) {
            tab = TopLevelGraph.HOME.INSTANCE;
        }
        TextView view = new TextView(this);
        String screen = getIntent().getStringExtra(EXTRA_SCREEN);
        // EXTRA_SCREEN takes priority: with email or coinsured the tab is still resolved but not
        // shown, and any other value shows the tab. equals is called on the constants, so a
        // missing extra is simply no match. Example: tab xyz and no screen shows HOME's API name.
        pr.p_2 content = SCREEN_EMAIL.equals(screen) ? EmailInputComposables.previewInvalidEmail
                : SCREEN_CO_INSURED.equals(screen) ? ComposableSingletons.lambda3 : null;
        // A screen named in EXTRA_SCREEN is composed through the Compose stand-in, which records what it shows.
        view.setText(content == null ? tab.getApiName() : new p0.l_2(getResources()).compose(content).toString());
        setContentView(view);
    }
}
