/*
 * Static helpers that build or set up Android media, image and audio objects by passing their
 * arguments straight to platform constructors or fields. They share no state and need no call
 * order.
 */
package com.gardavex.oxeplayer;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.PlaybackParams;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class OxePlayer$$ExternalSyntheticApiModelOutline0 {
    /**
     * The new builder starts from the given request's settings, so a caller can change a few of
     * them and build another request.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void m_4() {
    }

    /**
     * Changes the options object in place, so later decodes that use it prefer this color space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    /**
     * Any IOException from reading the descriptor reaches the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Both counts are in blocks: for example, 1 and 9 means one encrypted block followed by nine
     * clear ones, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static PlaybackParams m_3() {
        return new PlaybackParams();
    }
}
