/*
 * Keeps its own copy of the users, refilled by setData, and binds each one to a TextView row. A
 * click goes to whichever listener is set at the moment of the click.
 */
package app.rtm.ui.home.hall.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** The hall's rows: one live user each, by nickname; a tap goes to the item listener. */
public class ListAdapter extends BaseAdapter {

    public interface ItemClickListener {
        void itemClick(int position, UserItem item);
    }

    private final Context context;
    private final ArrayList<UserItem> data = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ListAdapter(Context context) {
        this.context = context;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Copies the given list, so later changes to that list don't reach the adapter; null just
     * empties it. In both cases the list view is told to redraw.
     */
    public void setData(ArrayList<UserItem> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public UserItem getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row can be cast back to TextView because every row comes from
        // simple_list_item_1, whose root view is a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        UserItem item = data.get(position);
        view.setText(item.nickname);
        // The click handler is set again on every bind, so a recycled row reports its current
        // position and item, not the ones it showed before.
        view.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.itemClick(position, item);
            }
        });
        return view;
    }
}
