package theme;

import com.aait.hala_app.R;

/** The app's icons (drawable resources) shared by several screens. */
public final class AppIcons {
    private AppIcons() {}

    public static final int notification = R.drawable.ic_edit_notification;
}
