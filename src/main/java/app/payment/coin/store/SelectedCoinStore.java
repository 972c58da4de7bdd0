/*
 * One static list serves the whole process and starts empty. getSelectedCoins returns that same
 * mutable list, so every caller reads and changes the shared contents.
 */
package app.payment.coin.store;

import com.obderen.wd.CoinInfoProto448223A2;

import java.util.ArrayList;
import java.util.List;

/** The coin offers shown by the payment dialogs, kept for the whole process. */
public final class SelectedCoinStore {

    private static final List<CoinInfoProto448223A2> SELECTED = new ArrayList<>();

    public static List<CoinInfoProto448223A2> getSelectedCoins() {
        return SELECTED;
    }
}
