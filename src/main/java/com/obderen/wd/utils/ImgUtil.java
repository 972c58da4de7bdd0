/*
 * Probes EGL on each call for the largest size the device reports, and never returns less than
 * 2048.
 */
package com.obderen.wd.utils;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class ImgUtil {
    private static final int DEFAULT_MAX_TEXTURE_SIZE = 2048;

    /**
     * The largest texture side the device's GL supports, read from its EGL configs; 2048 when
     * there is no GL to ask.
     */
    public static int getMaxTextureSize() {
        try {
            EGL10 egl = (EGL10) EGLContext.getEGL();
            EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            // The display must be initialized before its configs can be listed; it is terminated
            // again after the scan.
            egl.eglInitialize(display, new int[2]);
            int[] count = new int[1];
            // The first call, with a null array, only fills count; the second fetches that many
            // configs.
            egl.eglGetConfigs(display, null, 0, count);
            EGLConfig[] configs = new EGLConfig[count[0]];
            egl.eglGetConfigs(display, configs, count[0], count);
            int maxSize = 0;
            int[] value = new int[1];
            for (EGLConfig config : configs) {
                // Reads each config's maximum pbuffer width; the largest across all configs wins.
                egl.eglGetConfigAttrib(display, config, EGL10.EGL_MAX_PBUFFER_WIDTH, value);
                maxSize = Math.max(maxSize, value[0]);
            }
            egl.eglTerminate(display);
            // Floored at the default, so a device reporting 1024 still yields 2048; any error,
            // including no EGL at all, also yields 2048.
            return Math.max(maxSize, DEFAULT_MAX_TEXTURE_SIZE);
        } catch (Throwable e) {
            return DEFAULT_MAX_TEXTURE_SIZE;
        }
    }
}
