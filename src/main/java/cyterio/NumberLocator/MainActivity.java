/*
 * On start, opens or creates the private "CallBlock" SQLite database, makes sure its BlockList and
 * BlockLogList tables exist, and publishes it through the static db field for the other screens.
 * It then wires each menu button to start its screen and hands the recommend button off to
 * MiscFunctions.Recomend.
 */
package cyterio.NumberLocator;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import cyterio.NumberLocator.BlockContact.CallBlock;
import cyterio.NumberLocator.CallLog.CallLogs;
import cyterio.NumberLocator.Contact.Contacts;
import cyterio.NumberLocator.Location.MiscFunctions;
import cyterio.NumberLocator.SearchContact.Search_Tab;

/**
 * The start screen: opens the block database that the other screens and the call receiver share,
 * and leads to each job of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The field is static and is set only in onCreate, so code that reads it before MainActivity
     * has been created sees null. The tests build MainActivity first so that it is set.
     */
    public static SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Same database that OutgoingCallReceiver opens; columns 1, 2, 3 are name, number, date.
        db = openOrCreateDatabase("CallBlock", MODE_PRIVATE, null);
        // IF NOT EXISTS makes both statements do nothing on every launch after the first, so
        // stored rows survive restarts.
        db.execSQL("CREATE TABLE IF NOT EXISTS BlockList(id INTEGER PRIMARY KEY AUTOINCREMENT, name VARCHAR, number VARCHAR, date VARCHAR);");
        db.execSQL("CREATE TABLE IF NOT EXISTS BlockLogList(id INTEGER PRIMARY KEY AUTOINCREMENT, name VARCHAR, number VARCHAR, date VARCHAR);");

        open(R.id.search, Search_Tab.class);
        open(R.id.contacts, Contacts.class);
        open(R.id.calllogs, CallLogs.class);
        open(R.id.callblock, CallBlock.class);
        open(R.id.settings, SettingsActivity.class);
        findViewById(R.id.recommend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MiscFunctions.Recomend(MainActivity.this);
            }
        });
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
