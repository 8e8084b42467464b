// Stand-in: androidx.compose.foundation.layout.PaddingValues (dp per side). u.v1_2 is the value class.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateStartPadding(Object layoutDirection);

    float calculateEndPadding(Object layoutDirection);
}
