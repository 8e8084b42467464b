// Stand-in: a Play services measurement flag reader (a supplier of one flag's value) under the
// renamed name handlers.MessageHandler.
package handlers;

public interface MessageHandler {
    Object get();
}
