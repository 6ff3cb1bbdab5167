/*
 * Fills a list with contact rows built from ContactModel entries, each showing number, name,
 * operator, location and an operator logo chosen by setOperatorImage. An empty list still yields
 * one row, the no_data layout, because getCount reports 1 and getView checks the list size before
 * inflating. Tapping a row opens ContactDetail with the row's fields as extras. When the static
 * Contacts.block flag is set, each row also shows a button: its icon comes from the BlockList
 * table in MainActivity.db, and tapping it adds the number to that table or deletes it.
 */
package cyterio.NumberLocator.Contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import cyterio.NumberLocator.MainActivity;
import cyterio.NumberLocator.R;

public class ContactAdapter extends BaseAdapter{

    private Activity activity;
    /**
     * Raw list of ContactModel items; getView casts each entry, so an entry of any other type
     * fails there.
     */
    private ArrayList data;
    private LayoutInflater inflater=null;
    public Resources res;
    /**
     * Shared scratch reference for the model of the row being bound or clicked; each click handler
     * reloads it from data by position rather than relying on what getView last left in it.
     */
    ContactModel tempValues=null;


    /*************  ContactAdapter Constructor *****************/
    public ContactAdapter(Activity a, ArrayList d, Resources resLocal) {

        /********** Take passed values **********/
        activity = a;
        data=d;
        res = resLocal;

        /***********  Layout inflator to call external xml layout **********************/
        inflater = ( LayoutInflater )activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }


    @Override
    public int getCount() {

        // Example: with 0 contacts the list shows 1 row (the no_data layout); with 5 contacts it
        // shows 5.
        return data.size() <=0 ? 1 : data.size() ;      //Return No Result when no contact found
    }

