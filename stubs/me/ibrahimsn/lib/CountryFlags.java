// Stand-in for the me.ibrahimsn country picker's flag lookup: a country's flag as a drawable, drawn from the Unicode flag of its ISO code.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Locale;

public class CountryFlags {
    private final float density;

    public CountryFlags(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /** The flag of an ISO code, e.g. "us": each letter becomes its regional indicator symbol. */
    public Drawable getFlag(String isoCode) {
        StringBuilder flag = new StringBuilder();
        for (char c : isoCode.toUpperCase(Locale.ROOT).toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                flag.appendCodePoint(0x1F1E6 + c - 'A');
            }
        }
        return new FlagDrawable(flag.toString(), (int) (24 * density));
    }

    private static final class FlagDrawable extends Drawable {
        private final String text;
        private final int size;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        FlagDrawable(String text, int size) {
            this.text = text;
            this.size = size;
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            paint.setTextSize(bounds.height() * 0.8f);
            canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
