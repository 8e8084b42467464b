/*
 * Rebuilds a Scope from a Parcel by reading field headers until the end position given by
 * readHeader. Field 1 is kept as the version code and field 2 as the scope string.
 */
package api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcels.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      int versionCode = 0;
      String scopeUri = null;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits as the field id, e.g. header 0x00080002 gives field
         // 2; absent fields stay 0 or null.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               scopeUri = ParcelReader.readString(parcel, header);
            }
         } else {
            versionCode = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new Scope(scopeUri, versionCode);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Scope[size];
   }
}
