// Stand-in for the app's reward-video ad service (an ad SDK, not rebuilt here): showing an ad
// counts as watched at once, so the reward is granted.
package app.countdown

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

class RewardAdManager {
    /** The SDK would preload an ad for the screen here; the stand-in has none to load. */
    fun bind(fragment: Fragment) {
    }

    fun showAd(host: LifecycleOwner, onRewarded: () -> Unit) {
        onRewarded()
    }
}
