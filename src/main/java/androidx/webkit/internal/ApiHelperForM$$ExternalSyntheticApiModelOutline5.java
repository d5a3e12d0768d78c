/*
 * Static helper that returns a new, empty TracingConfig.Builder from the Android webkit API.
 */
package androidx.webkit.internal;

import android.webkit.TracingConfig;

public final class ApiHelperForM$$ExternalSyntheticApiModelOutline5 {
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
