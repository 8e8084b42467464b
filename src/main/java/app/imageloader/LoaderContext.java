/*
 * Declares what a loader context offers: memory and disk caches, the component registry, and
 * running a request either directly or with a continuation.
 */
package app.imageloader;

import android.content.Context;

public interface LoaderContext {
    z4.a_2 getMemoryCache();

    x4.b_2 getDiskCache();

    ComponentRegistry getComponents();

    z4.c_2 execute(z4.f_2 request);

    Object executeAsync(z4.f_2 request, qf.d_2<? super z4.g_2> continuation);

    final class LoaderContextImpl {
	    public final Context context;
	    public final z4.a_2  memoryCache;
	    public final e5.k_2  bitmapPool;

        public LoaderContextImpl(Context context) {
            // The parameter is replaced by its application context before being stored, so the
            // holder keeps no shorter-lived context such as an Activity reachable.
            context = context.getApplicationContext();
            this.context = context;
            // memoryCache is the static e5.e_2.a shared by every instance, while each instance
            // gets its own new bitmap pool.
            this.memoryCache = e5.e_2.a;
            this.bitmapPool = new e5.k_2();
        }
    }
}
