package event

import com.draririo.operagarden.data.bean.ring.RingDataBean

/** Posted on the event bus when a list row is tapped: play [ring] (or stop it when it is playing). */
class PlayRingEvent(val ring: RingDataBean)
