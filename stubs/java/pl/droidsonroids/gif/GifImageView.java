// Stand-in for pl.droidsonroids.gif (android-gif-drawable), whose native decoder does not load in
// Robolectric: an ImageView that shows the GifDrawable it is given.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    /**
     * android-gif-drawable also has a constructor taking only a Context.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
