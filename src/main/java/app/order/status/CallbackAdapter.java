/*
 * Adapter shared by two callback interfaces, where target and payload are read as different types
 * depending on the method. In a() they are a Location2 listener and a state holding a
 * CameraPosition. In c() target is a store, and kind picks one of three operations.
 */
package app.order.status;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.model.Location2;

/**
 * Shared callback: reports the camera target when the map goes idle, or runs one of three store
 * operations selected by {@code kind}.
 */
public final class CallbackAdapter implements sb.a_2.b_2, qa.b_2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackAdapter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void a() {
        Function1 listener = (Function1) this.target;
        oe.b_2 mapState = (oe.b_2) this.payload;
        // The latitude and longitude come from the camera target at the moment a() runs, not when
        // the adapter was built.
        listener.invoke(new Location2(((CameraPosition) mapState.c.getValue()).target.latitude, ((CameraPosition) mapState.c.getValue()).target.longitude, null, 0, 12));
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        // kind 1 returns the store's result, and every other branch returns null. Any kind other
        // than 1 or 2, including 0, takes the default branch, which casts payload to Map.
        switch (i) {
            case 1: {
                oa.k_2 store = (oa.k_2) obj3;
                ia.s_2 entry = (ia.s_2) obj2;
                return store.c.z(entry);
            }
            case 2: {
                oa.k_2 store = (oa.k_2) obj3;
                Iterable iterable = (Iterable) obj2;
                store.c.k(iterable);
                return null;
            }
            default: {
                oa.k_2 store = (oa.k_2) obj3;
                Map map = (Map) obj2;
                // getClass() throws NullPointerException on a null store before the loop starts.
                store.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each value must be an Integer, which is widened to long. Any other type
                    // throws ClassCastException.
                    long count = ((Integer) entry.getValue()).intValue();
                    la.c_2.a_2 reason = la.c_2.a_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    store.i.j(count, reason, key);
                }
                return null;
            }
        }
    }
}
