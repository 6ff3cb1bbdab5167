/*
 * Hosts a two-page ViewPager whose pages are built by BlockListFragment and BlockCallLogFragment,
 * and each page gets its title from TITLES. The back button starts MainActivity rather than just
 * finishing this screen.
 */
package cyterio.NumberLocator.BlockContact;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

/**
 * Two pages: the blocked numbers and the calls that were rejected.
 */
public class CallBlock extends AppCompatActivity {
    /**
     * Page titles. The array's length sets the page count, and index 0 or 1 decides which fragment
     * getItem builds, so a new page needs both a new entry here and a new branch in getItem.
     */
    static final String[] TITLES = {"Block List", "Blocked Calls"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_block);
        ((TextView) findViewById(R.id.toolbar_name)).setText("Call Block");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CallBlock.this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity in
                // the task, so no second copy is stacked on top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Every position other than 0 gets the blocked-calls page.
                return position == 0 ? BlockListFragment.newInstance(TITLES[0])
                        : BlockCallLogFragment.newInstance(TITLES[1]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
