/*
 * A single callback that receives an android.os.Message, the way a Handler callback would.
 */
package sdk.common.host.base.mvp.callback;

import android.os.Message;

public interface MessageListener {
    void handleMessage(Message msg);
}
