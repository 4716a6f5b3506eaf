// Stand-in for pl.droidsonroids.gif (android-gif-drawable), whose native decoder does not load in
// Robolectric: see GifDrawable.
package pl.droidsonroids.gif;

/** Told each time a GifDrawable finishes a loop. */
public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}
