/*
 * A single Function0 that bundles many small deferred actions and factories, selected by an
 * integer case fixed at construction, with one captured argument whose type depends on that case.
 * Each branch casts value to the type it expects and works on its own. Some branches build
 * objects, such as a GoBackend for the VPN service, a sized bitmap pool, a polymorphic serializer
 * or a decoded image. Others reset view-model state, launch coroutines or cancel and reschedule
 * background jobs. No state is shared between cases, and any throwable escapes invoke unwrapped,
 * including checked ones.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.canvas.BitmapOptionsHelper;
import app.changelog.SearchViewModel;
import app.core.BitmapConfigs;
import app.core.ContextLauncher;
import app.core.NavTransitionUtils;
import app.core.SizeConstraintsUtil;
import app.fetch2.ImageLoaderBuilder;
import app.detail.VodViewModel;
import app.di.IllegalStateFailure;
import app.epg.EpgLoader;
import app.epg.EpgViewModel;
import app.fetch.DecodeOptions;
import app.fetch.DrawableImage;
import app.fetch.Executor2;
import app.fetch.OptionKey;
import app.fetch2.ExifOrientation;
import app.fetch2.ExifStream;
import app.fetch2.FetchResult;
import app.fetch2.PaintHolder;
import app.fetch2.RequestFetcher;
import app.functions.Function0;
import app.functions.Function2;
import app.home.Tile;
import app.player.DispatchFunction;
import app.player2.PlaybackController;
import app.player2.AskSource;
import app.playlist.PlaylistLoader;
import app.settings.SettingsViewModel;
import app.sync.SuspendLambdaRunner;
import app.ui2.DetailViewModel;
import app.ui3.CloseHelper;
import app.ui3.SourceUtils;
import app.util2.LruBitmapPool;
import app.util2.WorkSpecDao;
import app.vpn.ui.VpnViewModel;

import app.work.SharedStatement;

import com.wireguard.android.backend.GoBackend;

import da.TaskHandle;
import da.WorkSchedulers;
import da.WorkerParams;

import db.DecodeKeys;
import db.DecodeRequest;
import db.SizeKey;

import dm.NavIconSpec;
import kotlin.Unit;

import em.NavigationIcons;

import en.BackgroundRunner;

import eb.Dimension;
import eb.Precision;
import eb.Scale;

import ga.JobSchedulerHelper;
import ga.JobSchedulerProvider;

import flow.MutableVpnState;

import ib.PoolConfig;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lo.BodySource;
import lo.BufferSource;
import lo.SourceInputStream;
import lo.WrappingSource;

import ma.TaskRunner;

import n5.ExifReader;

import n9.RoomDatabase;

import on.SerializersModuleBuilder;

import qn.PolymorphicKind;
import qn.PolymorphicSerializer;
import qn.SerialDescriptorImpl;

import qo.ErrorCapturingSource;
import qo.NullBitmapPool;

import sn.AccountChecker;
import sn.WorkSpecRef;

import ta.ExecutorState;


import u9.SqlStatement;

import vm.MathUtils;

import ya.BitmapPool;
import ya.PoolHolder;

import kotlin.reflect.KClass;

/**
 * If $case and the runtime type of value do not match, invoke fails with a ClassCastException.
 */
