/*
 * Rebuilds a Status from a Parcel. Fields are read in whatever order they appear until the end
 * given by readHeader, and each is dispatched on its id. finishHeader is called with that end
 * before the Status is built.
 */
package api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ConnectionResult;
import parcels.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      PendingIntent intent = null;
      ConnectionResult connectionResult = null;
      String message = null;
      int versionCode = 0;
      int statusCode = 0;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Ids 1 to 4 fill status code, message, PendingIntent and ConnectionResult; id 1000 is
         // the version code; anything else is skipped, so absent fields keep 0 or null.
         switch ((char)header) {
            case 1:
               statusCode = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               message = ParcelReader.readString(parcel, header);
               break;
            case 3:
               intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
               break;
            default:
               if ((char)header != 1000) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  versionCode = ParcelReader.readInt(parcel, header);
               }
         }
      }

      ParcelReader.finishHeader(parcel, end);
      // The version code comes first in the argument order here, not in field-id order.
      return new Status(versionCode, statusCode, message, intent, connectionResult);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Status[size];
   }
}
