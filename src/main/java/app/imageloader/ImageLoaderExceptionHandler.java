/*
 * Handles exceptions on behalf of one ImageLoader, and passes ri.a0_2.a_2.x to its superclass.
 */
package app.imageloader;

public final class ImageLoaderExceptionHandler extends qf.a_2
        implements ri.a0_2 {

    public final ImageLoader imageLoader;

    public ImageLoaderExceptionHandler(ImageLoader imageLoader) {
        super(ri.a0_2.a_2.x);
        this.imageLoader = imageLoader;
    }

    // Unhandled exceptions are ignored.
    @Override
    public final void J(qf.f_2 context, Throwable requestContext) {
        // The only action is getClass() on imageLoader, which throws NullPointerException if it is
        // null.
        this.imageLoader.getClass();
    }
}
