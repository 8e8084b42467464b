// Stand-in: DataStore's no-op corruption handler under an obfuscated name (AppComponent hands it to
// the preferences store, n3.q_2, which lets a corrupted file's error through as it is).
package androidx.appcompat.widget;

public final class o_2 {
}
