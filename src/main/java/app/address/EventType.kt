package app.address

/** What an address result answers: the list, one address shown, or one added, edited or removed. */
enum class EventType { ADDRESSES, ADDRESS, ADD_ADDRESS, EDIT_ADDRESS, REMOVE_ADDRESS }
