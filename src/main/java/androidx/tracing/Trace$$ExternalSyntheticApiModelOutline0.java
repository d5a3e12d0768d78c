/*
 * Static helpers that each wrap one Android framework call: building a WebMessage, a
 * touch-delegate info, a media notification style, an audio-focus builder or a remote-user record,
 * or setting an editor's accepted MIME types. The methods share no state and need no call order,
 * and the overloads of m differ only by their parameter lists.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through in
     * the EditorInfo.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void m_3() {
    }

    public static void m$1() {
    }
}
