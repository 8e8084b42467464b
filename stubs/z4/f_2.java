// Stand-in: Coil's ImageRequest (image loading) under its obfuscated name: what an image view
// loads (data: a Uri, URL or file), what it shows meanwhile (placeholder) and on failure (error),
// and whether it fades in. a_2 is its Builder: c the data, z/A the placeholder resource/drawable,
// B/C the error resource/drawable, b() turns crossfade on, a() builds.
package z4;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Context context;
    public final Object data;
    public final Integer placeholderResId;
    public final Drawable placeholderDrawable;
    public final Integer errorResId;
    public final Drawable errorDrawable;
    public final boolean crossfade;

    f_2(a_2 builder) {
        this.context = builder.a;
        this.data = builder.c;
        this.placeholderResId = builder.z;
        this.placeholderDrawable = builder.A;
        this.errorResId = builder.B;
        this.errorDrawable = builder.C;
        this.crossfade = builder.crossfade;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    public static final class a_2 {
        public final Context a;
        public Object c;
        public Integer z;
        public Drawable A;
        public Integer B;
        public Drawable C;
        public boolean crossfade;

        public a_2(Context context) {
            this.a = context;
        }

        /** crossfade(true) */
        public void b() {
            crossfade = true;
        }

        public f_2 a() {
            return new f_2(this);
        }
    }
}
