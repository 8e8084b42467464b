/*
 * Holds a CartProviderPager and its params. Each call to a() builds a new ShopProductPagingSource
 * from the pager's ShowCartProviderUseCase and the params' provider id, so every call yields a
 * fresh source.
 */
package app.cart;

import ag.l_2;
import zf.a_2;

public final class CartProviderPagerFactory extends l_2 implements a_2 {
    public final CartProviderPager pager;
    public final CartProviderPager.CartProviderParams params;

    public CartProviderPagerFactory(CartProviderPager cartProviderPager, CartProviderPager.CartProviderParams cartProviderParams) {
        super(0);
        this.pager = cartProviderPager;
        this.params = cartProviderParams;
    }

    @Override // zf.a_2
    public final Object a() {
        CartProviderPager cartProviderPager = this.pager;
        return new ShopProductPagingSource(cartProviderPager.userCartUseCase, this.params.providerId);
    }
}
