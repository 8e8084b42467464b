package app.order.checkout

/** What a complete-order result carries: the provider loaded, a coupon checked, or the order sent. */
enum class OrderEffectType { PROVIDER, COUPON, SENT }
