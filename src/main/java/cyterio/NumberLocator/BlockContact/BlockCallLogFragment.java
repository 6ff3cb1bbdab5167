/*
 * Shows the rows of the BlockLogList table as a list, or a "no data" panel when there are none.
 * onCreateView finds the views, hides the search bar and add button, and then starts
 * LongOperation. Its onPreExecute shows a spinner, doInBackground fills block_ar from the shared
 * MainActivity.db through getCallDetail, and onPostExecute, back on the UI thread, chooses between
 * the list and the empty panel and dismisses the spinner. The views are found before the task
 * starts, so they exist when onPostExecute uses them.
 */
package cyterio.NumberLocator.BlockContact;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cyterio.NumberLocator.CallLog.CallLogAdapter;
import cyterio.NumberLocator.CallLog.CallLogModel;
import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class BlockCallLogFragment extends Fragment {

    /**
     * Created in onPreExecute and dismissed in onPostExecute, so the two callbacks share it
     * through this field.
     */
    ProgressDialog progressBar;
    String msg = "", Search;
    BlockListAdapter adapter;
    CallLogAdapter adapter1;
    TextView txtnodata;
    RelativeLayout nodata, search_lay;
    Button search;
    EditText searchnum;
    ListView blocklist;
    ImageView addContact;

    /**
     * Replaced by a fresh list on each load, so a rerun never appends rows twice.
     */
    ArrayList<BlockContactModel> block_ar = new ArrayList<BlockContactModel>();
    ArrayList<CallLogModel> log_ar = new ArrayList<CallLogModel>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.blocknumbers_fragment, container, false);

        nodata = (RelativeLayout) v.findViewById(R.id.nodata);
        txtnodata = (TextView) v.findViewById(R.id.txtnodata);
        searchnum = (EditText) v.findViewById(R.id.edit_search);
        search = (Button) v.findViewById(R.id.search_contact);
        search_lay = (RelativeLayout) v.findViewById(R.id.search_lay);
        blocklist = (ListView) v.findViewById(R.id.block_list);
        addContact = (ImageView) v.findViewById(R.id.AddToBlock);

        // This screen only lists logged entries, so the search and add controls of the shared
        // layout are hidden.
        search_lay.setVisibility(View.GONE);
        addContact.setVisibility(View.GONE);

        // BlockListFragment inflates the same layout, so each screen sets its own empty-state
        // text.
        txtnodata.setText("No Blocked CallLogs...");

        new LongOperation().execute("");
        return v;
    }

    /**
     * Keeps text in the arguments bundle under "msg", which Android restores when it recreates the
     * fragment.
     */
    public static BlockCallLogFragment newInstance(String text) {

        BlockCallLogFragment f = new BlockCallLogFragment();
        Bundle b = new Bundle();
        b.putString("msg", text);
        f.setArguments(b);
        return f;
    }

    /**
     * Runs on the background thread, so it only fills block_ar and touches no views. Columns 1, 2
     * and 3 become name, number and date, and column 0 is skipped. If the query reports no
     * columns, block_ar keeps its previous contents.
     */
    private void getCallDetail() {

        Cursor c = MainActivity.db.rawQuery("SELECT * FROM BlockLogList", null);
        if (c.getColumnCount() > 0) {
            block_ar = new ArrayList<BlockContactModel>();
            while (c.moveToNext()) {
                BlockContactModel model = new BlockContactModel();
                model.setName(c.getString(1));
                model.setNum(c.getString(2));
                model.setDate(c.getString(3));
                block_ar.add(model);

            }
        }
        c.close();
    }

    private class LongOperation extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {

            getCallDetail();
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {

            // The screen may have been left while the log loaded.
            if (!isAdded()) return;
            // A null list and an empty list both lead to the empty panel.
            if (block_ar != null && block_ar.size() > 0) {

                nodata.setVisibility(View.GONE);
                blocklist.setVisibility(View.VISIBLE);
                Log.i("blocklist isze==>", block_ar.size() + "");
                // A new adapter is built on each load rather than the old one being refreshed.
                adapter = new BlockListAdapter(getActivity(), block_ar, getResources());
                blocklist.setAdapter(adapter);
            } else {
                nodata.setVisibility(View.VISIBLE);
                blocklist.setVisibility(View.GONE);
            }

            progressBar.dismiss();

        }

        @Override
        protected void onPreExecute() {
            // The spinner cannot be cancelled, so it stays up until onPostExecute dismisses it.
            progressBar = new ProgressDialog(getActivity());
            progressBar.setCancelable(false);
            progressBar.setMessage("Display Blocked CallLogs....");
            progressBar.setIndeterminate(true);
            progressBar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressBar.setProgress(0);
            progressBar.setMax(100);
            progressBar.show();

        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }
}
