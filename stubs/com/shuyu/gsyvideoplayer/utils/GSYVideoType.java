// Stand-in for GSYVideoPlayer's GSYVideoType: the chosen show (scale) type and render type.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int TEXTURE = 0;

    private static int sShowType;
    /**
     * There is no setter here, so this stays TEXTURE, unlike GSYVideoType's setRenderType.
     */
    private static int sRenderType = TEXTURE;

    public static void setShowType(int type) {
        sShowType = type;
    }

    public static int getShowType() {
        return sShowType;
    }

    public static int getRenderType() {
        return sRenderType;
    }
}
