/*
 * Supplies a disk cache, using the application context from the LoaderContextImpl it is given. The
 * first call of a() creates the cache directory, builds an r4.f_2 from it and stores it in the
 * static field e5.m_2.b. Later calls, from this or any other DiskCacheFactory, return that stored
 * object while it stays non-null.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class DiskCacheFactory extends ag.l_2 implements zf.a_2 {
	public final LoaderContext.LoaderContextImpl dependencies;

	public DiskCacheFactory(LoaderContext.LoaderContextImpl dependencies) {
		super(0);
		this.dependencies = dependencies;
	}

    @Override
    public final Object a() {
        e5.m_2 diskCacheSingleton = e5.m_2.a;
        Context context = dependencies.context;
        // The shared cache is built once, under the singleton's lock.
        synchronized (diskCacheSingleton) {
            r4.f_2 diskCache = e5.m_2.b;
            if (diskCache == null) {
                r4.a_2.a_3 builder = new r4.a_2.a_3();
                Bitmap.Config[] configs = e5.f_2.a;
                File cacheDir = context.getCacheDir();
                cacheDir.mkdirs();
                File resolvedDir = xf.a_2.n0(cacheDir);
                String pathString = vj.y_2.y;
                // The builder's directory is the resolved cache directory passed through
                // vj.y_2.a_2.b, and builder.a() then produces the cache.
                builder.a = vj.y_2.a_2.b(resolvedDir);
                diskCache = builder.a();
                e5.m_2.b = diskCache;
            }
            return diskCache;
        }
    }

}
