// Stand-in: com.google.accompanist.permissions.PermissionState under an obfuscated name: d launches
// the permission request.
package ca;

public interface m_2 {
    void d();
}
