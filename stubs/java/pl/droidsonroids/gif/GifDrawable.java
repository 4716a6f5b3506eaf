// Stand-in for pl.droidsonroids.gif (android-gif-drawable), whose native decoder does not load in
// Robolectric. It shows the GIF's first frame (decoded by BitmapFactory) and, once started, reports
// the end of each loop to its listeners on a main-thread timer: a loop lasts the sum of the GIF's
// frame delays divided by the speed. A loop count of 0 loops until stop().
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GifDrawable extends BitmapDrawable implements Animatable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AnimationListener> listeners = new CopyOnWriteArrayList<>();
    private final long loopMillis;
    private float speed = 1f;
    private int loopCount;
    private int loop;
    private boolean running;

    private final Runnable loopEnd = new Runnable() {
        @Override
        public void run() {
            int finished = loop++;
            running = loopCount == 0 || loop < loopCount;
            if (running) {
                handler.postDelayed(this, loopDelay());
            }
            for (AnimationListener listener : listeners) {
                listener.onAnimationCompleted(finished);
            }
        }
    };

    public GifDrawable(Resources res, int id) {
        super(res, BitmapFactory.decodeResource(res, id));
        loopMillis = frameDelays(res, id);
    }

    /** Sum of the delays in the GIF's graphic control blocks, 100 ms at least. */
    private static long frameDelays(Resources res, int id) {
        long millis = 0;
        try (InputStream in = res.openRawResource(id)) {
            byte[] b = in.readAllBytes();
            for (int i = 0; i + 5 < b.length; i++) {
                if (b[i] == 0x21 && (b[i + 1] & 0xff) == 0xF9 && b[i + 2] == 4) {
                    millis += ((b[i + 4] & 0xff) | (b[i + 5] & 0xff) << 8) * 10L;
                }
            }
        } catch (IOException e) {
            millis = 0;
        }
        return Math.max(millis, 100);
    }

    private long loopDelay() {
        return (long) (loopMillis / speed);
    }

    /**
     * Any factor is taken here, zero or negative too; android-gif-drawable throws
     * IllegalArgumentException for one that is not positive.
     */
    public void setSpeed(float factor) {
        speed = factor;
    }

    public int getLoopCount() {
        return loopCount;
    }

    /**
     * Any int is taken here; android-gif-drawable throws IllegalArgumentException outside 0 to
     * 65535.
     */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            loop = 0;
            handler.postDelayed(loopEnd, loopDelay());
        }
    }

    @Override
    public void stop() {
        running = false;
        handler.removeCallbacks(loopEnd);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
