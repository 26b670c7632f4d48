// Stand-in for the Banner library.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * The app's way of drawing one page's image (path is one element of the list given to
 * Banner.setImages).
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
