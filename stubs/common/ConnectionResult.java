// Stand-in: com.google.android.gms.common.ConnectionResult under the renamed package `common`: the
// outcome of connecting to Play services, kept in the safe-parcel form (fields 1 version, 2 status
// code, 3 resolution, 4 message).
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/**
 * Unlike Play services' ConnectionResult, equals, hashCode and toString are Object's here. Two
 * results with the same code, resolution and message are not equal, and the text does not name the
 * status.
 */
public final class ConnectionResult implements Parcelable {
    public static final int SUCCESS = 0;

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = beginObject(out);
        writeInt(out, 1, versionCode);
        writeInt(out, 2, statusCode);
        if (resolution != null) {
            int field = beginField(out, 3);
            resolution.writeToParcel(out, flags);
            endField(out, field);
        }
        if (message != null) {
            int field = beginField(out, 4);
            out.writeString(message);
            endField(out, field);
        }
        endField(out, start);
    }

    private static int beginObject(Parcel out) {
        return beginField(out, ParcelReader.OBJECT_HEADER);
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void endField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void writeInt(Parcel out, int id, int value) {
        out.writeInt((4 << 16) | id);
        out.writeInt(value);
    }

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int versionCode = 0;
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        versionCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new ConnectionResult(versionCode, statusCode, resolution, message);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