    @Override
    public Object getItem(int position) {

        // Returns the position itself, not the ContactModel; callers that need the model must
        // index data.
        return position;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    public  class ViewHolder{

        public TextView num,name,operator,location;
        public ImageView icon,block;

    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        ViewHolder holder;

        // Checked before any reuse, so the single row that getCount reports for an empty list
        // never reaches data.get, which would fail at index 0.
        if(data.size()<=0){
            //If no contact found
            vi = inflater.inflate(R.layout.no_data, null);

        }
        else
        {
            // A recycled view keeps the holder stored in its tag, so findViewById runs only once
            // per inflated row; the untagged no_data view is not reused.
            if(convertView==null || convertView.getTag()==null){

                //Set contact data to list item
                vi = inflater.inflate(R.layout.contact_list_item, null);
                holder = new ViewHolder();

                holder.num = (TextView) vi.findViewById(R.id.txtnum);
                holder.name=(TextView) vi.findViewById(R.id.txtname);
                holder.operator =(TextView)vi.findViewById(R.id.txtoperator);
                holder.location = (TextView)vi.findViewById(R.id.txtlocation);
                holder.icon=(ImageView)vi.findViewById(R.id.icon);
                holder.block=(ImageView)vi.findViewById(R.id.block);

                //If true then add block list button to list item
                if(Contacts.block) {

                    holder.block.setVisibility(View.VISIBLE);
                }
                else {

                    holder.block.setVisibility(View.GONE);
                }

                vi.setTag(holder);
            }
            else
                holder=(ViewHolder)vi.getTag();

            if(data.size()>0) {

                // Rebound on every call, so a recycled row shows the current position's values and
                // gets fresh listeners that replace those of its previous position.
                tempValues = (ContactModel) data.get(position);

                holder.num.setText(tempValues.getNum());
                holder.name.setText(tempValues.getName());
                holder.operator.setText(tempValues.getOperator());
                holder.location.setText(tempValues.getLocaion());
                // setOperatorImage falls back to R.drawable.invalid for any operator name it does
                // not list.
                holder.icon.setImageResource(setOperatorImage(tempValues.getOperator()));

                //To show contact detail
                vi.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Reloaded through the captured final position, so the detail screen gets
                        // this row's contact even if tempValues has since been bound to another
                        // row.
                        tempValues = ( ContactModel ) data.get(position);

                        Intent i=new Intent(activity,ContactDetail.class);
                        // These extra keys must match the ones ContactDetail reads in onCreate.
                        i.putExtra("Name",tempValues.getName());
                        i.putExtra("Number",tempValues.getNum());
                        i.putExtra("Company",tempValues.getOperator());
                        i.putExtra("Country",tempValues.getLocaion());

                        activity.startActivity(i);

                    }
                });

                //If block list mode is enabled
                if(Contacts.block) {

                    //Show number added to list or not
                    Cursor c1 = MainActivity.db.rawQuery("SELECT * FROM BlockList where number=?", new String[]{String.valueOf(tempValues.getNum())});
                    // No matching row means the number is not blocked, so the add icon is shown;
                    // any match shows the check icon.
                    if (c1.getCount() == 0) {

                        holder.block.setImageResource(R.drawable.ic_add_black_24dp);
                    } else {

                        holder.block.setImageResource(R.drawable.ic_check_black_24dp);
                    }
                    c1.close();
                }
                // The listener needs a final reference so it can update this row's icon after the
                // toggle.
                final ViewHolder finalHolder = holder;
                holder.block.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        //Get current System date and time
                        tempValues = (ContactModel) data.get(position);
                        // Timestamp stored with a new block entry.
                        Calendar c = Calendar.getInstance();
                        // Example: 3:05 in the afternoon on 7 March 2024 gives "03/07/2024 03:05
                        // PM"; hh is the 12-hour clock that the AM/PM marker goes with.
                        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm aa");
                        String formattedDate = df.format(c.getTime());
                        String nm = tempValues.getName();
                        String num = tempValues.getNum();

                        // Taps on rows that lack a name or a number are ignored: nothing is
                        // queried or changed.
                        if(nm!=null&&num!=null&&!nm.equals("")&&!num.equals("")) {

                            //Show contact is already added to block list or not
                            Cursor c1 = MainActivity.db.rawQuery("SELECT * FROM BlockList where number=?", new String[]{tempValues.getNum()});
                            // Absence of the number means insert, presence means delete; the
                            // insert passes null for the first column, then name, number and
                            // timestamp in column order.
                            if (c1.getCount() == 0) {

                                //Adding contact to block list
                                MainActivity.db.execSQL("INSERT INTO BlockList VALUES(null,?,?,?);", new Object[]{nm, num, formattedDate});
                                Toast.makeText(activity, "Added into your Block list successfully.", Toast.LENGTH_LONG).show();
                                finalHolder.block.setImageResource(R.drawable.ic_check_black_24dp);

                            } else {

                                //Delete from block list
                                MainActivity.db.execSQL("DELETE FROM BlockList WHERE number=?", new Object[]{tempValues.getNum()});
                                // The delete matches every row with this number, so duplicates are
                                // removed together.
                                Toast.makeText(activity, "Remove from your Block list successfully.", Toast.LENGTH_LONG).show();
                                finalHolder.block.setImageResource(R.drawable.ic_add_black_24dp);

                            }
                            c1.close();

                        }

                    }
                });
            }

        }
        return vi;
    }

    /**
     * Maps an operator name to a logo by case-insensitive whole-string match. For example, "jio"
     * and "Reliance Jio" both give reliance_jio, while "Airtel 4G" matches nothing and gives
     * invalid.
     */
    public int setOperatorImage(String Operator)
    {

        return (Operator.equalsIgnoreCase("AIRTEL") ? R.drawable.airtel :
                Operator.equalsIgnoreCase("AIRCEL")?R.drawable.aircel
                        :Operator.equalsIgnoreCase("IDEA")?R.drawable.idea
                        :Operator.equalsIgnoreCase("TATA DOCOMO")?R.drawable.tata_docomo
                        :Operator.equalsIgnoreCase("UNINOR")?R.drawable.uninor
                        :Operator.equalsIgnoreCase("TELENOR")?R.drawable.telenor
                        :Operator.equalsIgnoreCase("RELIANCE")?R.drawable.reliance
                        :Operator.equalsIgnoreCase("RELIANCE JIO")||Operator.equalsIgnoreCase("JIO")?R.drawable.reliance_jio
                        :Operator.equalsIgnoreCase("VODAFONE")?R.drawable.vodafone
                        :Operator.equalsIgnoreCase("VIDEOCON TELECOM")?R.drawable.videocon
                        :Operator.equalsIgnoreCase("BSNL")?R.drawable.bsnl
                        :Operator.equalsIgnoreCase("LOOP MOBILE")?R.drawable.loop
                        :Operator.equalsIgnoreCase("MTS")?R.drawable.mts
                        :Operator.equalsIgnoreCase("MTNL")?R.drawable.mtnl
                        :Operator.equalsIgnoreCase("TATA TELESERVICES")?R.drawable.tata
                        :Operator.equalsIgnoreCase("STEL")?R.drawable.stel
                        :Operator.equalsIgnoreCase("TATA INDICOM")?R.drawable.tata_indicom
                        :Operator.equalsIgnoreCase("ETISALAT")?R.drawable.etisalat
                        :Operator.equalsIgnoreCase("PING MOBILE (QUADRANT)")?R.drawable.ping_mobile
                        :R.drawable.invalid
        );

    }


}
