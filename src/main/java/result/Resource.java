/*
 * Models the state of a request as Success with its data, Error with the exception, or the Loading
 * singleton; the service interfaces' flows carry these values. Each subclass defines value
 * equality and its own toString, so two states built from equal contents compare equal.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {
   // Generic description; the concrete subclasses provide their own.
   @Override
   public String toString() {
      StringBuilder builder;
      Object value;
      if (this instanceof Success) {
         Success success = (Success) this;
         builder = new StringBuilder("Success[data=");
         value = success.data;
      } else {
         // Any subclass that is neither Success nor Error gets "idle", with no brackets.
         if (!(this instanceof Error)) {
            return "idle";
         }
         Error error = (Error) this;
         builder = new StringBuilder("Error[exception=");
         value = error.throwable;
      }
      return builder.append(value).append("]").toString();
   }

   public static final class Success<T> extends Resource<T> {
      public final T data;

      public Success(T data) {
         this.data = data;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Success)) {
            return false;
         } else {
            Success that = (Success)other;
            // The comparison is null-safe, so two Success values with null data are equal. The
            // type parameter is not compared, so a Success of 1 equals any other Success of 1.
            return Intrinsics.areEqual(this.data, that.data) ? true : false;
         }
      }

      @Override
      public final int hashCode() {
         Object value = this.data;
         int hash;
         // Null data hashes to 0, matching equals on null.
         if (value == null) {
            hash = 0;
         } else {
            hash = value.hashCode();
         }

         return hash;
      }

      @Override
      public final String toString() {
         return "Success(data=" + this.data + ")";
      }
   }

   public static final class Error<T> extends Resource<T> {
      public final Throwable throwable;

      /**
       * Takes an Exception but stores it as a Throwable; null is rejected.
       */
      public Error(Exception throwable) {
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.throwable = throwable;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Error)) {
            return false;
         } else {
            Error that = (Error)other;
            // Compares the throwables with their own equals, so Error(new CustomException("x"))
            // equals another Error(new CustomException("x")), while plain exceptions compare by
            // identity.
            return !Intrinsics.areEqual(this.throwable, that.throwable) ? false : true;
         }
      }

      @Override
      public final int hashCode() {
         return this.throwable.hashCode();
      }

      @Override
      public final String toString() {
         return "Error(throwable=" + this.throwable + ")";
      }
   }

   public static final class Loading extends Resource {
      /**
       * Loading has no state; the raw Resource type lets INSTANCE stand for any Resource<T>.
       */
      public static final Resource.Loading INSTANCE = new Resource.Loading();

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Resource.Loading)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return -1745730009;
      }

      @Override
      public final String toString() {
         return "Loading";
      }
   }
}
