// Stand-in: Coil's RealImageLoader: runs requests through the engine (local sources only, see
// engine.EngineInterceptor). The caches are built lazily from the factories' holders.
package app.imageloader;

import android.content.Context;

public final class ImageLoader implements LoaderContext {
    public final Context context;
    public final z4.a_2 defaults;
    public final mf.n_2 memoryCacheLazy;
    public final mf.n_2 diskCacheLazy;
    public final mf.n_2 callFactoryLazy;
    public final ComponentRegistry components;
    public final e5.k_2 options;
    public final engine.EngineInterceptor engine = new engine.EngineInterceptor(this);

    public ImageLoader(Context context, z4.a_2 defaults, mf.n_2 memoryCacheLazy, mf.n_2 diskCacheLazy,
                       mf.n_2 callFactoryLazy, ComponentRegistry components, e5.k_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }

    /** The default request options (the tree's name). */
    @Override
    public z4.a_2 getMemoryCache() {
        return defaults;
    }

    /** The memory cache of decoded bitmaps (the tree's name). */
    @Override
    public x4.b_2 getDiskCache() {
        return (x4.b_2) memoryCacheLazy.getValue();
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    /** enqueue: runs the request now and hands back its finished handle. */
    @Override
    public z4.c_2 execute(z4.f_2 request) {
        return new z4.c_2((z4.g_2) executeMain(this, request, 1, null));
    }

    @Override
    public Object executeAsync(z4.f_2 request, qf.d_2<? super z4.g_2> continuation) {
        return executeMain(this, request, 0, continuation);
    }

    /** Runs a request (type 0 execute, 1 enqueue); a resumed saved state gives back its value. */
    public static Object executeMain(ImageLoader loader, z4.f_2 request, int type, qf.d_2 continuation) {
        if (request == null) {
            return ((ExecuteMainContinuation) continuation).rawResult;
        }
        return loader.engine.intercept(new u4.i_2(request), continuation);
    }
}
