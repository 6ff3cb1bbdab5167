/*
 * Serves contacts and call-log queries for Robolectric tests from a private in-memory SQLite
 * database. install registers one instance under both authorities and routes AsyncTask work to a
 * paused executor, so background loads wait until settle runs them. Tests chain contact and call
 * to add rows, then build screens and call settle before asserting.
 */
package cyterio.NumberLocator;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the phone holds and Robolectric does not: the contacts and the call log, served under
 * their own authorities from an in-memory database, and a worker thread for the app's background
 * tasks that runs when a test lets it.
 */
public class HostPhone extends ContentProvider {
    /**
     * The executor is static and replaced on each install, so settle drains the executor of the
     * latest install.
     */
    private static PausedExecutorService background;
    /**
     * A null path makes SQLite create the database in memory, so each instance starts empty.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    /** Registers a new, empty phone for "com.android.contacts" and "call_log". */
    public static HostPhone install() {
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        HostPhone phone = new HostPhone();
        phone.db.execSQL("CREATE TABLE phones(contact_id INTEGER, display_name TEXT, data1 TEXT)");
        phone.db.execSQL("CREATE TABLE calls(_id INTEGER PRIMARY KEY, name TEXT, number TEXT, type INTEGER,"
                + " date INTEGER, duration INTEGER, countryiso TEXT)");
        ShadowContentResolver.registerProviderInternal("com.android.contacts", phone);
        ShadowContentResolver.registerProviderInternal("call_log", phone);
        return phone;
    }

    /** Runs the app's background tasks, then what they hand back to the main thread. */
    public static void settle() {
        // Work run on the main looper can post new background tasks, so the loop repeats until the
        // executor has nothing queued.
        do {
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();
        } while (background.hasQueuedTasks());
    }

    public HostPhone contact(long id, String name, String number) {
        db.execSQL("INSERT INTO phones VALUES(?,?,?)", new Object[]{id, name, number});
        return this;
    }

    public HostPhone call(String cachedName, String number, int type, long date, int seconds) {
        // Every call row gets the country ISO "IN". cachedName may be null, which leaves the name
        // column empty.
        db.execSQL("INSERT INTO calls(name, number, type, date, duration, countryiso) VALUES(?,?,?,?,?,'IN')",
                new Object[]{cachedName, number, type, date, seconds});
        return this;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The URI path picks the answer. /contacts lists each distinct contact id as having a
        // phone number. /data/phones and /calls pass the caller's projection, selection and order
        // straight to SQLite. /phone_lookup/<number> matches the last path segment exactly against
        // stored numbers. Any other path gets null.
        String path = uri.getPath();
        if (path.equals("/contacts")) {
            return db.rawQuery("SELECT DISTINCT contact_id AS _id, 1 AS has_phone_number FROM phones", null);
        } else if (path.equals("/data/phones")) {
            return db.query("phones", projection, selection, args, null, null, order);
        } else if (path.startsWith("/phone_lookup/")) {
            return db.rawQuery("SELECT display_name, contact_id AS _id FROM phones WHERE data1 = ?",
                    new String[]{uri.getLastPathSegment()});
        } else if (path.equals("/calls")) {
            return db.query("calls", projection, selection, args, null, null, order);
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Writes do nothing: insert returns null, and delete and update report zero rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
