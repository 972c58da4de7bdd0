/*
 * Shows RSPaymentSilverDialog with three coin packages over a bare AppCompatActivity. It checks
 * the window gravity, the balance text, the list size, the index the OK button reports, and that
 * the close control removes the dialog. The dialog is a fragment, so the main looper is idled
 * after showing it, after tapping a row and after closing it, letting the fragment transaction and
 * view updates run.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.CoinInfoProto448223A2;
import com.obderen.wd.R;
import com.obderen.wd.dialog.RSPaymentSilverDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The coin dialog of BaseActivity: its list, the picked package the OK button reports, closing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentDialogTest {
    @Test
    public void okReportsThePickedPackageFirstOneUntilAnotherIsTapped() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<CoinInfoProto448223A2> coins = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // String concatenation gives the prices "199", "299" and "399" for ids 1 to 3.
            coins.add(CoinInfoProto448223A2.newBuilder().setIdE5CA946F(i).setPrice932CD4AC(i + "99")
                    .setMoneysymbol82677AFC("$").build());
        }
        List<Integer> picked = new ArrayList<>();
        // The builder calls return a base type, hence the cast back to RSPaymentSilverDialog.
        RSPaymentSilverDialog dialog = (RSPaymentSilverDialog) RSPaymentSilverDialog.init(coins, "120.0", R.style.theme_5)
                .setSelectedListener((v, index) -> picked.add(index))
                .setDimAmount(0.3F).setGravity(Gravity.BOTTOM).show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.getDialog().isShowing());
        assertEquals(Gravity.BOTTOM, dialog.getDialog().getWindow().getAttributes().gravity);
        assertEquals("120.0", ((TextView) dialog.getDialog().findViewById(R.id.tv_balance_value)).getText().toString());
        RecyclerView list = dialog.getDialog().findViewById(R.id.a0v);
        assertEquals(3, list.getAdapter().getItemCount());

        // Before any tap, OK reports index 0: the first package is picked by default.
        dialog.getDialog().findViewById(R.id.btn_ok).performClick();
        // Tapping the third row moves the pick, so the second OK reports 2 and that row stays
        // selected.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals(List.of(0, 2), picked);
        assertTrue(list.findViewHolderForAdapterPosition(2).itemView.isSelected());

        dialog.getDialog().findViewById(R.id.layout_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isAdded becomes false once closing has removed the fragment.
        assertFalse(dialog.isAdded());
    }
}
