package app.productdetails;

import functions.Function1;

import java.util.List;

import kotlinrt.Lambda;

/** Restore step of the product id list saver: reads the id from the first element. */
public final class ProductDetailsListExtractor extends Lambda implements Function1 {
    public static final ProductDetailsListExtractor INSTANCE = new ProductDetailsListExtractor();

    public ProductDetailsListExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        // Expects at least one element. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return (String) list.get(0);
    }
}
