/*
 * Closes a BufferedReader when non-null and discards any IOException that close throws.
 */
package deviceutils;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Closes readers without throwing checked exceptions.
 */
@Deprecated
public final class IoCloser {
    public static void closeQuietly(BufferedReader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
            }
        }
    }
}
