/*
 * An adapter that turns a list of BlockContactModel entries into rows showing number, name and
 * date, each with an unblock icon. When the list is empty, it reports one row and fills it with
 * the no_data layout. Row views are recycled through a ViewHolder stored as the view's tag.
 * Tapping unblock deletes the matching rows from the BlockList table in MainActivity.db, removes
 * the entry from the same list object the caller passed in, and redraws the list.
 */
package cyterio.NumberLocator.BlockContact;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class BlockListAdapter extends BaseAdapter {

    public Resources res;
    /**
     * Shared by getView and the click handlers. Each handler reloads it from data before using it,
     * instead of relying on the last row bound.
     */
    BlockContactModel tempValues = null;
    private Activity activity;
    /**
     * This is the caller's list object itself, so an unblock removal also shrinks the fragment's
     * block_ar.
     */
    private ArrayList data;
    private LayoutInflater inflater = null;

    public BlockListAdapter(Activity a, ArrayList blocklist, Resources resLocal) {

        activity = a;
        data = blocklist;
        res = resLocal;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // an empty list still shows one "no data" row
        if (data.size() <= 0)
            return 1;
        else return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the model, so callers must index into data themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        View vi = convertView;

        // An empty list gets a fresh no_data view on every call, with no holder, so the recycling
        // path below is skipped.
        if (data.size() <= 0) {
            vi = inflater.inflate(R.layout.no_data, null, false);
        } else {
            final ViewHolder holder;

            // A new row looks up its four views once and keeps them in a ViewHolder tag. A
            // recycled row reads them back from the tag.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.block_contact_list_item, null);
                holder = new ViewHolder();
                holder.num = (TextView) vi.findViewById(R.id.txtnum);
                holder.name = (TextView) vi.findViewById(R.id.txtname);
                holder.date = (TextView) vi.findViewById(R.id.txtdate);
                holder.unblock = (ImageView) vi.findViewById(R.id.unblock);
                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();


            if (data.size() > 0) {
                tempValues = (BlockContactModel) data.get(position);
                // Each field hides its TextView when its value is empty. If the value is null,
                // equals throws, the catch swallows the exception, and the view keeps whatever
                // visibility it had from its last use.
                try {
                    if (tempValues.getNum().equals("")) {
                        holder.num.setVisibility(View.GONE);
                    } else {
                        holder.num.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
                try {
                    if (tempValues.getName().equals("")) {
                        holder.name.setVisibility(View.GONE);
                    } else {
                        holder.name.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
                try {
                    if (tempValues.getDate().equals("")) {
                        holder.date.setVisibility(View.GONE);
                    } else {
                        holder.date.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
                holder.num.setText(tempValues.getNum());
                holder.name.setText(tempValues.getName());
                holder.date.setText(tempValues.getDate());

                // The listener is set again on every bind, so a recycled row acts on its current
                // position.
                holder.unblock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tempValues = (BlockContactModel) data.get(position);
                        // The delete matches by number, so every BlockList row with that number is
                        // removed, not just this entry.
                        MainActivity.db.execSQL("DELETE FROM BlockList WHERE number = ?", new Object[]{tempValues.getNum()});
                        // Removing an entry shifts later entries down by one, and
                        // notifyDataSetChanged rebinds the rows so their listeners capture the new
                        // positions. For example, after unblocking position 1 of 3, the old
                        // position 2 becomes position 1.
                        data.remove(position);
                        notifyDataSetChanged();
                        Toast.makeText(activity, "Remove from your Block list successfully.", Toast.LENGTH_LONG).show();

                    }
                });
            }
        }
        return vi;
    }


    public class ViewHolder {

        public TextView num, name, date;
        public ImageView unblock;
    }
}
