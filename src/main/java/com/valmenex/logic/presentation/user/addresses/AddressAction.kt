package com.valmenex.logic.presentation.user.addresses

import app.address2.Address2

/** What the address screens send AddressViewModel. */
sealed class AddressAction {
    /** Look the address up again and show it. */
    class ShowAddress(@JvmField val address: Address2) : AddressAction()

    class AddAddress(@JvmField val address: Address2) : AddressAction()

    class RemoveAddress(@JvmField val address: Address2) : AddressAction()

    class EditAddress(@JvmField val address: Address2) : AddressAction()
}
