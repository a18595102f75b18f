package event

/**
 * Posted when a page opened from the home page is destroyed; HomePageViewModel answers it.
 */
class BackPageEvent
