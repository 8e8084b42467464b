// Stand-in: ActivityResultContracts.RequestPermission under its obfuscated name: asks for one
// permission (unless already granted) and gives whether it was granted.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

public class e_2 extends ActivityResultContract<String, Boolean> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new d_2().createIntent(context, new String[]{input});
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED
                ? new SynchronousResult<>(true) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] results = intent.getIntArrayExtra(d_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (results == null) {
            return false;
        }
        for (int result : results) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
