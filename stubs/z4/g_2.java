// Stand-in: coil.request.ImageResult under an obfuscated name: the outcome of executing a request
// (the files only name the type).
package z4;

public abstract class g_2 {
}
