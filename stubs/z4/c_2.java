// Stand-in: coil.request.Disposable under an obfuscated name: the handle of an enqueued request.
package z4;

public interface c_2 {
}
