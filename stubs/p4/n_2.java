// Stand-in: coil.compose.AsyncImageKt under an obfuscated name: a is AsyncImage, shown as an
// ImageView (Compose stand-in). Local data (a resource id, a file, a file/content/resource Uri) is
// shown; remote URLs are not fetched here, so the placeholder painter (or the request's
// placeholder) stands in for them. The data is kept as the view's tag.
package p4;

import android.net.Uri;
import android.widget.ImageView;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.io.File;
import java.util.Objects;

public final class n_2 {
    private n_2() {}

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale,
     * alpha, colorFilter, filterQuality, composer, changed, defaults).
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            ComposerApi composer, int changed, int defaults) {
        composeview.Material.image(composer, new ModelPainter(model, placeholder), contentDescription, modifier);
    }

    /** What an AsyncImage shows for its model. */
    static final class ModelPainter extends Painter {
        final Object model;
        final Object placeholder;

        ModelPainter(Object model, Object placeholder) {
            this.model = model;
            this.placeholder = placeholder;
        }

        @Override
        public void showIn(ImageView view) {
            Object data = model instanceof z4.f_2 ? ((z4.f_2) model).data : model;
            view.setTag(data == null ? null : data.toString());
            try {
                if (data instanceof Integer) {
                    view.setImageResource((Integer) data);
                } else if (data instanceof File) {
                    showDecoded(view, Uri.fromFile((File) data));
                } else if (data instanceof Uri || data instanceof String) {
                    Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
                    String scheme = uri.getScheme();
                    if ("file".equals(scheme) || "content".equals(scheme)) {
                        showDecoded(view, uri);
                    } else if ("android.resource".equals(scheme)) {
                        view.setImageURI(uri);
                    } else {
                        showPlaceholder(view);
                    }
                } else {
                    showPlaceholder(view);
                }
            } catch (RuntimeException e) {
                // Data the host cannot decode leaves the view blank; the view and its tag stay.
                view.setImageDrawable(null);
            }
        }

        /** Decodes the image now (as Coil does before showing it), not when the view is measured. */
        private static void showDecoded(ImageView view, Uri uri) {
            try (java.io.InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
                view.setImageBitmap(in == null ? null : android.graphics.BitmapFactory.decodeStream(in));
            } catch (java.io.IOException e) {
                view.setImageDrawable(null);
            }
        }

        private void showPlaceholder(ImageView view) {
            if (placeholder instanceof Painter) {
                ((Painter) placeholder).showIn(view);
            } else if (model instanceof z4.f_2 && ((z4.f_2) model).placeholderResId != null) {
                view.setImageResource(((z4.f_2) model).placeholderResId);
            } else if (model instanceof z4.f_2 && ((z4.f_2) model).placeholderDrawable != null) {
                view.setImageDrawable(((z4.f_2) model).placeholderDrawable);
            } else {
                view.setImageDrawable(null);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ModelPainter && Objects.equals(((ModelPainter) o).model, model)
                    && Objects.equals(((ModelPainter) o).placeholder, placeholder);
        }

        @Override
        public int hashCode() {
            return Objects.hash(model, placeholder);
        }
    }
}
