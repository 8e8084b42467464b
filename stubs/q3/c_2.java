// Stand-in: the file storage of a preferences DataStore under its obfuscated name: a gives the
// file the preferences are kept in.
package q3;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final Function0<?> a;

    public c_2(Function0<?> produceFile) {
        this.a = produceFile;
    }
}
