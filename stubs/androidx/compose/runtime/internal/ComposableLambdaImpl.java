// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept in a
// slot, whose block is updated on each pass; invoking it runs the block in a restart group of its
// key (the composer is the second last argument), which can run again alone with the same
// arguments; a new block invalidates the groups that ran the old one (when tracked). i0/j0 are
// the obfuscated invoke names.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerApi;

public class ComposableLambdaImpl implements r0.a_2, kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The scopes of the restart groups this lambda ran in. */
    private final java.util.ArrayList<androidx.compose.runtime.RecomposeScopeImpl> scopes = new java.util.ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        Object old = this.block;
        this.block = block;
        if (tracked && old != null && old != block) {
            for (androidx.compose.runtime.RecomposeScopeImpl scope : new java.util.ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    /**
     * The number of arguments the block takes, which Kotlin checks when it casts this to a function
     * type (a lazy list's item content to (scope, composer, changed) -> Unit, ...).
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        Class<?>[] arities = {kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function7.class,
                kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function4.class,
                kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function2.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return 8 - i;
            }
        }
        return 2;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposerApi composer = (ComposerApi) args[n - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (n) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scopes.removeIf(s -> s.getBlock() == null);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.updateScope((again, changed) -> {
                Object[] next = args.clone();
                next[n - 2] = again;
                next[n - 1] = ((Number) next[n - 1]).intValue() | 1;
                return call(next);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[]{p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[]{p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[]{p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object j0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object i0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
