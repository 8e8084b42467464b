// Stand-in: androidx.compose.ui.Alignment under the renamed package "alignment"; each alignment
// tells the Android gravity it stands for.
package alignment;

public interface Alignment {
    int gravity();

    interface Horizontal {
        int gravity();
    }

    interface Vertical {
        int gravity();
    }

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        /** The default vertical alignment of a Row (Top). */
        public static final BiasAlignment.Vertical rowAlignment = Top;
    }

    /** The defaults of Column and Row. */
    final class Defaults {
        public static final BiasAlignment.Horizontal horizontal = Companion.Start;
        public static final BiasAlignment.Vertical vertical = Companion.Top;
    }
}
