// Stand-in for RongCloud IM's send callback and unread-count observer.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    interface IOnUnReadMessageCountChangedObserver {
        void onCountChanged(int count);
    }
}
