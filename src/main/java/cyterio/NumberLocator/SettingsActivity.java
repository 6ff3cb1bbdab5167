package cyterio.NumberLocator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings the call receiver reads: "inChecked", "outChecked" and "pos".
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys in this XML must match the ones the call receiver reads.
        addPreferencesFromResource(R.xml.settings);
    }
}
