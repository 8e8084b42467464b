// Stand-in: Coil's RealDiskCache under an obfuscated name: a directory of cached images.
package r4;

import okio.Path;

public final class f_2 implements a_2 {
    public final Path directory;
    public final long maxSizeBytes;

    public f_2(Path directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }

    @Override
    public Path getDirectory() {
        return directory;
    }
}
