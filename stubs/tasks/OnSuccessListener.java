// Stand-in: com.google.android.gms.tasks.OnSuccessListener under the renamed package `tasks`.
package tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
