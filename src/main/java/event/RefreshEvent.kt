package event

/**
 * Posted by the home page's "mine" button.
 */
class RefreshEvent
