// Stand-in: Compose's updateChangedFlags under the name androidx.activity.ComposeHelpers: moves
// each parameter's "same" and "different" bits the way a restart hands its flags back in.
package androidx.activity;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
