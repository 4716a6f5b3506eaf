package event

/** Posted on the event bus to select the main screen's tab at [index]. */
class ChangeTabEvent(val index: Int)
