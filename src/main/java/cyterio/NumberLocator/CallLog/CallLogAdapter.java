/*
 * Binds a list of CallLogModel rows to a ListView. getView inflates a row only when no recycled
 * view is given, caches its child views in a ViewHolder stored as the view's tag, and fills them
 * from the model at that position. When the list is empty the adapter reports one row and returns
 * a no-data layout for it. Tapping a row packs that call's fields into intent extras under the
 * keys CallDetail reads, and opens CallDetail.
 */
package cyterio.NumberLocator.CallLog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import cyterio.NumberLocator.R;

public class CallLogAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * A raw list that must hold only CallLogModel objects, because getView casts each element. It
     * is the caller's own list, not a copy.
     */
    private ArrayList data;
    private LayoutInflater inflater = null;
    public Resources res;
    /**
     * A shared scratch field that every getView call overwrites, which is why the click listener
     * fetches its model again instead of using this one.
     */
    CallLogModel tempValues = null;

    public CallLogAdapter(Activity a, ArrayList d, Resources resLocal) {
        activity = a;
        data = d;
        res = resLocal;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // one row is shown for the "no data" view when the list is empty
    public int getCount() {
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    /**
     * Returns the position itself rather than the model, so callers that need the row's data must
     * read the list.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }


    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;

        if (data.size() > 0) {
            final ViewHolder holder;

            // Only a fresh view is inflated and searched with findViewById; a recycled one brings
            // its ViewHolder back from its tag.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.calllog_list_item, null);

                holder = new ViewHolder();
                holder.nm = (TextView) vi.findViewById(R.id.txt_phnm);
                holder.num = (TextView) vi.findViewById(R.id.txt_phnum);
                holder.country = (TextView) vi.findViewById(R.id.txt_country);
                holder.duration = (TextView) vi.findViewById(R.id.txt_duration);
                holder.date = (TextView) vi.findViewById(R.id.txt_date);
                holder.calltype = (ImageView) vi.findViewById(R.id.img_calltype);
                holder.icon = (ImageView) vi.findViewById(R.id.icon);

                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            if (data.size() > 0) {
                tempValues = (CallLogModel) data.get(position);

                holder.nm.setText(tempValues.getName());
                holder.num.setText(tempValues.getNum());
                holder.country.setText(tempValues.getCountry());
                holder.duration.setText(tempValues.getDuration());
                holder.date.setText(tempValues.getDate());
                // Both icons are set on every bind because a recycled row still shows the images
                // of the row it held before.
                holder.calltype.setImageResource(getCallType(tempValues.getCalltype()));
                holder.icon.setImageResource(setOperatorImage(tempValues.getComp()));

                // Each bind installs a new listener, so a recycled view opens the row it now
                // shows; position is final so the inner class can capture it.
                vi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        tempValues = (CallLogModel) data.get(position);

                        Intent i = new Intent(activity, CallDetail.class);
                        // Name is sent empty because CallDetail looks the name up from the number
                        // itself.
                        i.putExtra("Name", "");
                        i.putExtra("Number", tempValues.getNum());
                        i.putExtra("CallType", tempValues.getCalltype());
                        i.putExtra("Company", tempValues.getComp());
                        i.putExtra("Country", tempValues.getCountry());
                        i.putExtra("Date", tempValues.getDate());
                        i.putExtra("Duration", tempValues.getDuration());
                        activity.startActivity(i);
                    }


                });
            }
        } else {
            // The no-data layout is inflated fresh on each call, and convertView is not reused for
            // it.
            vi = inflater.inflate(R.layout.no_data, null);
        }
        return vi;
    }

    public class ViewHolder {
        public TextView nm, num, duration, date, country, comp;
        public ImageView calltype;
        public ImageView icon;
    }

    /**
     * Same table as in CallDetail, so a row and its detail screen show the same logo; the two
     * copies need to change together. Unlisted names get the invalid drawable.
     */
    public int setOperatorImage(String Operator) {
        int resource = 0;
        if (Operator.equalsIgnoreCase("AIRTEL")) {
            resource = R.drawable.airtel;
        } else if (Operator.equalsIgnoreCase("AIRCEL")) {
            resource = R.drawable.aircel;
        } else if (Operator.equalsIgnoreCase("IDEA")) {
            resource = R.drawable.idea;
        } else if (Operator.equalsIgnoreCase("TATA DOCOMO")) {
            resource = R.drawable.tata_docomo;
        } else if (Operator.equalsIgnoreCase("UNINOR")) {
            resource = R.drawable.uninor;
        } else if (Operator.equalsIgnoreCase("TELENOR")) {
            resource = R.drawable.telenor;
        } else if (Operator.equalsIgnoreCase("RELIANCE")) {
            resource = R.drawable.reliance;
        } else if (Operator.equalsIgnoreCase("RELIANCE JIO") || Operator.equalsIgnoreCase("JIO")) {
            resource = R.drawable.reliance_jio;
        } else if (Operator.equalsIgnoreCase("VODAFONE")) {
            resource = R.drawable.vodafone;
        } else if (Operator.equalsIgnoreCase("VIDEOCON TELECOM")) {
            resource = R.drawable.videocon;
        } else if (Operator.equalsIgnoreCase("BSNL")) {
            resource = R.drawable.bsnl;
        } else if (Operator.equalsIgnoreCase("LOOP MOBILE")) {
            resource = R.drawable.loop;
        } else if (Operator.equalsIgnoreCase("MTS")) {
            resource = R.drawable.mts;
        } else if (Operator.equalsIgnoreCase("MTNL")) {
            resource = R.drawable.mtnl;
        } else if (Operator.equalsIgnoreCase("TATA TELESERVICES")) {
            resource = R.drawable.tata;
        } else if (Operator.equalsIgnoreCase("STEL")) {
            resource = R.drawable.stel;
        } else if (Operator.equalsIgnoreCase("TATA INDICOM")) {
            resource = R.drawable.tata_indicom;
        } else if (Operator.equalsIgnoreCase("ETISALAT")) {
            resource = R.drawable.etisalat;
        } else if (Operator.equalsIgnoreCase("PING MOBILE (QUADRANT)")) {
            resource = R.drawable.ping_mobile;
        } else {
            resource = R.drawable.invalid;
        }
        return resource;
    }

    /**
     * Same mapping as in CallDetail; an empty type, which the log reader leaves for call kinds it
     * doesn't name, shows the incoming icon here.
     */
    public int getCallType(String calltype) {
        int i;
        if (calltype.equalsIgnoreCase("Incoming")) {
            i = R.drawable.incall;
        } else if (calltype.equalsIgnoreCase("Outgoing")) {
            i = R.drawable.outcall;
        } else if (calltype.equalsIgnoreCase("Missed")) {
            i = R.drawable.missedcall;
        } else if (calltype.equalsIgnoreCase("Blocked")) {
            i = R.drawable.blockcall;
        } else {
            i = R.drawable.incall;
        }
        return i;
    }
}
