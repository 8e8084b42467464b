// Stand-in: Coil's DiskCache under an obfuscated name; a_3 is its Builder (a = the directory,
// a() builds).
package r4;

import okio.Path;

public interface a_2 {
    Path getDirectory();

    final class a_3 {
        public Path a;
        public long maxSizeBytes = 10L * 1024 * 1024;

        public f_2 a() {
            if (a == null) {
                throw new IllegalStateException("directory == null");
            }
            return new f_2(a, maxSizeBytes);
        }
    }
}
