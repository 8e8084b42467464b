// Stand-in: Play services' IObjectWrapper (as ObjectWrapper.wrap makes it) under its obfuscated
// name: carries an object across the maps binder; a = the wrapped object.
package hb;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
