/*
 * Read-only accessors that both the message and its Builder implement, so callers read ret, msg,
 * both repeated lists, picPage14184EE2 and picHasNext6428DA9E the same way from either.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MyPhotoProto9DE609A6OrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    /**
     * Implementations encode msg to UTF-8 anew on each call.
     */
    ByteString getMsgBytes();

    MyPhotoPicProto49ACFC2F getPic3A2B0059(int i);

    int getPic3A2B0059Count();

    List<MyPhotoPicProto49ACFC2F> getPic3A2B0059List();

    boolean getPicHasNext6428DA9E();

    int getPicPage14184EE2();

    String getRet();

    ByteString getRetBytes();

    MyPhotoVideoProto1DF5694A getVideo9D05476C(int i);

    int getVideo9D05476CCount();

    List<MyPhotoVideoProto1DF5694A> getVideo9D05476CList();
}
