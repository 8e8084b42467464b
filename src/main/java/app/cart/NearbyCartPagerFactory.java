/*
 * Holds a NearbyCartPager and its params. Each a() call creates a new CartPagingSource from the
 * pager's NearbyCartUseCase and the params' lat and lng; the paging config is read by
 * NearbyCartPager, not here.
 */
package app.cart;

import ag.l_2;
import zf.a_2;

public final class NearbyCartPagerFactory extends l_2 implements a_2 {
    public final NearbyCartPager pager;
    public final NearbyCartPager.NearbyParams params;

    public NearbyCartPagerFactory(NearbyCartPager nearbyCartPager, NearbyCartPager.NearbyParams nearbyParams) {
        super(0);
        this.pager = nearbyCartPager;
        this.params = nearbyParams;
    }

    @Override // zf.a_2
    public final Object a() {
        NearbyCartPager nearbyCartPager = this.pager;
        return new CartPagingSource(nearbyCartPager.userCartUseCase, this.params.lat, this.params.lng);
    }
}
