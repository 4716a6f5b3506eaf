package events

/** The play event under the name its subscriber uses. */
typealias PlayEvent = event.PlayRingEvent
