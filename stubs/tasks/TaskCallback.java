// Stand-in: com.google.android.gms.tasks.Continuation (then(task)) under the renamed package `tasks`.
package tasks;

public interface TaskCallback<T, R> {
    R then(Task<T> task) throws Exception;
}
