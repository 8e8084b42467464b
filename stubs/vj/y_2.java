// Stand-in: okio.Path's companion under an obfuscated name: y the directory separator, a_2.b(file)
// File.toOkioPath(). Hands on to okio.
package vj;

import java.io.File;

import okio.Path;

public final class y_2 {
    private y_2() {}

    public static final String y = Path.DIRECTORY_SEPARATOR;

    public static final class a_2 {
        private a_2() {}

        public static Path b(File file) {
            return Path.get(file);
        }
    }
}
