/*
 * Wraps one inflated view and caches its children by id, so each findViewById runs once.
 */
package com.obderen.wd.dialog;

import android.util.SparseArray;
import android.view.View;

/**
 * Looks up (once) the views of a dialog's inflated layout.
 */
public class RSViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public RSViewHolder(View view) {
        convertView = view;
    }

    public static RSViewHolder create(View view) {
        return new RSViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A missing id stores null, which reads as absent, so it is searched again next time.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Asking for the wrong type T fails with ClassCastException at the caller's assignment.
        return (T) view;
    }
}
