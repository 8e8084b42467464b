/*
 * Bundles the five cart use cases into one value object that callers can pass around. It does no
 * work itself; it only stores the use cases and gives value-style equals, hashCode and toString
 * over all five fields.
 */
package app.cart;

import ag.k_2;

public final class UserCartUseCases {
    public final NearbyCartUseCase userCartUseCase;
    public final AddToCartUseCase userAddToCartUseCase;
    public final ShowCartProviderUseCase userShowCartProviderUseCase;
    public final ShowCartProductUseCase userShowCartProductUseCase;
    public final DeleteFromCartUseCase userDeleteFromCartUseCase;

    /**
     * The constructor takes the concrete final Impl classes while the fields are typed by their
     * interfaces. As a result, only these exact implementations can be supplied here, even though
     * readers of the fields see only the interfaces.
     */
    public UserCartUseCases(NearbyCartUseCaseImpl nearbyCartUseCaseImpl, AddToCartUseCaseImpl addToCartUseCaseImpl, ShowCartProviderUseCaseImpl showCartProviderUseCaseImpl, ShowCartProductUseCaseImpl showCartProductUseCaseImpl, DeleteFromCartUseCaseImpl deleteFromCartUseCaseImpl) {
        this.userCartUseCase = nearbyCartUseCaseImpl;
        this.userAddToCartUseCase = addToCartUseCaseImpl;
        this.userShowCartProviderUseCase = showCartProviderUseCaseImpl;
        this.userShowCartProductUseCase = showCartProductUseCaseImpl;
        this.userDeleteFromCartUseCase = deleteFromCartUseCaseImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCartUseCases)) {
            return false;
        }
        UserCartUseCases userCartUseCases = (UserCartUseCases) obj;
        // Fields are compared in declaration order using k_2.b, and the first mismatch returns
        // false.
        if (!k_2.b(this.userCartUseCase, userCartUseCases.userCartUseCase) || !k_2.b(this.userAddToCartUseCase, userCartUseCases.userAddToCartUseCase) || !k_2.b(this.userShowCartProviderUseCase, userCartUseCases.userShowCartProviderUseCase) || !k_2.b(this.userShowCartProductUseCase, userCartUseCases.userShowCartProductUseCase) || !k_2.b(this.userDeleteFromCartUseCase, userCartUseCases.userDeleteFromCartUseCase)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the five hashes as ((((a*31+b)*31+c)*31+d)*31+e), with a to e in declaration order.
     * For example, hashes 1,0,0,0,0 give 31^4 = 923521. Every field must be non-null, or this
     * throws NullPointerException.
     */
    public final int hashCode() {
        return this.userDeleteFromCartUseCase.hashCode() + ((this.userShowCartProductUseCase.hashCode() + ((this.userShowCartProviderUseCase.hashCode() + ((this.userAddToCartUseCase.hashCode() + (this.userCartUseCase.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the fields in declaration order, each rendered with its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCartUseCases(userCartUseCase=");
        sb.append(this.userCartUseCase);
        sb.append(", userAddToCartUseCase=");
        sb.append(this.userAddToCartUseCase);
        sb.append(", userShowCartProviderUseCase=");
        sb.append(this.userShowCartProviderUseCase);
        sb.append(", userShowCartProductUseCase=");
        sb.append(this.userShowCartProductUseCase);
        sb.append(", userDeleteFromCartUseCase=");
        sb.append(this.userDeleteFromCartUseCase);
        sb.append(")");
        return sb.toString();
    }
}
