/*
 * Gives the BaseModel request machinery a concrete class that callers can build with nothing but a
 * Handler.
 */
package com.cysaro.host.utils;

import android.os.Handler;

import com.cysaro.host.utils.mode.BaseModel;

/** A host model with no requests of its own. */
public class CommonModel extends BaseModel {

    public CommonModel(Handler handler) {
        super(handler);
    }
}
