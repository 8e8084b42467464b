package notification.ui;

/**
 * Where the notification screen's last request stands: DEFAULT before any answer, SUCCESS once
 * the server accepted a switch, DELETE once it deleted a notification (the screen then asks for the
 * list again).
 */
public enum ResponseState {
    DEFAULT,
    SUCCESS,
    DELETE
}
