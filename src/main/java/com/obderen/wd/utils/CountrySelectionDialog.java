/*
 * A dialog fragment that shows a list of countries with optional flags, reports the tapped one to
 * a listener and then closes. Callers set the data, the row layout and the listener before showing
 * it. onCreateView builds a ListView whose adapter reads those fields directly.
 */
package com.obderen.wd.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obderen.wd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.ibrahimsn.lib.Country;
import me.ibrahimsn.lib.CountryFlags;

/**
 * A list of countries, one row (the set-up layout, with country_imageViewFlag and country_name)
 * each; a tap reports the country and closes the list.
 */
public class CountrySelectionDialog extends DialogFragment {
    private final List<Country> mData = new ArrayList<>();
    private int mItemLayout;
    private boolean mShowFlag;
    private OnCountrySelectedListener mListener;

    public interface OnCountrySelectedListener {
        void onCountrySelected(Country country);
    }

    public static CountrySelectionDialog newInstance() {
        return new CountrySelectionDialog();
    }

    public void setData(List<Country> data) {
        // The items are copied into this dialog's own list, so later changes to the caller's list
        // don't show.
        mData.clear();
        mData.addAll(data);
    }

    /** itemLayout: the row layout; showFlag: whether rows show the flag. */
    public void setup(int itemLayout, boolean showFlag) {
        // Must be set before the view is built, since every row is inflated from mItemLayout.
        mItemLayout = itemLayout;
        mShowFlag = showFlag;
    }

    public void setOnCountrySelectedListener(OnCountrySelectedListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        // Created once per view and shared by all rows.
        CountryFlags flags = new CountryFlags(requireContext());
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mData.size();
            }

            @Override
            public Country getItem(int position) {
                return mData.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled, so every part of a row is set again below, including the
                // flag's visibility.
                View row = convertView != null ? convertView : inflater.inflate(mItemLayout, parent, false);
                Country country = getItem(position);
                ((TextView) row.findViewById(R.id.country_name)).setText(country.O00000oo());
                ImageView flag = row.findViewById(R.id.country_imageViewFlag);
                flag.setVisibility(mShowFlag ? View.VISIBLE : View.GONE);
                if (mShowFlag) {
                    // The flag is looked up by O00000oO() in lower case. Locale.ROOT keeps the
                    // result independent of the device language, which in Turkish, for example,
                    // would change how "I" is lowered.
                    flag.setImageDrawable(flags.getFlag(country.O00000oO().toLowerCase(Locale.ROOT)));
                }
                return row;
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (mListener != null) {
                // The listener gets the item at the tapped position in mData; with no listener,
                // the tap only closes the dialog.
                mListener.onCountrySelected(mData.get(position));
            }
            dismiss();
        });
        return listView;
    }
}
