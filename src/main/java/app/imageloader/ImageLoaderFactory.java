/*
 * Builds an ImageLoader from an Android Context. A LoaderContextImpl supplies the application
 * context, memory cache and bitmap pool. The memory cache, disk cache and call factories are each
 * wrapped in an mf.n_2 and passed on with a default ComponentRegistry.
 */
package app.imageloader;

import android.content.Context;

public final class ImageLoaderFactory {
	public static final ImageLoader createImageLoader(Context context) {
		// Create the LoaderContextImpl.
		LoaderContext.LoaderContextImpl loaderContext = new LoaderContext.LoaderContextImpl(context);

		// Create the ImageLoader.
		Context applicationContext = loaderContext.context;
		z4.a_2 memoryCache = loaderContext.memoryCache;
		MemoryCacheFactory memoryCacheFactory = new MemoryCacheFactory(loaderContext);
		mf.n_2 memoryCache$delegate = new mf.n_2<>(memoryCacheFactory);
		DiskCacheFactory diskCacheFactory = new DiskCacheFactory(loaderContext);
		mf.n_2 diskCache$delegate = new mf.n_2<>(diskCacheFactory);
		DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
		mf.n_2 callFactory$delegate = new mf.n_2<>(defaultFactory);
		ComponentRegistry componentRegistry = new ComponentRegistry();
        // The loader receives both the memoryCache value taken from the context and the holder
        // around the memory cache factory.
        return new ImageLoader(applicationContext, memoryCache, memoryCache$delegate, diskCache$delegate, callFactory$delegate, componentRegistry, loaderContext.bitmapPool);
	}
}
