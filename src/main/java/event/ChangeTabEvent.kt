package event

/**
 * Posted by FileManageFragment once storage permission is granted; the picture and audio lists reload.
 */
class ChangeTabEvent
