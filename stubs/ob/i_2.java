// Stand-in: Play services maps' IBitmapDescriptorFactory under its obfuscated name; f0 = fromBitmap.
package ob;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface i_2 {
    hb.b_2 f0(Bitmap bitmap) throws RemoteException;
}
