/*
 * Turns the complaint id into its saved form for stateSaver by passing it to t8_2.v. The scope
 * argument is only cast and checked, and RestoreStringFromList reads the id back as element 0.
 */
package com.norrarix.complains;

import androidx.compose.material3.t8_2;

import s0.q_2;

import zf.p_2;

public final class SaveStringToList extends ag.l_2 implements p_2 {
    public static final SaveStringToList INSTANCE = new SaveStringToList();

    public SaveStringToList() {
        super(2);
    }

    @Override
    public final Object j0(Object scope, Object value) {
        q_2 listSaver = (q_2) scope;
        String it = (String) value;
        ag.k_2.g(listSaver, "$this$listSaver");
        ag.k_2.g(it, "it");
        return t8_2.v(it);
    }
}
