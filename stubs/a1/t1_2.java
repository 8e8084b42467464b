// Stand-in: kotlin.ResultKt under an obfuscated name (bucket): T is throwOnFailure, which suspend
// lambdas call on the value they resume with; hands on to the real one.
package a1;

public final class t1_2 {
    private t1_2() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
