// Stand-in: com.google.android.datatransport.runtime.time.Clock under an obfuscated name: a is the
// time in milliseconds.
package oa;

public interface o_2 {
    long a();
}
