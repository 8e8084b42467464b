/*
 * Keyers, fetchers and decoders are each stored as mf.k_2 pairs of a component and a Class, while
 * interceptors and transition factories are plain lists. The constructor stores the five lists it
 * is given. Builder starts from an existing registry and passes each of its lists through
 * nf.v_2.A0 into an ArrayList, which addDecoder and addKeyer then append to.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the interceptors, keyers, fetchers, decoders and transition factories.
 *
 * @see ComponentRegistry.Builder
 */
public final class ComponentRegistry {
    public final List<u4.h_2>                                                                    interceptors;
    public final List<mf.k_2<w4.c_2<?, ?>, Class<?>>>                                            keyers;
    public final List<mf.k_2<v4.b_2<?>, Class<?>>>                                               fetchers;
    public final List<mf.k_2<t4.h_2.a_2<?>, Class<?>>>                                           decoders;
	public final List<q4.e_2.a_2> transitionFactories;

    public ComponentRegistry() {
	    // The no-argument form passes the same nf.x_2.x value for all five lists, so every field
	    // refers to that one object.
	    this(nf.x_2.x,
			    nf.x_2.x,
			    nf.x_2.x,
			    nf.x_2.x,
			    nf.x_2.x);
    }

    public ComponentRegistry(List<? extends u4.h_2> interceptors,
                             List<? extends mf.k_2<? extends w4.c_2<?, ?>, ? extends Class<?>>> keyers,
                             List<? extends mf.k_2<? extends v4.b_2<?>, ? extends Class<?>>> fetchers,
                             List<? extends mf.k_2<? extends t4.h_2.a_2<?>, ? extends Class<?>>> decoders,
                             List<? extends q4.e_2.a_2> transitionFactories) {
        // Each unchecked cast only changes the static type, so the field refers to the caller's
        // own list object and later changes to that list show through the registry.
        this.interceptors = (List<u4.h_2>) interceptors;
        this.keyers = (List<mf.k_2<w4.c_2<?, ?>, Class<?>>>) keyers;
        this.fetchers = (List<mf.k_2<v4.b_2<?>, Class<?>>>) fetchers;
        this.decoders = (List<mf.k_2<t4.h_2.a_2<?>, Class<?>>>) decoders;
        this.transitionFactories = (List<q4.e_2.a_2>) transitionFactories;

    }

    public static final class Builder {
	    public final ArrayList interceptors;
	    public final ArrayList keyers;
	    public final ArrayList fetchers;
	    public final ArrayList decoders;
	    public final ArrayList transitionFactories;

        public Builder(ComponentRegistry registry) {
            // Each registry list is handed to nf.v_2.A0 as a raw Collection, and the result
            // becomes this builder's list; the registry passed in is not written to here.
            interceptors = nf.v_2.A0((Collection) registry.interceptors);
            keyers = nf.v_2.A0((Collection) registry.keyers);
            fetchers = nf.v_2.A0((Collection) registry.fetchers);
            decoders = nf.v_2.A0((Collection) registry.decoders);
            transitionFactories = nf.v_2.A0((Collection) registry.transitionFactories);
        }

        // Decoders
        public final void addDecoder(t4.h_2.a_2 factory, Class type) {
            // The factory and its Class go in as one mf.k_2 pair, in the same component-then-class
            // order that the registry's decoders list uses.
            decoders.add(new mf.k_2(factory, type));
        }

        // Keyers
        public final void addKeyer(w4.c_2 keyer, Class type) {
            keyers.add(new mf.k_2(keyer, type));
        }
    }
}
