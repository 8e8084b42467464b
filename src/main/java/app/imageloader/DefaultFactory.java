/*
 * Holds one shared instance in INSTANCE, whose a() builds and returns a new jj.u_2 on each call;
 * ImageLoaderFactory wraps it in mf.n_2 as the call factory.
 */
package app.imageloader;

public final class DefaultFactory extends ag.l_2 implements zf.a_2 {
    public final static DefaultFactory  INSTANCE;

    static {
        DefaultFactory defaultFactory = new DefaultFactory();
        INSTANCE = defaultFactory;
    }

	public DefaultFactory() {
		super(0);
	}

    @Override
    public final Object a() {
        return new jj.u_2();
    }

}
