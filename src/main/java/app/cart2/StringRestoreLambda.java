/*
 * Restore half of a list saver: returns the first element of the saved list as a String. An empty
 * list throws IndexOutOfBoundsException.
 */
package app.cart2;

import java.util.List;

public final class StringRestoreLambda extends ag.l_2 implements zf.l_2 {
    public static final StringRestoreLambda Instance = new StringRestoreLambda();

    public StringRestoreLambda() {
        super(1);
    }

    @Override
    public final Object m0(Object value) {
        List list = (List) value;
        ag.k_2.g(list, "it");
        return (String) list.get(0);
    }
}
