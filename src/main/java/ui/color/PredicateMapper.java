/*
 * Wraps each incoming StateValue into a new GuardedState that carries the one predicate held by
 * this mapper.
 */
package ui.color;

public final class PredicateMapper extends ag.l_2 implements zf.l_2 {

    public final zf.l_2<StateValue, Boolean> predicate;

    public PredicateMapper(zf.l_2<? super StateValue, Boolean> predicate) {
        super(1);
        // An unchecked cast narrows the wildcard type; the predicate is only handed on to
        // GuardedState, never called here.
        this.predicate = (zf.l_2<StateValue, Boolean>) predicate;
    }

    @Override
    public final Object m0(Object obj) {
        StateValue it = (StateValue) obj;
        ag.k_2.g(it, "it");
        return new GuardedState(it, this.predicate);
    }
}
