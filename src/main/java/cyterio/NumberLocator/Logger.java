package cyterio.NumberLocator;

import android.util.Log;

/**
 * Writes the lookup trace records to Android's log.
 */
public class Logger {

    /**
     * Every record is logged at debug level under the tag "NumberLocator".
     */
    public static void addRecordToLog(String record) {
        Log.d("NumberLocator", record);
    }
}
