// Stand-in: Firebase DataTransport's Clock under an obfuscated name; no member is used.
package oa;

public interface o_2 {
}
