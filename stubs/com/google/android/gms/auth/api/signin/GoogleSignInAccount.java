// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google sign-in can't run
// here). The files name it only as a type; nothing signs in, so nothing makes one.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}
