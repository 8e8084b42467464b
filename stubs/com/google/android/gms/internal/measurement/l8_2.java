// Stand-in: an obfuscated exception class used two ways: thrown bare where a Kotlin `when` has no
// matching branch (kotlin.NoWhenBranchMatchedException, which it extends), and wrapping a
// RemoteException from a Play services call (maps' RuntimeRemoteException).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class l8_2 extends kotlin.NoWhenBranchMatchedException {
    public l8_2() {
        super();
    }

    public l8_2(RemoteException cause) {
        super(cause);
    }
}