public final class TunnelTask implements sm.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 takes the default executor branch.
     */
    public final int $case;
    public final Object value;

    public TunnelTask(int i, Object obj) {
        this.$case = i;
        this.value = obj;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        try {
            Unit r1 = Unit.INSTANCE;
            switch (this.$case) {
                case 0:
                    // Builds a new GoBackend from the service's context on every call.
                    return new GoBackend(((TunnelService) this.value).context);
                case 1:
                    // Returns the captured value unchanged.
                    return this.value;
                case 2:
                    TaskHandle taskHandle = (TaskHandle) this.value;
                    taskHandle.getClass();
                    TaskRunner.run(taskHandle);
                    return r1;
                case 3: {
                    WorkerParams workerParams = (WorkerParams) this.value;
                    WorkDatabase workDatabase = workerParams.database;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context appContext = workerParams.context;
                    String tag = JobSchedulerHelper.TAG;
                    // On API 34 and above, every job of the provider's scheduler is cancelled
                    // first; the per-id loop below still runs on all versions.
                    if (sdkInt >= 34) {
                        JobSchedulerProvider.get(appContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(appContext, jobScheduler);
                    // A null or empty list skips this loop; otherwise each pending job is
                    // cancelled by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = pendingJobs.get(index);
                            index++;
                            JobSchedulerHelper.cancelJobById(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    // Reset the scheduled state of all work specs inside one transaction
                    WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                    RoomDatabase roomDatabase = workSpecDao.database;
                    // Throws when called on the main thread, so this case must run on a worker
                    // thread.
                    roomDatabase.assertNotMainThread();
                    SharedStatement statement = workSpecDao.resetStatement;
                    // The shared statement is released in the outer finally even if the
                    // transaction throws, so it can be acquired again later.
                    SqlStatement sqlStatement = statement.acquire();
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            // Without setTransactionSuccessful, endTransaction rolls the update
                            // back.
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } finally {
                        statement.release(sqlStatement);
                    }
                    // Rescheduling runs only after cancellation and the committed reset, so
                    // schedulers start from the cleared state.
                    WorkSchedulers.schedule(workerParams.configuration, workDatabase, workerParams.schedulers);
                    return r1;
                }
                case 4:
                    // Wraps the captured array as a list view without copying it.
                    return kotlin.collections.ArraysKt.asList((Object[]) this.value);
                case 5:
                    MutableVpnState mutableVpnState = ((SearchViewModel) this.value).queryInput;
                    mutableVpnState.getClass();
                    // Clears the search query by publishing an empty string.
                    mutableVpnState.updateState(null, "");
                    return r1;
                case 6:
                    ((DetailViewModel) this.value).selectedCategoryState.setValue(null);
                    return r1;
                case 7:
                    Context context = (Context) this.value;
                    // Opens the store listing for the running app's own package name.
                    ContextLauncher.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    return r1;
                case 8:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.value;
                    // Launched in the view model's scope, so the work is cancelled together with
                    // the view model.
                    BackgroundRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendLambdaRunner(10, null, settingsViewModel), 3);
                    return r1;
                case 9:
                    ((VpnViewModel) this.value).toggleConnection();
                    return r1;
                case 10:
                    ((PlaylistLoader) this.value).loadPlaylistEntries();
                    return r1;
                case 11:
                    SerializersModuleBuilder serializersModuleBuilder = (SerializersModuleBuilder) this.value;
                    // The polymorphic descriptor's elements come from a builder function over the
                    // module builder, and the builder's context class becomes the serializer's
                    // base class.
                    SerialDescriptorImpl buildSerialDescriptor = NavTransitionUtils.createDescriptor(
                            "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0],
                            new DispatchFunction(10, serializersModuleBuilder));
                    KClass baseClass = serializersModuleBuilder.context;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new PolymorphicSerializer(buildSerialDescriptor, baseClass);
                case 12:
                    // Uses only the first entry; an empty list throws IndexOutOfBoundsException.
                    return ((WorkSpecRef) ((ArrayList) this.value).get(0)).request.spec.key();
                case 13:
                    return NavigationIcons.build((NavIconSpec) this.value);
                case 14:
                    Context context2 = ((ImageLoaderBuilder) this.value).context;
                    // Share of the app's memory class given to the pool: 0.2 normally and 0.15 on
                    // low-RAM devices; if the lookup throws, 0.2 is kept.
                    double autoV = 0.2;
                    try {
                        Object systemService =
                                context2.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            autoV = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    // Rejects shares outside 0 to 1; both values chosen above pass.
                    if (0.0 > autoV || autoV > 1.0) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    PoolConfig config = new PoolConfig(17, (byte) 0);
                    // Memory class in megabytes; 256 is kept if the ActivityManager lookup throws.
                    int i = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        // Apps with the large-heap flag use the large memory class instead of the
                        // normal one.
                        if ((context2.getApplicationInfo().flags & 1048576) != 0) {
                            i = ((ActivityManager) systemService2).getLargeMemoryClass();
                        } else {
                            i = ((ActivityManager) systemService2).getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // Example: a memory class of 256 and a share of 0.2 give 0.2 × 268435456 =
                    // 53687091 bytes after truncation.
                    long j = (long) (autoV * (i * 1048576L));
                    // A non-positive size, such as one from a zero memory class, falls back to
                    // NullBitmapPool.
                    BitmapPool bitmapPool = j > 0 ? new LruBitmapPool(j, config) : new NullBitmapPool(14, config);
                    return new PoolHolder(bitmapPool, config);
                case 15:
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.value;
                    return AccountChecker.verify(serialDescriptorImpl, serialDescriptorImpl.kind);
                case 16:
                    Locale locale = (Locale) this.value;
                    if (!Intrinsics.areEqual(Locale.getDefault(), locale)) {
                        Locale.setDefault(locale);
                    }
                    return r1;
                case 17: {
                    // Decodes the fetched image in three passes over one buffered source: first
                    // the bounds, then the EXIF orientation, then the real decode with sampling,
                    // scaling and orientation applied.
                    RequestFetcher requestFetcher = (RequestFetcher) this.value;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest request = requestFetcher.getCache();
                    BodySource body = requestFetcher.getRequest().openSource();
                    // Read failures are recorded by this wrapper. BitmapFactory.decodeStream
                    // declares no IOException, so each pass checks errorSource.exception and
                    // rethrows it.
                    ErrorCapturingSource errorSource = new ErrorCapturingSource(body);
                    BufferSource buffered = SourceUtils.buffer(errorSource);
                    // Read only the bounds from a peeked copy so the source stays unconsumed
                    options.inJustDecodeBounds = true;
                    BufferSource boundsSource = SourceUtils.buffer(new WrappingSource(buffered));
                    // With inJustDecodeBounds set, only the out fields such as size, MIME type and
                    // config are filled, and no pixels are allocated.
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception boundsError = (Exception) errorSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    int readExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF; every other mode
                    // always reads it.
                    switch (requestFetcher.getConfig().mode) {
                        case 0:
                            if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"))) {
                                readExif = 1;
                                break;
                            }
                            readExif = 0;
                            break;
                        default:
                            readExif = 1;
                            break;
                    }
                    ExifOrientation orientation;
                    if (readExif != 0) {
                        boolean debug = ExifReader.DEBUG;
                        BufferSource exifSource = SourceUtils.buffer(new WrappingSource(buffered));
                        SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exifReader = new ExifReader(exifStream);
                        int orientationValue = exifReader.getAttributeInt(1, "Orientation");
                        // EXIF values 2, 4, 5 and 7 are mirrored. For example, value 7 gives
                        // flipped true with rotation 90, while value 6 gives flipped false with
                        // rotation 90.
                        boolean flipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                        int rotation;
                        switch (exifReader.getAttributeInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        orientation = new ExifOrientation(flipped, rotation);
                    } else {
                        // When EXIF is not read, the image gets no flip and no rotation.
                        orientation = ExifOrientation.NONE;
                    }
                    int rotationDegrees = orientation.rotationDegrees;
                    boolean isFlipped = orientation.isFlipped;
                    Exception exifError = (Exception) errorSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if ((ColorSpace) DecodeOptions.get(request, colorSpaceKey) != null) {
                            BitmapOptionsHelper.setPreferredColorSpace(options, (ColorSpace) DecodeOptions.get(request, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) DecodeOptions.get(request, DecodeKeys.PREMULTIPLIED);
                    Context requestContext = request.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config bitmapConfig = (Bitmap.Config) DecodeOptions.get(request, DecodeKeys.BITMAP_CONFIG);
                    // A flip or rotation is later drawn through a Canvas into a new bitmap, so a
                    // missing or hardware config is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (bitmapConfig == null || BitmapConfigs.isHardware(bitmapConfig))) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha, so when the request allows it, ARGB_8888 is narrowed to
                    // RGB_565.
                    if ((Boolean) DecodeOptions.get(request, DecodeKeys.ALLOW_RGB_565) && bitmapConfig == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    // A source that is already RGBA_F16 keeps that depth unless a hardware config
                    // was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && bitmapConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : bitmapConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // After this block srcWidth/outWidth hold the source size with the rotation applied
                        int srcWidth;
                        // Example: a 4000x3000 image rotated 90 ends with srcWidth 3000 and
                        // outWidth 4000; with no rotation it ends with 4000 and 3000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            outWidth = outHeight;
                        }
                        Dimension size = request.size;
                        Scale scale = request.scale;
                        long dstSize = SizeConstraintsUtil.clampAndPack(srcWidth, outWidth, size, scale, (Dimension) DecodeOptions.get(request, SizeKey.MAX_SIZE));
                        // The packed target keeps the width in the high 32 bits and the height in
                        // the low 32 bits.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Example: a 4000x3000 source with a 1000x750 target gives ratios 4 and 4,
                        // so both samples are 4; a 3000-wide source with a 1000-wide target gives
                        // highestOneBit(3) = 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalStateFailure(0);
                            }
                            // Scale ordinal 0 takes the smaller power-of-two factor and ordinal 1
                            // the larger one; any other ordinal throws.
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // Clamped to 1 because a target larger than the source makes
                        // highestOneBit(0) return 0.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Scale still needed after sampling: in the 3000-to-1000 example, 1000 /
                        // (3000 / 2) ≈ 0.667.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new IllegalStateFailure(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            // Scale ordinal 0 uses the larger ratio and ordinal 1 the smaller one,
                            // the reverse of the sample choice above.
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT precision never upscales: a factor above 1 is capped to 1, which
                        // then turns inScaled off.
                        if (request.precision == Precision.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled;
                        if (scaleFactor == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                // The density pair expresses scaleFactor as a ratio, with
                                // Integer.MAX_VALUE on one side for precision; for 0.667,
                                // inDensity stays at MAX_VALUE and inTargetDensity becomes
                                // round(MAX_VALUE × 0.667).
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // When the bounds pass gave no positive size, the image is decoded at full
                        // size without scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            // Closes the source while keeping decodeError as the main exception,
                            // then lets it propagate.
                            throw decodeError;
                        } finally {
                            CloseHelper.closeFinally(buffered, decodeError);
                        }
                    }
                    // Reached only after a normal decode; any recorded read error is checked once
                    // the source is closed.
                    buffered.close();
                    Exception readError = (Exception) errorSource.exception;
                    if (readError != null) {
                        throw readError;
                    }
                    if (decoded == null) {
                        // BitmapFactory returns null when it cannot decode the data, which becomes
                        // an exception here.
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    decoded.setDensity(requestContext.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decoded.getWidth() / 2.0F;
                        float centerY = decoded.getHeight() / 2.0F;
                        if (isFlipped) {
                            // The image is mirrored first and then rotated, both around the bitmap
                            // center; the mapped bounds are then moved back to the origin.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float width = decoded.getWidth();
                        float height = decoded.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Turning a non-square bitmap around its center leaves its corner off the
                        // origin; this translation moves the top-left corner back to 0,0.
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int bitmapWidth = decoded.getWidth();
                            int bitmapHeight = decoded.getHeight();
                            Bitmap.Config decodedConfig = decoded.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                        } else {
                            // For 90 and 270 degrees, width and height swap: a 400x300 decode
                            // becomes a 300x400 bitmap.
                            int bitmapHeight = decoded.getHeight();
                            int bitmapWidth = decoded.getWidth();
                            Bitmap.Config decodedConfig = decoded.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                        }
                        new Canvas(transformed).drawBitmap(decoded, matrix, PaintHolder.paint);
                        // The decoded bitmap is recycled once it has been drawn; only the
                        // transformed copy is returned.
                        decoded.recycle();
                        decoded = transformed;
                    }
                    Resources resources = requestContext.getResources();
                    DrawableImage image = DecodeOptions.toImage(new BitmapDrawable(resources, decoded));
                    // Marked as sampled when subsampling or density scaling was applied.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new FetchResult(image, isSampled);
                }
                case 18:
                    PlaybackController playbackController = (PlaybackController) this.value;
                    // The pick callback is read before the pending fields are cleared and run
                    // afterwards, so it sees the cleared state and may set up a new pick.
                    kotlin.jvm.functions.Function0 function0 = playbackController.pendingPick;
                    playbackController.pendingRequest.setValue(null);
                    playbackController.onConfirm = null;
                    playbackController.pendingPick = null;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return r1;
                case 19:
                    ((Function2) this.value).invoke(AskSource.INSTANCE, Boolean.FALSE);
                    return r1;
                case 20:
                    EpgViewModel epgViewModel = (EpgViewModel) this.value;
                    // Starts EPG loading in the view model's scope.
                    BackgroundRunner.launch(ViewModelKt.getViewModelScope(epgViewModel), null, null, new EpgLoader(epgViewModel, null, 1), 3);
                    return r1;
                case 21:
                    ((Tile) this.value).action.invoke();
                    return r1;
                case 22:
                    ((VodViewModel) this.value).categoryFilter.setValue(null);
                    return r1;
                default:
                    // Any case outside 0 to 22 returns the executor's lazily created state, which
                    // is created on first access.
                    return (ExecutorState) ((Executor2) this.value).holder.lazy.getValue();
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including the checked exceptions rethrown in case 17,
            // leaves invoke as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
