/*
 * Order states are singleton subclasses, and each passes a fixed integer code and a label resource
 * id to the shared constructor. Every subclass compares by type alone, returns a constant hash and
 * a fixed toString text, so any two instances of one subclass are equal, even ones built through
 * the public constructors rather than taken from INSTANCE. Codes and labels repeat across
 * subclasses, so neither one alone identifies a status.
 */
package app.order.status;

import com.aait.hala_app.R;

/**
 * Order status with its numeric code and the string resource used as its label.
 */
public abstract class OrderStatus {
   /**
    * Not unique: for example, 2 belongs to both OnWay and WaitPayment, so matching on code alone
    * cannot tell them apart.
    */
   public final int code;
   /**
    * An Android string resource id, so it has to be resolved through Resources or a Context before
    * it can be shown.
    */
   public final int labelRes;

   /**
    * No checks are made, so any code and resource id are accepted.
    */
   public OrderStatus(int code, int labelRes) {
      this.code = code;
      this.labelRes = labelRes;
   }

   /**
    * Code 0, the same as ReceiveLocation.
    */
   public static final class Waiting extends OrderStatus {
      public static final Waiting INSTANCE = new Waiting();

      public Waiting() {
         super(0, R.string.waiting_acceptance);
      }

      @Override
      public final String toString() {
         return "WAITING";
      }

      @Override
      public final int hashCode() {
         // The constant fits the type-only equals: all Waiting instances are equal, so all must
         // hash alike.
         return 1741525336;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // No field is compared, so any Waiting instance matches, not only INSTANCE.
            return !(other instanceof Waiting) ? false : true;
         }
      }
   }

   /**
    * Code 3, the same as Delivered, but with its own order_finish label.
    */
   public static final class Finished extends OrderStatus {
      public static final Finished INSTANCE = new Finished();

      public Finished() {
         super(3, R.string.order_finish);
      }

      @Override
      public final String toString() {
         // Mixed case, unlike the upper-case texts of Waiting, OnWay, Delivered, Receive, Deliver
         // and Preparing, so any case-sensitive match on toString has to use each subclass's exact
         // text.
         return "Finished";
      }

      @Override
      public final int hashCode() {
         return 810064583;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Finished) ? false : true;
         }
      }
   }

   /**
    * Code 111 lies outside the range 0 to 8 that every other subclass here uses.
    */
   public static final class Me extends OrderStatus {
      public static final Me INSTANCE = new Me();

      public Me() {
         super(111, R.string.me);
      }

      @Override
      public final String toString() {
         return "Me";
      }

      @Override
      public final int hashCode() {
         return 1990429613;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Me) ? false : true;
         }
      }
   }

   /**
    * Shares code 1 with Preparing and the deliver_location label with Deliver.
    */
   public static final class DeliverLocation extends OrderStatus {
      public static final DeliverLocation INSTANCE = new DeliverLocation();

      public DeliverLocation() {
         super(1, R.string.deliver_location);
      }

      @Override
      public final String toString() {
         return "DeliverLocation";
      }

      @Override
      public final int hashCode() {
         return -703863803;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof DeliverLocation) ? false : true;
         }
      }
   }

   /**
    * Shares code 0 with Waiting and the receive_location label with Receive.
    */
   public static final class ReceiveLocation extends OrderStatus {
      public static final ReceiveLocation INSTANCE = new ReceiveLocation();

      public ReceiveLocation() {
         super(0, R.string.receive_location);
      }

      @Override
      public final String toString() {
         return "ReceiveLocation";
      }

      @Override
      public final int hashCode() {
         return 1618194371;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ReceiveLocation) ? false : true;
         }
      }
   }

   /**
    * Code 2, shared with WaitPayment; its toString text "ON_WAY" contains an underscore that the
    * class name lacks.
    */
   public static final class OnWay extends OrderStatus {
      public static final OnWay INSTANCE = new OnWay();

      public OnWay() {
         super(2, R.string.on_way);
      }

      @Override
      public final String toString() {
         return "ON_WAY";
      }

      @Override
      public final int hashCode() {
         return 532545508;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof OnWay) ? false : true;
         }
      }
   }

   /**
    * Code 2, shared with OnWay.
    */
   public static final class WaitPayment extends OrderStatus {
      public static final WaitPayment INSTANCE = new WaitPayment();

      public WaitPayment() {
         super(2, R.string.waiting_payment);
      }

      @Override
      public final String toString() {
         // Gives "WaitPay", which is shorter than the class name, so code that matches this text
         // must use it exactly.
         return "WaitPay";
      }

      @Override
      public final int hashCode() {
         return -1606795778;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof WaitPayment) ? false : true;
         }
      }
   }

   /**
    * Code 3, shared with Finished.
    */
   public static final class Delivered extends OrderStatus {
      public static final Delivered INSTANCE = new Delivered();

      public Delivered() {
         super(3, R.string.delivered);
      }

      @Override
      public final String toString() {
         return "DELIVERED";
      }

      @Override
      public final int hashCode() {
         return -708853553;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Delivered) ? false : true;
         }
      }
   }

   /**
    * Code 7, with the same receive_location label that ReceiveLocation uses, so the two show the
    * same text while their codes differ.
    */
   public static final class Receive extends OrderStatus {
      public static final Receive INSTANCE = new Receive();

      public Receive() {
         super(7, R.string.receive_location);
      }

      @Override
      public final String toString() {
         return "RECEIVE";
      }

      @Override
      public final int hashCode() {
         return 1707503086;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Receive) ? false : true;
         }
      }
   }

   /**
    * Code 8, with the same deliver_location label that DeliverLocation uses.
    */
   public static final class Deliver extends OrderStatus {
      public static final Deliver INSTANCE = new Deliver();

      public Deliver() {
         super(8, R.string.deliver_location);
      }

      @Override
      public final String toString() {
         return "DELIVER";
      }

      @Override
      public final int hashCode() {
         // Any fixed value would satisfy the hash contract here, since equality depends only on
         // the type.
         return -2119171024;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Deliver) ? false : true;
         }
      }
   }

   /**
    * Code 1, shared with DeliverLocation, with its own preparing label.
    */
   public static final class Preparing extends OrderStatus {
      public static final Preparing INSTANCE = new Preparing();

      public Preparing() {
         super(1, R.string.preparing);
      }

      @Override
      public final String toString() {
         return "PREPARING";
      }

      @Override
      public final int hashCode() {
         return -1477942193;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // As in the other subclasses, the instanceof test alone decides equality, and a null
            // argument returns false.
            return !(other instanceof Preparing) ? false : true;
         }
      }
   }
}
