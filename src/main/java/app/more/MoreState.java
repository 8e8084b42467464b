/*
 * Holds the More screen's state: a message string and a user, with value equality over both
 * fields. The secondary constructor takes a defaults mask that replaces arguments with defaults.
 */
package app.more;

import app.model.User;

public final class MoreState {
   public final String msg;
   public final User user;

   public MoreState() {
      // Mask 3 sets both default bits, giving an empty message and new User(0).
      this(null, 3);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoreState)) {
         return false;
      } else {
         MoreState state = (MoreState) other;
         if (!ag.k_2.b(this.msg, state.msg)) {
            return false;
         } else if (!ag.k_2.b(this.user, state.user)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as msg * 31 + user.
      return this.user.hashCode() + this.msg.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MoreState(msg=" + this.msg + ", user=" + this.user + ")";
   }

   /**
    * Bit 1 of defaultsMask swaps msg for "", and bit 2 makes user a new User(0).
    */
   public MoreState(String msg, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         msg = "";
      }

      User user;
      if ((defaultsMask & 2) != 0) {
         user = new User(0);
      } else {
         user = null;
      }

      ag.k_2.g(msg, "msg");
      ag.k_2.g(user, "user");
      this.msg = msg;
      this.user = user;
   }
}
