/*
 * One object that answers many media and platform interfaces at once. Codec, camcorder-profile and
 * optional-module queries pass straight to Android or ModuleLoader static methods;
 * extractor-output and content-change callbacks throw UnsupportedOperationException; subtitle and
 * format queries give fixed answers that accept no format; and the load-error methods pick
 * fallbacks and retry delays from the failure. There are no instance fields, so each result
 * depends only on the arguments and those static calls.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import app.di.ComponentContainer;
import app.di.ComponentFactory;

import android.content.Context;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import camera.CamcorderProfileProvider;

import capability.DeviceCapability;


import codec.MediaCodecListCompat;

import com.google.android.gms.internal.ads.r7_2;

import components.ComponentService;
import components.ServiceDependency;

import datasource.CleartextException;
import datasource.DataSourceException;
import datasource.DeviceConnector;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SeekMap;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;

import fallback.FallbackOptions;

import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.PlatformTypefaces;

import java.io.FileNotFoundException;
import java.io.IOException;

import loader.PositionSeeker;
import loader.UnexpectedLoadException;

import loaderror.LoadErrorInfo;

import loadpolicy.LoadErrorPolicy;

import mediaformat.Format;
import mediaformat.ParserException;

import remote.ModuleLoader;
import remote.ModuleVersions;

import subtitle.SubtitleParser;
import subtitle.SubtitleParserFactory;

import tasks.FailureListener;

public final class MediaDeviceCapabilities implements FailureListener, MediaCodecListCompat, PositionSeeker, SubtitleParserFactory, CamcorderProfileProvider, ExtractorOutput, ModuleVersions, DeviceCapability, LoadErrorPolicy, PlatformTypefaces, ComponentFactory {
    public static MediaDeviceCapabilities instance;

    @Override
    public Object gatherInstanceData(ComponentContainer container) {
        // Builds a new ComponentService on each call from the container's ServiceDependency.
        return new ComponentService(container.get(ServiceDependency.class));
    }

    @Override
    public void onContentChanged() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPlaybackParameters(SeekMap seekMap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackOutput createMediaPeriod(int i, int i10) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public CamcorderProfile get(int i, int i10) {
        return CamcorderProfile.get(i, i10);
    }

    @Override
    public boolean hasProfile(int i, int i10) {
        return CamcorderProfile.hasProfile(i, i10);
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Capabilities are ignored; the answer is true only for the exact pair secure-playback and
        // video/avc, so any other feature or MIME type reports false.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public Typeface createDefault(int i, FontWeight fontWeight) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int i) {
        return createTypeface(fontFamily.name, fontWeight, i);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Fast path: style 0, NORMAL weight and no family name return the shared default typeface
        // without creating a new one.
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Otherwise a base face is built from the name, or the default when the name is null, and
        // recreated at the weight's numeric value, italic only when style is 1; an empty name is
        // passed on to create as it is.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, i == 1);
    }

    @Override
    public SeekMap getPlaylistTimeline() {
        // Reports a seek map that cannot seek, with a duration of Long.MIN_VALUE plus one.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public void setTargetLiveOffsetOverrideUs(long j10) {
    }

    @Override
    public int isFeatureAvailable(Context context, String str) {
        return ModuleLoader.getLocalVersion(context, str);
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z10) {
        return ModuleLoader.getRemoteVersion(context, str, z10);
    }

    @Override
    public void translateException(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public int getDecoderCount(Format format) {
        return 1;
    }

    @Override
    public SubtitleParser getDecoder(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getMaxSupportedInstances(int i) {
        // Input 7 allows six instances; every other value allows three.
        if (i == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public boolean secureDecodersExplicit() {
        return false;
    }

    @Override
    public long getInitialStartPositionUs(ExtractorInput input) {
        return -1L;
    }

    @Override
    public r7_2 getRetryDelayMsFor(FallbackOptions fallbackOptions, LoadErrorInfo loadErrorInfo) {
        // The cast requires the recorded exception to be an IOException; any other type throws
        // ClassCastException here.
        IOException iOException = (IOException) loadErrorInfo.exception;
        if (iOException instanceof DeviceConnector) {
            int i = ((DeviceConnector) iOException).responseCode;
            // Only these response codes lead to a fallback; other codes, and errors that are not
            // DeviceConnector instances, return null.
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                // Fallback type 1 with 300000 ms is preferred; type 2 with 60000 ms is tried only
                // when type 1 is unavailable, and null results when neither is.
                if (fallbackOptions.isFallbackAvailable(1)) {
                    return new r7_2(1, 300000L);
                }
                if (fallbackOptions.isFallbackAvailable(2)) {
                    return new r7_2(2, 60000L);
                }
            }
        }
        return null;
    }

    @Override
    public long getMinimumLoadableRetryCount(LoadErrorInfo loadErrorInfo) {
        Throwable error = (IOException) loadErrorInfo.exception;
        // Parser, file-not-found, cleartext and unexpected-load errors skip the delay calculation
        // and return the sentinel directly.
        if (!(error instanceof ParserException) && !(error instanceof FileNotFoundException) && !(error instanceof CleartextException) && !(error instanceof UnexpectedLoadException)) {
            int defaultReason = DataSourceException.DEFAULT_REASON;
            // Walks the whole cause chain, so a DataSourceException with reason 2008 wrapped at
            // any depth also yields the sentinel.
            for (; error != null; error = error.getCause()) {
                if (error instanceof DataSourceException && ((DataSourceException) error).reason == 2008) {
                    return -9223372036854775807L;
                }
            }
            // Grows by 1000 per error after the first and caps at 5000: error count 1 gives 0, 3
            // gives 2000, and 7 or more gives 5000.
            return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }
}
