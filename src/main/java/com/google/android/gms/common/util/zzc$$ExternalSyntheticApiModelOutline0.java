package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.PlaybackErrorEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * Each method only calls a constructor of a platform class that older Android releases lack, so
 * callers must check the SDK level first.
 */
public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }

    /**
     * Arguments pass through unchanged as the pattern's encrypted and skipped block counts.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }
}
