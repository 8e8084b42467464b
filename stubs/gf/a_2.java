// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated
// name: a is the application context.
package gf;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
