package app.productdetails;

import androidx.compose.material3.t8_2;

import functions.Function2;

import kotlinrt.Lambda;

/** Save step of the product id list saver: wraps the id in a list. */
public final class ProductDetailsSaver extends Lambda implements Function2 {
    public static final ProductDetailsSaver INSTANCE = new ProductDetailsSaver();

    public ProductDetailsSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // The value is cast to String, so any other type throws ClassCastException.
        return t8_2.v((String) value);
    }
}
