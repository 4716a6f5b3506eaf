/*
 * Holds a countdown's tick and finish callbacks and its mutable state; remainingMillis starts at
 * one minute.
 */
package app.countdown

class Countdown(
    val onTick: (min: Int, sec: Int, formatted: String) -> Unit,
    val onFinished: () -> Unit
) {
    var isRunning = false
    var remainingMillis = 60_000L
}
