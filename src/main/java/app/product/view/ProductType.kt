package app.product.view

/** What changed in the shop's cart: the first load (DEFAULT), a product added, or one removed. */
enum class ProductType { DEFAULT, ADD, REMOVE }

/** The cart change, as the cart effects name it. */
typealias CartChangeType = ProductType
