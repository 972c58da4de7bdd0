// Stand-in for Android-PickerView's TimePickerView: year, month and day wheels inside the date range, in the app's custom layout, reporting each change.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePickerView extends BasePickerView {
    private final Calendar mSelected;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;

    /** The wheels go into the view named "timepicker" of the app's layout. */
    public TimePickerView(PickerOptions options) {
        // The options' time select listener is never called here; in the library it gets the
        // chosen date when returnData() is called.
        super(options);
        Context context = options.context;
        LayoutInflater.from(context).inflate(options.layoutRes, mContentContainer);
        if (options.customListener != null) {
            options.customListener.customLayout(mContentContainer.getChildAt(0));
        }
        ViewGroup wheels = mContentContainer.findViewById(context.getResources().getIdentifier("timepicker", "id", context.getPackageName()));
        mSelected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        mStart = options.startDate != null ? options.startDate : new GregorianCalendar(1900, Calendar.JANUARY, 1);
        mEnd = options.endDate != null ? options.endDate : new GregorianCalendar(2100, Calendar.DECEMBER, 31);
        // Only year, month and day wheels are made; type flags for hours, minutes and seconds,
        // which the library would show, have no effect.
        mYear = wheel(wheels, 0, mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR), mSelected.get(Calendar.YEAR));
        mMonth = wheel(wheels, 1, 1, 12, mSelected.get(Calendar.MONTH) + 1);
        mDay = wheel(wheels, 2, 1, 31, mSelected.get(Calendar.DAY_OF_MONTH));
        updateRanges();
    }

    private NumberPicker wheel(ViewGroup parent, int index, int min, int max, int value) {
        NumberPicker wheel = new NumberPicker(mOptions.context);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        final String label = mOptions.labels[index];
        wheel.setFormatter(v -> v + label);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged());
        wheel.setVisibility(mOptions.type[index] ? View.VISIBLE : View.GONE);
        parent.addView(wheel);
        return wheel;
    }

    /** Months and days outside the range, or past the month's end, are taken off the wheels. */
    private void updateRanges() {
        int year = mYear.getValue();
        boolean firstYear = year == mStart.get(Calendar.YEAR);
        boolean lastYear = year == mEnd.get(Calendar.YEAR);
        setRange(mMonth, firstYear ? mStart.get(Calendar.MONTH) + 1 : 1, lastYear ? mEnd.get(Calendar.MONTH) + 1 : 12);
        int month = mMonth.getValue();
        int days = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean firstMonth = firstYear && month == mStart.get(Calendar.MONTH) + 1;
        boolean lastMonth = lastYear && month == mEnd.get(Calendar.MONTH) + 1;
        setRange(mDay, firstMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1, lastMonth ? Math.min(days, mEnd.get(Calendar.DAY_OF_MONTH)) : days);
    }

    private static void setRange(NumberPicker wheel, int min, int max) {
        int value = Math.max(min, Math.min(max, wheel.getValue()));
        wheel.setMaxValue(Math.max(max, wheel.getMinValue()));
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    private void onWheelChanged() {
        updateRanges();
        if (mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(getTime());
        }
    }

    /** The date on the wheels. */
    public Date getTime() {
        Calendar time = (Calendar) mSelected.clone();
        time.set(mYear.getValue(), mMonth.getValue() - 1, mDay.getValue());
        return time.getTime();
    }
}
