package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.navigation.TopLevelGraph;

/**
 * The launcher activity: opens the top-level tab its Intent names in EXTRA_TAB (TopLevelGraph.parse; HOME when
 * none or unknown) and shows the tab's name.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_TAB = "tab";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_TAB);
        TopLevelGraph tab = name == null ? null : TopLevelGraph.Companion.parse(name);
        if (tab == null) {
            tab = TopLevelGraph.HOME.INSTANCE;
        }
        TextView view = new TextView(this);
        view.setText(tab.getApiName());
        setContentView(view);
    }
}
