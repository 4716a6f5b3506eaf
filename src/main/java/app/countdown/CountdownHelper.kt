package app.countdown

import android.os.CountDownTimer

class CountdownHelper(private val state: Countdown, millis: Long): CountDownTimer(millis, 1000){
    override fun onFinish() {
        // Zeroed before the finish callback so the callback sees no time left; onFinished runs only
        // while isRunning is set, then isRunning is cleared.
        state.remainingMillis = 0
        if (state.isRunning) {
            state.onFinished()
        }
        state.isRunning = false
    }

    override fun onTick(millisUntilFinished: Long) {
        state.remainingMillis = millisUntilFinished
        // Integer division floors, e.g. 61_500 ms gives 61 s, shown as 01:01.
        val totalSeconds = millisUntilFinished / 1000
        val min = (totalSeconds / 60).toInt()
        val sec = (totalSeconds % 60).toInt()
        state.onTick(min, sec, "%02d:%02d".format(min, sec))
    }

}
