// Stand-in: androidx.activity.result.PickVisualMediaRequest under its obfuscated name: a is the
// media type asked for (d.c_2.c_3.a for images only); null asks for images and videos.
package androidx.activity.result;

public final class i_2 {
    public d.c_2.VisualMediaType a;
}
