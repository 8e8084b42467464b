/*
 * Reads the complaint id back from the saved list by taking element 0, the reverse of
 * SaveStringToList in stateSaver; an empty list makes List.get throw IndexOutOfBoundsException.
 */
package com.norrarix.complains;

import java.util.List;

public final class RestoreStringFromList extends ag.l_2 implements zf.l_2 {
    public static final RestoreStringFromList INSTANCE = new RestoreStringFromList();

    public RestoreStringFromList() {
        super(1);
    }

    @Override
    public final Object m0(Object it) {
        List list = (List) it;
        ag.k_2.g(list, "it");
        return (String) list.get(0);
    }
}
