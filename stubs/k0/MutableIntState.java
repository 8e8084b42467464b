// Stand-in: MutableIntState under the name k0.MutableIntState (c = getIntValue, h = setIntValue).
package k0;

public interface MutableIntState extends k0.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    int c();

    void h(int value);
}
