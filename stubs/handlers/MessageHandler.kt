// Stand-in: a supplier (get) under the renamed package "handlers".
package handlers

interface MessageHandler {
    fun get(): Any?
}
