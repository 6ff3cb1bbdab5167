package cyterio.NumberLocator;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * What a user reads off a screen, a list row or the popup.
 */
public class Screen {

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The drawable resource an image view shows. */
    public static int image(View view, int id) {
        // Compares by resource id, because the drawable objects themselves differ from one load to
        // the next.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
