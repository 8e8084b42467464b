// Stand-in: com.google.android.gms.maps.model.BitmapDescriptor under its obfuscated name: the
// wrapped image a marker shows (a = the wrapper).
package ub;

public final class a_2 {
    public final hb.b_2 a;

    public a_2(hb.b_2 wrapper) {
        this.a = wrapper;
    }
}
