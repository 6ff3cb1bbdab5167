/*
 * Has no layout of its own. It turns the "Location" extra into a geo: query, asks another app to
 * view it, and finishes at once.
 */
package cyterio.NumberLocator.SearchContact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the "Location" extra on the phone's own map app, then closes.
 */
public class MapsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String location = getIntent().getStringExtra("Location");
        try {
            // Uri.encode keeps spaces and commas in the place text from breaking the query string.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(location))));
        } catch (Exception e) {
        }
        finish();
    }
}
