/*
 * Stand-in for appcompat-v7's AppCompatActivity, which no registry here serves: the screens only
 * need an activity with support-v4's fragment manager, so it is support-v4's FragmentActivity.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
