// Stand-in: Coil's Options under an obfuscated name: what a fetch or decode runs with (the context).
package z4;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
