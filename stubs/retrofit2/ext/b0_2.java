// Stand-in: Retrofit's Platform under its obfuscated name, for the JVM the app runs on here (as
// Retrofit itself finds it outside Dalvik): c is the platform, a whether Java 8 types
// (CompletableFuture, Optional) are there, a() the default callback executor (none).
package retrofit2.ext;

import java.util.concurrent.Executor;

public final class b0_2 {
    public static final b0_2 c = new b0_2(true);

    public final boolean a;

    private b0_2(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    public Executor a() {
        return null;
    }
}
