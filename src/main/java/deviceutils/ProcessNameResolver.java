/*
 * Resolves and caches the current process name by reading the first line of /proc/<pid>/cmdline
 * for this process's pid.
 */
package deviceutils;

import ab.m_2;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * A helper class that provides information about the current program's process.
 */
public final class ProcessNameResolver {

    /**
     * Zero means the pid has not been looked up yet; afterwards it holds the value from
     * Process.myPid().
     */
    public static int cachedPid;
    public static String processName;

    /**
     * Reads the process name from /proc/[pid]/cmdline, caching the result.
     */
    public static String getProcessName() {
        // Only a non-null name is kept for good, so a failed read leaves processName null and the
        // file is read again on the next call.
        if (processName == null) {
            int pid = cachedPid;
            if (pid == 0) {
                pid = android.os.Process.myPid();
                cachedPid = pid;
            }
            String result = null;
            if (pid > 0) {
                BufferedReader reader = null;
                try {
                    String fileName = "/proc/" + pid + "/cmdline";
                    // Disk reads are allowed only while the file is opened, and the finally block
                    // restores the previous policy even if the open throws.
                    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(fileName));
                    } finally {
                        StrictMode.setThreadPolicy(originalPolicy);
                    }
                    String read = reader.readLine();
                    m_2.h(read);
                    result = read.trim();
                } catch (IOException e) {
                } finally {
                    IoCloser.closeQuietly(reader);
                }
            }
            processName = result;
        }
        return processName;
    }
}
