// Stand-in: Coil's SingletonDiskCache: a is the lock, b the one disk cache once built.
package e5;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static r4.f_2 b;

    private m_2() {}
}
