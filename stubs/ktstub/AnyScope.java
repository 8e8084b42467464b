package ktstub;

// Stand-in glue: kotlinx.coroutines.CoroutineScope under all the names the files give it at once.
public interface AnyScope extends ri.d0_2, ri.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
}
