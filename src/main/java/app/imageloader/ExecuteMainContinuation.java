/*
 * Carries the state of ImageLoader.executeMain across suspensions, with fields for the loader,
 * requests, result, bitmap and a step label. On resume, l stores the delivered value in rawResult,
 * sets label's sign bit and calls executeMain again with this object.
 */
package app.imageloader;

import android.graphics.Bitmap;

@sf.e_2(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {166, 178, 182}, m = "executeMain")
public final class ExecuteMainContinuation extends sf.c_2 {
    public ImageLoader currentLoader;
    public z4.m_2 baseRequest;
    public z4.f_2 request;
    public ImageResult result;
    public Bitmap bitmap;
    public Object rawResult;
    public int label;
    public final  ImageLoader imageLoader;

    public ExecuteMainContinuation(ImageLoader imageLoader, qf.d_2<? super ExecuteMainContinuation> continuation) {
        super((qf.d_2) continuation);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object l(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        // Null and 0 stand in for the other arguments, because executeMain is passed this object
        // that holds the saved fields.
        return ImageLoader.executeMain(this.imageLoader, null, 0, this);
    }
}
