/*
 * One eagerly created instance passes the URL string to the Fresco view; a null view is skipped,
 * and nothing is loaded.
 */
package app.core.base.common.util.image;

import com.facebook.drawee.view.SimpleDraweeView;

/** Shows images in Fresco views. */
public final class ImageLoader2 {

    private static final ImageLoader2 INSTANCE = new ImageLoader2();

    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }

    public void display(SimpleDraweeView view, String url) {
        if (view != null) {
            view.setImageURI(url);
        }
    }
}
