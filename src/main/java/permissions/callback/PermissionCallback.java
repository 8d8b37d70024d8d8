package permissions.callback;

import androidx.annotation.NonNull;

import java.util.List;

/** The answer to a permission request: whether all were granted, and which were and were not. */
public interface PermissionCallback {
    void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList);
}
