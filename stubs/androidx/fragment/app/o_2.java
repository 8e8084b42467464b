// Stand-in: androidx.fragment.app.Fragment under its obfuscated name. The app shows no fragments;
// the type is named only by the fragment lifecycle logger.
package androidx.fragment.app;

public class o_2 {
}
