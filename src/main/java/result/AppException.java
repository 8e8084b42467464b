/*
 * Defines a closed family of app errors as nested AppException subclasses: two carry a non-null
 * message text, four are stateless with a shared INSTANCE. Equality is by value, so callers can
 * compare a caught error with INSTANCE or with a new object of the same kind. No message is passed
 * to Exception, so getMessage returns null for each; msg appears only in its field and in
 * toString.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public abstract class AppException extends Exception {
   public static final class AuthorizationException extends AppException {
      public final String msg;

      /**
       * Rejects a null msg at construction, so equals, hashCode and toString can use it without
       * null checks.
       */
      public AuthorizationException(String msg) {
         Intrinsics.checkNotNullParameter(msg, "msg");
         this.msg = msg;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.AuthorizationException)) {
            return false;
         } else {
            AppException.AuthorizationException that = (AppException.AuthorizationException)other;
            // Two AuthorizationExceptions are equal when their msg strings are equal, e.g. both
            // "denied", regardless of identity or stack trace.
            return !Intrinsics.areEqual(this.msg, that.msg) ? false : true;
         }
      }

      @Override
      public final int hashCode() {
         return this.msg.hashCode();
      }

      @Override
      public final String toString() {
         return StringUtils.append(new StringBuilder("AuthorizationException(msg="), this.msg, ")");
      }
   }

   public static final class ConnectionException extends AppException {
      /**
       * The constructor is not private, so other instances can exist; equals treats every
       * ConnectionException as equal to INSTANCE.
       */
      public static final AppException.ConnectionException INSTANCE = new AppException.ConnectionException();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.ConnectionException)) {
            return false;
         } else {
            // Any other ConnectionException is equal, matching the fixed hashCode below.
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // A constant hash keeps equal instances hashing alike, as equals requires.
         return 1557246407;
      }

      @Override
      public final String toString() {
         return "ConnectionException";
      }
   }

   public static final class CustomException extends AppException {
      public final String msg;

      /**
       * Same null rule and msg-based equality as AuthorizationException, but the two classes never
       * equal each other, because equals checks the exact nested type.
       */
      public CustomException(String msg) {
         Intrinsics.checkNotNullParameter(msg, "msg");
         this.msg = msg;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.CustomException)) {
            return false;
         } else {
            AppException.CustomException that = (AppException.CustomException)other;
            return !Intrinsics.areEqual(this.msg, that.msg) ? false : true;
         }
      }

      @Override
      public final int hashCode() {
         return this.msg.hashCode();
      }

      @Override
      public final String toString() {
         return StringUtils.append(new StringBuilder("CustomException(msg="), this.msg, ")");
      }
   }

   public static final class ServerException extends AppException {
      /**
       * Stateless like ConnectionException: all instances compare equal and share one fixed hash.
       */
      public static final AppException.ServerException INSTANCE = new AppException.ServerException();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.ServerException)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return -2073072126;
      }

      @Override
      public final String toString() {
         return "ServerException";
      }
   }

   public static final class TimeoutException extends AppException {
      /**
       * Stateless; equality is by type alone, with a fixed hash and a fixed name from toString.
       */
      public static final AppException.TimeoutException INSTANCE = new AppException.TimeoutException();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.TimeoutException)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 1990272248;
      }

      @Override
      public final String toString() {
         return "TimeoutException";
      }
   }

   public static final class UnknownException extends AppException {
      /**
       * Stateless; any UnknownException equals INSTANCE, so comparing with equals works even for
       * separately created objects.
       */
      public static final AppException.UnknownException INSTANCE = new AppException.UnknownException();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppException.UnknownException)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return 678198319;
      }

      @Override
      public final String toString() {
         return "UnknownException";
      }
   }
}
