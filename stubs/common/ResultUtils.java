// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name common.ResultUtils; hands on to
// the real one.
package common;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
