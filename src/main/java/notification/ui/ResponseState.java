package notification.ui;

/**
 * Where the notification screen's last request stands: DEFAULT before any answer, SUCCESS once
 * the server accepted a switch or a delete.
 */
public enum ResponseState {
    DEFAULT,
    SUCCESS
}
