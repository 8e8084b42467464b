// Stand-in: com.google.accompanist.permissions.MultiplePermissionsState under an obfuscated name: a
// launches the request for the permissions not yet granted.
package ca;

public interface a_2 {
    void a();
}
