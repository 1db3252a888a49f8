/*
 * Groups static helpers that each pass their arguments straight to one Android platform
 * constructor and return the new object; two helpers take nothing and do nothing.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.PlaybackErrorEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Builds a class loader that searches the given dex path before its parent, the reverse of the
     * usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List<String> preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The counts form a repeating pattern: with 1 and 9, one block is encrypted and the next nine
     * are left clear.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
