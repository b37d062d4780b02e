// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged by the shrinker and picked
// by kind: 0 StartActivityForResult, 1 GetContent, 2 RequestMultiplePermissions, 3 GetMultipleContents.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The intent that launch starts: the chooser intent itself, or GET_CONTENT for the MIME type. */
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        return kind == 3 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    /**
     * The result handed to the callback: androidx.activity.result.ActivityResult, the picked Uri (null unless RESULT_OK), the picked Uris, or
     * each asked permission to whether it was granted (the activity's permission result, as extras).
     */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
        if (kind == 2) {
            // Neither the result code nor a null intent is checked here, so a null intent throws;
            // androidx returns an empty map for both.
            String[] permissions = intent.getStringArrayExtra("permissions");
            int[] grantResults = intent.getIntArrayExtra("grantResults");
            LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
            for (int index = 0; index < permissions.length; index++) {
                granted.put(permissions[index], grantResults[index] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        Intent picked = resultCode == Activity.RESULT_OK ? intent : null;
        if (kind == 1) {
            return picked != null ? picked.getData() : null;
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (picked != null) {
            if (picked.getData() != null) {
                uris.add(picked.getData());
            }
            ClipData clipData = picked.getClipData();
            for (int index = 0; clipData != null && index < clipData.getItemCount(); index++) {
                Uri uri = clipData.getItemAt(index).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
