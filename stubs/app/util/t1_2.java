// Stand-in: kotlin.ResultKt under an obfuscated name (bucket): T is throwOnFailure, which suspend
// lambdas call on the value they resume with; hands on to the real one. h is the app's
// NotificationPermissionsScreen(packageName) composable under the same bucket name.
package app.util;

public final class t1_2 {
    private t1_2() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void h(int changed, k0.j_2 composer, String packageName) {
        permission.NotificationPermissionsScreenKt.NotificationPermissionsScreen(packageName, composer, changed);
    }
}
