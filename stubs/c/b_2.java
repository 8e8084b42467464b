// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name;
// a() is onContextAvailable, called once the activity has its context (see ComponentActivity).
package c;

public interface b_2 {
    void a();
}
