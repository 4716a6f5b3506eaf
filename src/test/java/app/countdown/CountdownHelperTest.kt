/*
 * Drives CountdownHelper on Robolectric's main looper by advancing looper time with idleFor, then
 * checks the shared Countdown state: the formatted ticks it reports, how often finish runs and the
 * remaining time afterwards.
 */
package app.countdown

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountdownHelperTest {

    private val ticks = mutableListOf<String>()
    private var finishes = 0
    private val state = Countdown({ _, _, formatted -> ticks += formatted }, { finishes++ })

    @Test
    fun ticksInMinutesAndSecondsThenFinishesOnce() {
        state.isRunning = true
        // 61,500 ms must show first as "01:01", and finish must run exactly once.
        CountdownHelper(state, 61_500).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))

        assertEquals("01:01", ticks.first())
        assertEquals(1, finishes)
        assertEquals(0L, state.remainingMillis)
        assertEquals(false, state.isRunning)
    }

    @Test
    fun finishIsSkippedWhenNotRunning() {
        // isRunning stays false here, so the count still reaches zero but finish is not called.
        CountdownHelper(state, 2_000).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(0, finishes)
        assertEquals(0L, state.remainingMillis)
    }
}
