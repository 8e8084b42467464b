// Stand-in: Coil's EngineInterceptor: loads a request's data into a drawable. Only local sources
// are read here (Drawable, Bitmap, resource id, File, file/content/resource Uri or path); web URLs
// and failures give the request's error or placeholder drawable. Decoded bitmaps are kept in the
// loader's memory cache. Nothing suspends, so results come back directly; when a saved state is
// resumed (execute/decode/intercept called with nulls) the value it resumed with is returned.
package engine;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class EngineInterceptor implements Interceptor {
    public final app.imageloader.ImageLoader imageLoader;

    public EngineInterceptor(app.imageloader.ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public Object intercept(u4.i_2 chain, Continuation continuation) {
        if (chain == null) {
            return ((InterceptContinuation) continuation).data;
        }
        z4.f_2 request = chain.request();
        return execute(this, request, request.data, new z4.k_2(request.context), null, continuation);
    }

    public static Object execute(EngineInterceptor engine, z4.f_2 request, Object data, z4.k_2 options,
                                 o4.b_2 eventListener, Continuation continuation) {
        if (request == null) {
            return ((ExecuteContinuation) continuation).result;
        }
        try {
            Drawable drawable = engine.load(request, data, options, continuation);
            if (drawable != null) {
                return new app.imageloader.ImageResult(drawable, request);
            }
            return failure(request, null);
        } catch (Exception e) {
            return failure(request, e);
        }
    }

    /** Decodes the fetched source into a drawable (null if it isn't an image). */
    public static Object decode(EngineInterceptor engine, t4.l_2 fetchResult, o4.a_2 components, z4.f_2 request,
                                Object data, z4.k_2 options, o4.b_2 eventListener, Continuation continuation) {
        if (fetchResult == null) {
            return ((DecodeContinuation) continuation).result;
        }
        try (InputStream in = fetchResult.source) {
            // The whole stream is decoded at full size with no sampling, so the request's size,
            // scale and transformations are not applied as Coil's decoders would apply them.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            x4.b_2 cache = engine.imageLoader.getDiskCache();
            if (cache != null && data != null) {
                cache.set(data.toString(), bitmap);
            }
            return new BitmapDrawable(options.context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    private Drawable load(z4.f_2 request, Object data, z4.k_2 options, Continuation continuation) throws IOException {
        Context context = options.context;
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        if (data == null) {
            return null;
        }
        x4.b_2 cache = imageLoader.getDiskCache();
        // This cache maps data.toString() to an already decoded bitmap, whereas Coil's disk cache
        // keeps the fetched bytes as files.
        Bitmap cached = cache == null ? null : cache.get(data.toString());
        if (cached != null) {
            return new BitmapDrawable(context.getResources(), cached);
        }
        InputStream source = open(context, data);
        if (source == null) {
            return null;
        }
        return (Drawable) decode(this, new t4.l_2(source), new o4.a_2(imageLoader.getComponents()), request, data,
                options, null, continuation);
    }

    /** Opens a local source; null for web URLs and other data. */
    private static InputStream open(Context context, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new FileInputStream(uri.toString());
        }
        if (scheme.equals("file")) {
            return new FileInputStream(uri.getPath());
        }
        if (scheme.equals(ContentResolver.SCHEME_CONTENT) || scheme.equals(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return context.getContentResolver().openInputStream(uri);
        }
        return null;
    }

    private static z4.g_2 failure(z4.f_2 request, Throwable throwable) {
        Drawable drawable = request.errorDrawable != null ? request.errorDrawable : request.placeholderDrawable;
        Integer res = request.errorResId != null ? request.errorResId : request.placeholderResId;
        if (drawable == null && res != null) {
            drawable = request.context.getDrawable(res);
        }
        return new z4.g_2(drawable, request, throwable);
    }
}
