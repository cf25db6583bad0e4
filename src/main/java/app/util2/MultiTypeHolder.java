/*
 * Holds two untyped slots, first and second, whose contents are set by whichever constructor built
 * the object; the kind number records that choice. Each interface method or helper casts the slots
 * to the types its matching constructor stored, so calling a method on a holder built for another
 * purpose would fail with a ClassCastException or NullPointerException. Among the methods, only
 * onSuccess, onFailure and toString branch on kind; the rest rely on the caller pairing them with
 * the right constructor. Only getDataFile and parsePathString reassign a slot after construction:
 * getDataFile fills first lazily, and parsePathString swaps second for a larger argument array.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase_Impl;

import actionmode.SupportActionMode;
import actionmode.SupportActionModeWrapper;

import actionwrap.CallbackWrapper;

import adsapi.AdsSingleton;

import adtasks.HandleResult;
import adtasks.UrlHandler;

import adutil.AdUtil;
import adutil.AdUtilConfig;
import adutil.UrlPinger;

import appcompat.ActionModeFadeListener;
import appcompat.AppCompatDelegateImpl;

import autofill.AutofillIdCompat;

import camera2.Camera2CameraImpl;
import camera2.CaptureSession;
import camera2.EnumSupport;

import cameracore.CameraResult;
import cameracore.StateError;

import camerastate.CameraStateObserver;

import camerax.DeferrableSurface;
import camerax.Observable;
import camerax.ObserverWrapper;
import camerax.SessionConfig;
import camerax.SessionErrorListener;
import camerax.StateObserver;
import camerax.SurfaceClosedException;

import castutil.CastUtils;


import collection.SimpleArrayMap;

import com.google.android.gms.internal.ads.g50;
import com.veltevan.android.R;

import concurrent.Completer;

import contentcapture.ContentCaptureApi29;

import dispatch.PairTask;
import dispatch.TripleTask;

import emsg.EventMessage;

import errors.SessionErrorTask;

import executors.HandlerExecutor;

import extractor.ExtractorInput;
import extractor.TimestampSearchResult;
import extractor.TimestampSeeker;

import firebase.FirebaseApp;

import flow.StateFlowImpl;
import flow.StateFlows;

import flowwrap.ReadonlyFlow;

import formats.FormatOptions;
import formats.FormatSpec;
import formats.PrimaryDefault;
import formats.SecondaryDefault;

import app.functions.Function1;
import functions.Function2;

import futures.FutureCallback;

import groups.Groups;
import groups.SourceGroup;

import imaging.BitmapCallback;
import imaging.ImageLoadTask;

import installations.PersistedInstallationEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;

import media.ParsableByteArray;
import media.TimestampAdjuster;
import media.Util;

import menu.MenuBuilder;
import menu.MenuWrapperICS;

import messaging.MessengerCompat;

import org.json.JSONException;
import org.json.JSONObject;

import playback.PlaybackEvent;

import psread.PsDurationReader;

import psseek.PsSeeker;

import kotlin.reflect.KClass;

import saveable.Saver;
import saveable.SaverScope;

import serialcache.CacheEntry;
import serialcache.SerializerCache;

import support.JvmClassMapping;
import support.Logger;
import support.MainExecutors;

import taskexec.TaskExecutor;

import tuples.Pair;

import vector.ArcTo;
import vector.Close;
import vector.CurveTo;
import vector.FastFloatTables;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.QuadTo;
import vector.ReflectiveCurveTo;
import vector.ReflectiveQuadTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeQuadTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeReflectiveQuadTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi20;
import viewcompat.ViewPropertyAnimatorCompat;

import viewsupport.ViewAutofill;

import work.Processor;
import work.StartStopToken;

public final class MultiTypeHolder implements BitmapCallback, Observable, Saver, UrlHandler, FutureCallback, SerializerCache, TimestampSeeker
{
	/**
	 * Final and set by every constructor.
	 */
	public final int kind;
	/**
	 * Some constructors leave a slot null: first for kinds 17 and 25, and one of the two slots for
	 * kind 6.
	 */
	public Object first;
	public Object second;

	/**
	 * The argument order is second before first, the reverse of the (first, kind, second)
	 * constructor further down.
	 */
	public MultiTypeHolder(int kind, Object second, Object first, boolean marker) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	// Builds the cast category string from the application id (first) and the namespaces (second).
	public static String castCategory(MultiTypeHolder holder) {
		Collection namespaces = (Collection) holder.second;
		StringBuilder builder = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
		String applicationId = (String) holder.first;
		// A null id leaves the id segment empty. A non-null id must be non-empty hexadecimal after
		// upper-casing, so "abc123" becomes "ABC123", while "" or "xyz" throws with the original
		// text in the message.
		if (applicationId != null) {
			String upperId = applicationId.toUpperCase(Locale.ROOT);
			if (!upperId.matches("[A-F0-9]+")) {
				String message = "Invalid application ID: ".concat(applicationId);
				throw new IllegalArgumentException(message);
			}
			builder.append("/");
			builder.append(upperId);
		}
		// A non-null but empty collection throws. Null means no namespace segment at all.
		if (namespaces != null) {
			if (namespaces.isEmpty()) {
				throw new IllegalArgumentException("Must specify at least one namespace");
			}
			// Without an id, the extra slash keeps an empty id segment so the namespace list still
			// sits in its own position, e.g. CATEGORY_CAST//urn:x:a//ALLOW_IPV6.
			if (applicationId == null) {
				builder.append("/");
			}
			builder.append("/");
			boolean firstNamespace = true;
			for (String namespace : (Collection<String>) namespaces) {
				CastUtils.checkNamespace(namespace);
				if (!firstNamespace) {
					builder.append(",");
				}
				// Namespaces that fail NAMESPACE_PATTERN are escaped one character at a time.
				// Letters, digits and _ - . : pass through; anything else becomes % plus four hex
				// digits, so a space turns into %0020.
				if (!CastUtils.NAMESPACE_PATTERN.matcher(namespace).matches()) {
					int length = namespace.length();
					StringBuilder escaped = new StringBuilder(length);
					for (int index = 0; index < namespace.length(); index++) {
						char ch = namespace.charAt(index);
						if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z'
								|| ch >= '0' && ch <= '9' || ch == '_' || ch == '-' || ch == '.'
								|| ch == ':') {
							escaped.append(ch);
						} else {
							escaped.append(String.format("%%%04x", Integer.valueOf(ch)));
						}
					}
					namespace = escaped.toString();
				}
				builder.append(namespace);
				firstNamespace = false;
			}
		}
		// These slashes pad missing segments so every result has the same slash layout. With both
		// inputs null the result ends CATEGORY_CAST////ALLOW_IPV6; with only id ABC123 it ends
		// CATEGORY_CAST/ABC123///ALLOW_IPV6.
		if (applicationId == null && namespaces == null) {
			builder.append("/");
		}
		if (namespaces == null) {
			builder.append("/");
		}
		return builder.append("//ALLOW_IPV6").toString();
	}

	/**
	 * Restoring applies the Function1 in second, while save applies the Function2 in first, so one
	 * holder carries both halves of a Saver.
	 */
	@Override
	public Object restore(Object value) {
		return ((Function1) second).invoke(value);
	}

	// Scans pack headers for the system clock reference closest to the target timestamp.
	@Override
	public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
		long startPosition = input.getPosition();
		// The window covers at most 20000 bytes from the current position, or fewer near the end
		// of the input.
		int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPosition);
		ParsableByteArray buffer = (ParsableByteArray) second;
		buffer.reset(bytesToSearch);
		input.peekFully(buffer.data, 0, bytesToSearch);
		// lastPackEnd and lastScrStart are offsets into the buffer. -9223372036854775807L marks
		// that no SCR has been seen yet; the same value returned by readScrValueFromPack means the
		// pack had no usable SCR.
		int lastPackEnd = -1;
		int lastScrStart = -1;
		long lastScrTime = -9223372036854775807L;
		while (buffer.bytesLeft() >= 4) {
			// Bytes are stepped over one at a time until a 32-bit value of 442 is found; only
			// there does the pack reader run.
			if (PsSeeker.peekIntAtPosition(buffer.data, buffer.position) != 442) {
				buffer.skipBytes(1);
				continue;
			}
			buffer.skipBytes(4);
			long scrValue = PsDurationReader.readScrValueFromPack(buffer);
			if (scrValue != -9223372036854775807L) {
				long scrTime = ((TimestampAdjuster) first).adjustTsTimestamp(scrValue);
				// If the first SCR in the window is already past the target, type -1 reports that
				// time with the window start. If an earlier SCR was not past it, type 0 points
				// back at that earlier SCR's offset.
				if (scrTime > targetTimestamp) {
					if (lastScrTime == -9223372036854775807L) {
						return new TimestampSearchResult(-1, scrTime, startPosition);
					}
					return new TimestampSearchResult(0, -9223372036854775807L, startPosition + lastScrStart);
				}
				// An SCR at or below the target but within 100000 units of it counts as the hit.
				// For example, target 500000 with SCR 450000 returns type 0 at the window start
				// plus the current buffer offset.
				if (scrTime + 100000L > targetTimestamp) {
					long packStart = startPosition + buffer.position;
					return new TimestampSearchResult(0, -9223372036854775807L, packStart);
				}
				lastScrStart = buffer.position;
				lastScrTime = scrTime;
			}
			// The labelled block skips the rest of this pack, including packs whose SCR was unset.
			// Whenever a length would run past the data, it jumps to the buffer limit, which ends
			// the outer loop.
			int limit = buffer.limit;
			skipPack: {
				if (buffer.bytesLeft() < 10) {
					buffer.setPosition(limit);
				} else {
					buffer.skipBytes(9);
					// Only the low three bits of this byte give the stuffing length, so at most 7
					// bytes are skipped.
					int stuffingLength = buffer.readUnsignedByte() & 7;
					if (buffer.bytesLeft() < stuffingLength) {
						buffer.setPosition(limit);
					} else {
						buffer.skipBytes(stuffingLength);
						if (buffer.bytesLeft() >= 4) {
							// A following value of 443 introduces a header with its own two-byte
							// length, which is skipped whole.
							if (PsSeeker.peekIntAtPosition(buffer.data, buffer.position) == 443) {
								buffer.skipBytes(4);
								int headerLength = buffer.readUnsignedShort();
								if (buffer.bytesLeft() < headerLength) {
									buffer.setPosition(limit);
									break skipPack;
								}
								buffer.skipBytes(headerLength);
							}
							// Packets are then skipped by their two-byte lengths while the next
							// value's upper three bytes equal 1 and it is neither 442 nor 441. A
							// length reaching past the limit is clamped to the limit.
							while (buffer.bytesLeft() >= 4) {
								int nextStartCode = PsSeeker.peekIntAtPosition(buffer.data, buffer.position);
								if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
									break;
								}
								buffer.skipBytes(4);
								if (buffer.bytesLeft() < 2) {
									buffer.setPosition(limit);
									break;
								}
								int pesLength = buffer.readUnsignedShort();
								buffer.setPosition(Math.min(buffer.limit, buffer.position + pesLength));
							}
						} else {
							buffer.setPosition(limit);
						}
					}
				}
			}
			lastPackEnd = buffer.position;
		}
		// Reached when every SCR found satisfied scrTime + 100000 <= target. Type -2 carries the
		// last SCR and the offset just after the last pack, so the caller can search further; with
		// no SCR at all the no-timestamp result is returned.
		if (lastScrTime != -9223372036854775807L) {
			return new TimestampSearchResult(-2, lastScrTime, startPosition + lastPackEnd);
		}
		return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
	}

	@Override
	public KSerializer get(KClass type) {
		// Serializers are cached per Java class, and on a miss the factory in first is invoked.
		// Two threads missing together may both invoke the factory, but putIfAbsent keeps
		// whichever entry landed first, and both callers return that entry's serializer.
		ConcurrentHashMap cache = (ConcurrentHashMap) second;
		Class javaClass = JvmClassMapping.getJavaClass(type);
		Object entry = cache.get(javaClass);
		if (entry == null) {
			entry = new CacheEntry((KSerializer) ((Function1) first).invoke(type));
			Object previous = cache.putIfAbsent(javaClass, entry);
			if (previous != null) {
				entry = previous;
			}
		}
		return ((CacheEntry) entry).serializer;
	}

	@Override
	public void onSuccess(Object result) {
		// For kind 19 the completer in first is completed with the CameraResult held in second,
		// not with the result argument.
		switch (kind) {
		case 19:
			{
				((Completer) first).set((CameraResult) second);
				return;
			}
		default:
			{
				// Otherwise second is the camera. It moves from state 9 to 10 only when its
				// coordinator's operating mode is 2; every other state is left alone.
				Camera2CameraImpl camera = (Camera2CameraImpl) second;
				if (camera.cameraCoordinator.operatingMode == 2 && camera.state == 9) {
					((Camera2CameraImpl) second).setState(10);
				}
				return;
			}
		}
	}

	@Override
	public Object save(SaverScope scope, Object value) {
		return ((Function2) first).invoke(scope, value);
	}

	@Override
	public void onSeekFinished() {
		// Points the search buffer at the shared empty array with length 0. searchForTimestamp
		// calls reset(bytesToSearch) before each use, so nothing from the last search is read
		// again.
		ParsableByteArray buffer = (ParsableByteArray) second;
		byte[] empty = Util.EMPTY_BYTE_ARRAY;
		buffer.reset(empty, empty.length);
	}

	public byte[] encode(EventMessage message) {
		// Writes through the data stream in second into the byte stream in first, both set up by
		// the kind-27 constructor. Resetting first makes each call start from empty, so calls on
		// one holder must not overlap.
		DataOutputStream dataOut = (DataOutputStream) second;
		ByteArrayOutputStream byteOut = (ByteArrayOutputStream) first;
		byteOut.reset();
		try {
			// Layout: scheme bytes, a 0 byte, the value bytes (none when null), a 0 byte, two
			// 8-byte longs for duration and id, then the raw message data. writeBytes keeps only
			// the low byte of each char. For scheme "a", a null value and 3 data bytes, the result
			// is 1+1+0+1+8+8+3 = 22 bytes.
			dataOut.writeBytes(message.schemeIdUri);
			dataOut.writeByte(0);
			String value = message.value;
			dataOut.writeBytes(value == null ? "" : value);
			dataOut.writeByte(0);
			dataOut.writeLong(message.durationMs);
			dataOut.writeLong(message.id);
			dataOut.write(message.messageData);
			dataOut.flush();
			return byteOut.toByteArray();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public File getDataFile() {
		// The outer check skips locking once the file exists; the inner check stops two racing
		// threads from each building a File.
		if (first == null) {
			synchronized (this) {
				if (first == null) {
					FirebaseApp app = (FirebaseApp) second;
					app.checkNotDeleted();
					File filesDir = app.applicationContext.getFilesDir();
					// The name embeds the app's persistence key, PersistedInstallation.<key>.json
					// in the files directory, so apps with different keys use different files.
					String fileName = "PersistedInstallation." + ((FirebaseApp) second).getPersistenceKey() + ".json";
					first = new File(filesDir, fileName);
				}
			}
		}
		return (File) first;
	}

	public String getString(String name) {
		String packageName = (String) second;
		Resources resources = (Resources) first;
		// Looks the name up in the package recorded by the Context constructor. getIdentifier
		// returns 0 when no such resource exists, and that becomes a null result rather than an
		// exception.
		int identifier = resources.getIdentifier(name, "string", packageName);
		if (identifier == 0) {
			return null;
		}
		return resources.getString(identifier);
	}

	public void writeEntry(PersistedInstallationEntry entry) {
		try {
			JSONObject json = new JSONObject();
			json.put("Fid", entry.firebaseInstallationId);
			// Status is stored as its ordinal; readEntry maps it back through
			// EnumSupport.values(5).
			json.put("Status", EnumSupport.ordinal(entry.registrationStatus));
			json.put("AuthToken", entry.authToken);
			json.put("RefreshToken", entry.refreshToken);
			json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
			json.put("ExpiresInSecs", entry.expiresInSecs);
			json.put("FisError", entry.fisError);
			FirebaseApp app = (FirebaseApp) second;
			app.checkNotDeleted();
			// The JSON first goes to a fresh temp file in the same directory and is then renamed
			// onto the data file, so the data file is replaced by a rename rather than rewritten
			// in place.
			File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
			FileOutputStream output = new FileOutputStream(tempFile);
			output.write(json.toString().getBytes("UTF-8"));
			output.close();
			if (!tempFile.renameTo(getDataFile())) {
				throw new IOException("unable to rename the tmpfile to PersistedInstallation");
			}
		} catch (JSONException | IOException e) {
			// write failures are ignored
		}
	}

	@Override
	public void addObserver(Executor executor, StateObserver observer) {
		// All map changes happen under the map's own lock, the same lock removeObserver takes.
		synchronized ((HashMap) second) {
			ObserverWrapper oldWrapper = (ObserverWrapper) ((HashMap) second).get(observer);
			// Re-adding an observer clears the old wrapper's active flag before replacing it. Both
			// old and new wrappers then go to a task run on the main thread.
			if (oldWrapper != null) {
				oldWrapper.active.set(false);
			}
			ObserverWrapper newWrapper = new ObserverWrapper(executor, (CameraStateObserver) observer);
			((HashMap) second).put(observer, newWrapper);
			MainExecutors.mainThread().execute(new TripleTask(this, oldWrapper, newWrapper, 6));
			return;
		}
	}

	public AutofillId newAutofillId(long virtualId) {
		// Below API 29 the result is null. Otherwise the view in second must already have an
		// autofill id, or requireNonNull throws; the new id is built from the session in first,
		// that id and virtualId.
		if (Build.VERSION.SDK_INT >= 29) {
			ContentCaptureSession session = (ContentCaptureSession) first;
			AutofillIdCompat parentId = ViewAutofill.getAutofillId((View) second);
			Objects.requireNonNull(parentId);
			return ContentCaptureApi29.newAutofillId(session, (AutofillId) parentId.wrapped, virtualId);
		}
		return null;
	}

	@Override
	public void removeObserver(StateObserver observer) {
		synchronized ((HashMap) second) {
			// Only a registered observer triggers work: its wrapper is deactivated and a task is
			// posted to the main thread. Removing an unknown observer does nothing.
			ObserverWrapper wrapper = (ObserverWrapper) ((HashMap) second).remove(observer);
			if (wrapper != null) {
				wrapper.active.set(false);
				MainExecutors.mainThread().execute(new PairTask(this, 13, wrapper));
			}
		}
	}

	@Override
	public HandleResult handle(String url) {
		AdUtilConfig config = AdUtil.CONFIG;
		AdUtil util = AdsSingleton.INSTANCE.util;
		Context context = (Context) first;
		String adUnit = (String) second;
		// Starts a UrlPinger with the context and ad unit from the slots, then reports SUCCESS at
		// once, whatever becomes of the ping.
		new UrlPinger(context, adUnit, url, null).start();
		return HandleResult.SUCCESS;
	}

	@Override
	public void onBitmapLoaded(Bitmap bitmap) {
		BitmapHolder holder = (BitmapHolder) first;
		holder.bitmap = bitmap;
		ImageLoadTask task = (ImageLoadTask) second;
		// The result is set before complete() so it is already in place when completion runs.
		task.result = holder;
		task.complete();
	}

	public void onDestroyActionMode(SupportActionMode mode) {
		// The wrapped platform callback is told first, with the mode wrapped for it, before the
		// delegate's own teardown.
		CallbackWrapper wrapper = (CallbackWrapper) first;
		((ActionMode.Callback) wrapper.wrappedCallback).onDestroyActionMode(wrapper.getActionModeWrapper(mode));
		AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) second;
		// A popup still waiting to be shown has its pending show callback removed from the decor
		// view.
		if (delegate.actionModePopup != null) {
			delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
		}
		if (delegate.actionModeView != null) {
			// Any running fade is cancelled before a new fade to alpha 0 starts, so only one
			// animator drives the view. The new animator is kept in fadeAnim so a later call can
			// cancel it.
			ViewPropertyAnimatorCompat fadeAnim = delegate.fadeAnim;
			if (fadeAnim != null) {
				fadeAnim.cancel();
			}
			ViewPropertyAnimatorCompat animator = ViewCompat.animate(delegate.actionModeView);
			animator.alpha(0.0F);
			delegate.fadeAnim = animator;
			animator.setListener(new ActionModeFadeListener(2, this));
		}
		// The mode reference is cleared before insets are requested and the back callback state is
		// updated, so both run with no active mode recorded.
		delegate.actionMode = null;
		ViewGroup subDecor = delegate.subDecor;
		WeakHashMap animatorMap = ViewCompat.animatorMap;
		ViewCompatApi20.requestApplyInsets(subDecor);
		delegate.updateBackInvokedCallbackState();
	}

	public boolean onPrepareActionMode(SupportActionMode mode, Menu menu) {
		// Insets are requested on the sub-decor before the callback prepares the menu.
		ViewGroup subDecor = ((AppCompatDelegateImpl) second).subDecor;
		WeakHashMap animatorMap = ViewCompat.animatorMap;
		ViewCompatApi20.requestApplyInsets(subDecor);
		CallbackWrapper wrapper = (CallbackWrapper) first;
		ActionMode.Callback callback = (ActionMode.Callback) wrapper.wrappedCallback;
		SupportActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
		SimpleArrayMap menus = (SimpleArrayMap) wrapper.menus;
		// Menu wrappers are cached per menu in the wrapper's map, so repeated prepares for the
		// same MenuBuilder hand the callback the same MenuWrapperICS.
		Menu wrappedMenu = (Menu) menus.get(menu);
		if (wrappedMenu == null) {
			wrappedMenu = new MenuWrapperICS((Context) wrapper.context, (MenuBuilder) menu);
			menus.put(menu, wrappedMenu);
		}
		return callback.onPrepareActionMode(modeWrapper, wrappedMenu);
	}

	// Parses SVG path data into path nodes; each number is packed as (end index << 32 | float bits).
	public void parsePathString(String pathData, ArrayList nodes) {
		int end = pathData.length();
		int start;
		// Leading and trailing characters at or below a space are trimmed by moving start and end;
		// the string itself is not copied.
		for (start = 0; start < end && pathData.charAt(start) <= ' '; start++) {}
		for (; end > start && pathData.charAt(end - 1) <= ' '; end--) {}
		int argCount = 0;
		while (start < end) {
			char command;
			int next;
			// Scans for the next command letter; all other characters are skipped. If the string
			// ends first, command becomes '\0', start is then set past the end and the outer loop
			// finishes.
			while (true) {
				next = start + 1;
				command = pathData.charAt(start);
				int lower = command | 0x20;
				// OR-ing 0x20 folds upper case to lower case, and the product is at most 0 only
				// for 'a'..'z'. 'M' gives 109, so (109-122)*(109-97) = -156 and M is a command;
				// ',' gives (44-122)*(44-97) = 4134 and is skipped. 'e' is excluded so an exponent
				// is never taken as a command.
				if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
					break;
				}
				if (next >= end) {
					command = '\0';
					break;
				}
				start = next;
			}
			if (command != '\0') {
				// Every command except z and Z reads arguments, and argCount restarts at 0 for
				// each.
				if ((command | 0x20) != 122) {
					argCount = 0;
					while (true) {
						// Whitespace before each number is skipped here; commas after it are
						// skipped further down.
						if (next < end && pathData.charAt(next) <= ' ') {
							next++;
							continue;
						}
						// Each number comes back packed into one long: the upper 32 bits hold the
						// index just past it, the lower 32 the float bits, and NaN means no number
						// was found.
						long packed;
						parsed: {
							// At the end of the string there is no number, so the result is NaN
							// with the index unchanged.
							if (next == end) {
								packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
							} else {
								char ch = pathData.charAt(next);
								boolean negative = ch == '-';
								long indexBits;
								long valueBits;
								computed: {
									int digitsStart;
									// A leading minus is consumed. If neither a digit nor '.'
									// follows, the result is NaN with the index past the minus, so
									// a lone '-' is dropped.
									if (negative) {
										digitsStart = next + 1;
										if (digitsStart == end) {
											packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
											break parsed;
										}
										ch = pathData.charAt(digitsStart);
										if ((char) (ch - 48) >= '\n' && ch != '.') {
											indexBits = (long) digitsStart << 32;
											valueBits = Float.floatToRawIntBits(Float.NaN);
											break computed;
										}
									} else {
										digitsStart = next;
									}
									int totalLength = pathData.length();
									long signBit = 0L;
									int integerEnd = digitsStart;
									long significand = 0L;
									// The (char) cast makes characters below '0' wrap to large
									// values, so one comparison rejects everything outside
									// '0'..'9'.
									while (integerEnd != end) {
										int digit = ch - 48;
										if ((char) digit >= '\n') {
											break;
										}
										significand = significand * 10L + digit;
										if (++integerEnd < totalLength) {
											ch = pathData.charAt(integerEnd);
										} else {
											ch = '\0';
										}
									}
									// digitCount counts the digits read so far, and exponent will
									// record how far the decimal point moves.
									int digitCount = integerEnd - digitsStart;
									int fractionEnd;
									int fractionStart;
									int exponent;
									if (integerEnd != end && ch == '.') {
										fractionStart = integerEnd + 1;
										// four fraction digits at a time
										for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
											// Four UTF-16 chars are packed into one long, 16 bits
											// each. When the mask test fails, the chunk yields -1
											// and the loop stops, leaving the remaining characters
											// to the one-digit loop below.
											long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
													| (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
											long shifted = chunk - 13511005043687472L;
											int fourDigits;
											if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
												fourDigits = -1;
											} else {
												fourDigits = (int) (shifted * 281475406208040961L >>> 48);
											}
											if (fourDigits < 0) {
												break;
											}
											significand = significand * 10000L + fourDigits;
										}
										char fractionChar = 0;
										int hasChar;
										if (fractionEnd < totalLength) {
											fractionChar = pathData.charAt(fractionEnd);
											hasChar = 1;
										} else {
											hasChar = 0;
										}
										// The remaining fraction digits are added one by one. At
										// the first non-digit or the end, exponent becomes minus
										// the number of fraction digits and digitCount grows by
										// the same amount: for "1.25", significand ends as 125
										// with exponent -2 and digitCount 3.
										while (true) {
											if (hasChar != 0) {
												if (fractionEnd != end) {
													int digit = fractionChar - 48;
													if ((char) digit < '\n') {
														significand = significand * 10L + digit;
														if (++fractionEnd < totalLength) {
															fractionChar = pathData.charAt(fractionEnd);
															hasChar = 1;
															continue;
														}
														hasChar = 0;
														continue;
													}
												}
												exponent = fractionStart - fractionEnd;
												digitCount -= exponent;
												ch = fractionChar;
												break;
											}
											fractionChar = '\0';
											hasChar = 1;
										}
									} else {
										fractionEnd = integerEnd;
										fractionStart = fractionEnd;
										exponent = 0;
									}
									int bits;
									// No digits at all, as in "." or "-.", yields NaN at the index
									// after the dot.
									if (digitCount == 0) {
										indexBits = (long) fractionEnd << 32;
										bits = Float.floatToRawIntBits(Float.NaN);
									} else {
										int numberEnd;
										int expValue;
										// An e or E starts the exponent, with an optional sign and
										// then digits. Accumulation stops once the value reaches
										// 1024, but further digits are still consumed, so a long
										// exponent cannot overflow the int.
										if ((ch | 0x20) == 101) {
											numberEnd = fractionEnd + 1;
											char expSignChar;
											if (numberEnd < totalLength) {
												expSignChar = pathData.charAt(numberEnd);
											} else {
												expSignChar = '\0';
											}
											boolean expNegative = expSignChar == '-';
											if (expNegative || expSignChar == '+') {
												numberEnd = fractionEnd + 2;
											}
											int expChar = pathData.charAt(numberEnd);
											expValue = 0;
											while (numberEnd != end) {
												expChar -= 48;
												if ((char) expChar >= '\n') {
													break;
												}
												if (expValue < 1024) {
													expValue = expValue * 10 + expChar;
												}
												if (++numberEnd < totalLength) {
													expChar = pathData.charAt(numberEnd);
												} else {
													expChar = 0;
												}
											}
											if (expNegative) {
												expValue = -expValue;
											}
											exponent += expValue;
										} else {
											numberEnd = fractionEnd;
											expValue = 0;
										}
										boolean truncated;
										// With more than 19 digits the significand may have
										// overflowed. Leading zeros and dots are discounted first.
										// If more than 19 remain, digits are re-read from the
										// start until the significand reaches 10^18, exponent is
										// recomputed from the digits left out, and the value is
										// marked truncated.
										if (digitCount > 19) {
											char leadChar = pathData.charAt(digitsStart);
											int leadIndex = digitsStart;
											while (numberEnd != end && (leadChar == '0' || leadChar == '.')) {
												if (leadChar == '0') {
													digitCount--;
												}
												if (++leadIndex < totalLength) {
													leadChar = pathData.charAt(leadIndex);
													continue;
												}
												leadChar = '\0';
											}
											if (digitCount > 19) {
												// too many digits: re-read only as many as fit
												int digitChar = pathData.charAt(digitsStart);
												significand = 0L;
												while (digitsStart != integerEnd && Long.compare(significand ^ 0x8000000000000000L,
														-8223372036854775808L) < 0) {
													digitChar -= 48;
													significand = significand * 10L + digitChar;
													digitsStart++;
													if (digitsStart < totalLength) {
														digitChar = pathData.charAt(digitsStart);
														continue;
													}
													digitChar = 0;
												}
												if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
													exponent = integerEnd - digitsStart + expValue;
												} else {
													int fracDigitChar = pathData.charAt(fractionStart);
													int fracIndex = fractionStart;
													while (fracIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
															-8223372036854775808L) < 0) {
														fracDigitChar -= 48;
														significand = significand * 10L + fracDigitChar;
														fracIndex++;
														if (fracIndex < totalLength) {
															fracDigitChar = pathData.charAt(fracIndex);
															continue;
														}
														fracDigitChar = 0;
													}
													exponent = fractionStart - fracIndex + expValue;
												}
												truncated = true;
											} else {
												truncated = false;
											}
										} else {
											truncated = false;
										}
										// Fast path: exponent within -10..10, not truncated, and
										// significand at most 16777216 (XOR with the sign bit
										// turns the signed compare into an unsigned one). The
										// value then needs one float multiply or divide by a power
										// of ten. For "-1.5e2": significand 15, exponent -1+2 = 1,
										// giving 150, negated to -150.
										if (-10 <= exponent && exponent < 11 && !truncated
												&& Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
											float value = significand;
											float[] powers = FastFloatTables.POWERS_OF_TEN;
											float result;
											if (exponent < 0) {
												result = value / powers[-exponent];
											} else {
												result = value * powers[exponent];
											}
											if (negative) {
												result = -result;
											}
											indexBits = (long) numberEnd << 32;
											bits = Float.floatToRawIntBits(result);
										} else if (significand == 0L) {
											indexBits = (long) numberEnd << 32;
											bits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
										} else if (-126 <= exponent && exponent < 128) {
											// multiply by the table mantissa and round to a double
											long factor = FastFloatTables.MANTISSAS[exponent + 325];
											// The significand is shifted left until its top bit is
											// set. The high 64 bits of its 128-bit product with
											// the table entry are then assembled from 32-bit
											// halves. upperBit picks the shift that brings the
											// product down to a 54-bit mantissa, and adding 1 then
											// shifting once rounds it to 53 bits.
											int leadingZeros = Long.numberOfLeadingZeros(significand);
											long normalized = significand << leadingZeros;
											long lowBits = normalized & 0xffffffffL;
											long highBits = normalized >>> 32;
											long factorLow = factor & 0xffffffffL;
											long factorHigh = factor >>> 32;
											long cross = factorHigh * lowBits;
											long product = highBits * factorHigh
													+ (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
													+ (cross >>> 32);
											int upperBit = (int) (product >>> 63);
											long mantissa = product >>> upperBit + 9;
											int shift = leadingZeros + (upperBit ^ 1);
											long lowNine = product & 0x1ffL;
											// If the nine dropped bits are all ones, or all zeros
											// with the mantissa's low two bits equal to 1, the
											// rounding is not settled here and the text goes to
											// Float.parseFloat instead.
											if (lowNine != 511L && (lowNine != 0L || (mantissa & 3L) != 1L)) {
												long rounded = mantissa + 1L >>> 1;
												// Rounding up to 2^53 overflows the mantissa, so it
												// becomes 2^52 and decrementing shift raises the
												// exponent by one.
												if (rounded >= 9007199254740992L) {
													shift--;
													rounded = 4503599627370496L;
												}
												long fraction = rounded & ~0x10000000000000L;
												long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
												// Only a biased exponent within 1..2046 builds the
												// double from bits, which is then narrowed to float;
												// anything else falls back to Float.parseFloat.
												if (biasedExponent >= 1L && biasedExponent <= 2046L) {
													long doubleBits = biasedExponent << 52 | fraction;
													if (negative) {
														signBit = Long.MIN_VALUE;
													}
													float value = (float) Double.longBitsToDouble(doubleBits | signBit);
													indexBits = (long) numberEnd << 32;
													bits = Float.floatToRawIntBits(value);
												} else {
													// The fallback parses from next, so the substring
													// includes any minus sign.
													String number = pathData.substring(next, numberEnd);
													float parsedValue = Float.parseFloat(number);
													indexBits = (long) numberEnd << 32;
													bits = Float.floatToRawIntBits(parsedValue);
												}
											} else {
												String number = pathData.substring(next, numberEnd);
												float parsedValue = Float.parseFloat(number);
												indexBits = (long) numberEnd << 32;
												bits = Float.floatToRawIntBits(parsedValue);
											}
										} else {
											// Exponents outside -126..127 also fall back to
											// Float.parseFloat.
											String number = pathData.substring(next, numberEnd);
											float parsedValue = Float.parseFloat(number);
											indexBits = (long) numberEnd << 32;
											bits = Float.floatToRawIntBits(parsedValue);
										}
									}
									valueBits = bits;
								}
								packed = indexBits | valueBits & 0xffffffffL;
							}
						}
						next = (int) (packed >>> 32);
						float argument = Float.intBitsToFloat((int) (packed & 0xffffffffL));
						if (!Float.isNaN(argument)) {
							// Arguments go into the float array in second. Filling its last slot
							// replaces it with an array twice the count, so with 64 slots a
							// 128-slot array takes over, and it stays grown across calls.
							float[] args = (float[]) second;
							int nextCount = argCount + 1;
							args[argCount] = argument;
							if (nextCount >= args.length) {
								System.arraycopy(args, 0, second = new float[nextCount * 2], 0, args.length);
							}
							argCount = nextCount;
						}
						for (; next < end && pathData.charAt(next) == ','; next++) {}
						// The loop ends at the end of the string or at the first non-number, which
						// stays at next to be read as the following command: in "M1 2L3 4" the 'L'
						// yields NaN without being consumed.
						if (next >= end || Float.isNaN(argument)) {
							break;
						}
					}
				}
				float[] args = (float[]) second;
				if (command == 'z' || command == 'Z') {
					nodes.add(Close.INSTANCE);
				} else {
					// Nodes are emitted per full group of arguments, and a trailing partial group
					// is ignored. "M10,20 30,40" has four arguments and gives MoveTo(10,20) then
					// LineTo(30,40); a lone "M10" gives nothing.
					int index = 2;
					if (command == 'm') {
						int last = argCount - 2;
						if (last >= 0) {
							nodes.add(new RelativeMoveTo(args[0], args[1]));
							for (; index <= last; index += 2) {
								nodes.add(new RelativeLineTo(args[index], args[index + 1]));
							}
						}
					} else if (command == 'M') {
						int last = argCount - 2;
						if (last >= 0) {
							nodes.add(new MoveTo(args[0], args[1]));
							for (; index <= last; index += 2) {
								nodes.add(new LineTo(args[index], args[index + 1]));
							}
						}
					} else if (command == 'l') {
						int last = argCount - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							nodes.add(new RelativeLineTo(args[offset], args[offset + 1]));
						}
					} else if (command == 'L') {
						int last = argCount - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							nodes.add(new LineTo(args[offset], args[offset + 1]));
						}
					} else if (command == 'h') {
						int last = argCount - 1;
						for (int offset = 0; offset <= last; offset++) {
							nodes.add(new RelativeHorizontalTo(args[offset]));
						}
					} else if (command == 'H') {
						int last = argCount - 1;
						for (int offset = 0; offset <= last; offset++) {
							nodes.add(new HorizontalTo(args[offset]));
						}
					} else if (command == 'v') {
						int last = argCount - 1;
						for (int offset = 0; offset <= last; offset++) {
							nodes.add(new RelativeVerticalTo(args[offset]));
						}
					} else if (command == 'V') {
						int last = argCount - 1;
						for (int offset = 0; offset <= last; offset++) {
							nodes.add(new VerticalTo(args[offset]));
						}
					} else if (command == 'c') {
						int last = argCount - 6;
						for (int offset = 0; offset <= last; offset += 6) {
							nodes.add(new RelativeCurveTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
						}
					} else if (command == 'C') {
						int last = argCount - 6;
						for (int offset = 0; offset <= last; offset += 6) {
							nodes.add(new CurveTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3], args[offset + 4], args[offset + 5]));
						}
					} else if (command == 's') {
						int last = argCount - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							nodes.add(new RelativeReflectiveCurveTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'S') {
						int last = argCount - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							nodes.add(new ReflectiveCurveTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'q') {
						int last = argCount - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							nodes.add(new RelativeQuadTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 'Q') {
						int last = argCount - 4;
						for (int offset = 0; offset <= last; offset += 4) {
							nodes.add(new QuadTo(args[offset], args[offset + 1], args[offset + 2], args[offset + 3]));
						}
					} else if (command == 't') {
						int last = argCount - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							nodes.add(new RelativeReflectiveQuadTo(args[offset], args[offset + 1]));
						}
					} else if (command == 'T') {
						int last = argCount - 2;
						for (int offset = 0; offset <= last; offset += 2) {
							nodes.add(new ReflectiveQuadTo(args[offset], args[offset + 1]));
						}
					} else if (command == 'a') {
						int last = argCount - 7;
						for (int offset = 0; offset <= last; offset += 7) {
							// Each arc flag argument counts as true when it is nonzero.
							nodes.add(new RelativeArcTo(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0F) != 0,
									Float.compare(args[offset + 4], 0.0F) != 0, args[offset + 5], args[offset + 6]));
						}
					} else {
						// Letters that are not path commands, such as 'b', throw here.
						if (command != 'A') {
							throw new IllegalArgumentException("Unknown command for: " + command);
						}
						int last = argCount - 7;
						for (int offset = 0; offset <= last; offset += 7) {
							nodes.add(new ArcTo(args[offset], args[offset + 1], args[offset + 2], Float.compare(args[offset + 3], 0.0F) != 0,
									Float.compare(args[offset + 4], 0.0F) != 0, args[offset + 5], args[offset + 6]));
						}
					}
				}
				start = next;
			} else {
				start = next;
			}
		}
	}

	public PersistedInstallationEntry readEntry() {
		// The data file is read whole in 16384-byte chunks and parsed at end of stream. A missing
		// or unreadable file, or invalid JSON, falls back to an empty object, so every field takes
		// its default: null strings, and 0 for the status and both longs.
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		byte[] chunk = new byte[16384];
		JSONObject json;
		try {
			try (FileInputStream input = new FileInputStream(getDataFile())) {
				while (true) {
					int read = input.read(chunk, 0, 16384);
					if (read < 0) {
						json = new JSONObject(content.toString());
						break;
					}
					content.write(chunk, 0, read);
				}
			}
		} catch (IOException | JSONException e) {
			json = new JSONObject();
		}
		String fid = json.optString("Fid", null);
		int status = json.optInt("Status", 0);
		String authToken = json.optString("AuthToken", null);
		String refreshToken = json.optString("RefreshToken", null);
		long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
		long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
		String fisError = json.optString("FisError", null);
		// The stored ordinal indexes EnumSupport.values(5); a value outside that array throws
		// ArrayIndexOutOfBoundsException.
		int registrationStatus = EnumSupport.values(5)[status];
		if (registrationStatus == 0) {
			throw new NullPointerException("Null registrationStatus");
		}
		String missing;
		if (registrationStatus == 0) {
			missing = " registrationStatus";
		} else {
			missing = "";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new PersistedInstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
	}

	// Emits the value paired with an incremented counter so repeated values still notify.
	public void emit(Object value) {
		StateFlowImpl state = (StateFlowImpl) first;
		// The counter is seeded with Integer.MIN_VALUE by the default int constructor, so the
		// first emit stores MIN_VALUE + 1 with the value.
		Pair next = new Pair(((Number) ((Pair) state.getValue()).first).intValue() + 1, value);
		state.updateState(null, next);
	}

	@Override
	public String toString() {
		switch (kind) {
		// Kind 18 holds two strings and prints them comma-separated, e.g. "a, b"; other kinds use
		// Object's default.
		case 18:
			return (String) first + ", " + (String) second;
		default:
			return super.toString();
		}
	}

	/**
	 * Runs the stop on the task executor's thread rather than the caller's, passing the processor
	 * in first and the token into the task.
	 */
	public void stopWork(StartStopToken workSpecId, int reason) {
		((TaskExecutor) second).executeOnTaskThread(new g50((Processor) first, workSpecId, false, reason));
	}

	@Override
	public void onFailure(Throwable error) {
		switch (this.kind) {
		// Kind 19 fails the completer in first with the error.
		case 19:
			{
				((Completer) first).setException(error);
				return;
			}
		default:
			{
				// A closed surface is matched to the attached session config that contains it.
				// Only a config with an error listener gets a report, posted to the main thread;
				// otherwise the failure is dropped without any camera state change.
				boolean surfaceClosed = error instanceof SurfaceClosedException;
				SessionConfig closedConfig = null;
				if (surfaceClosed) {
					Camera2CameraImpl camera = (Camera2CameraImpl) second;
					DeferrableSurface surface = ((SurfaceClosedException) error).deferrableSurface;
					for (SessionConfig config : (Collection<SessionConfig>) camera.useCaseAttachState.getAttachedSessionConfigs()) {
						if (config.getSurfaces().contains(surface)) {
							closedConfig = config;
							break;
						}
					}
					if (closedConfig != null) {
						Camera2CameraImpl owner = (Camera2CameraImpl) second;
						HandlerExecutor executor = MainExecutors.mainThread();
						SessionErrorListener errorListener = closedConfig.errorListener;
						if (errorListener != null) {
							owner.debugLog("Posting surface closed", new Throwable());
							executor.execute(new SessionErrorTask(errorListener, 20, closedConfig));
							return;
						}
					}
					return;
				}
				// A cancelled configuration is only logged.
				if (error instanceof CancellationException) {
					((Camera2CameraImpl) second).debugLog("Unable to configure camera cancelled", null);
				} else {
					// For any other error, a camera still in state 9 is set to 9 again with an
					// error attached, and the failure is logged. The capture session is reset only
					// if the failing one in first is still the camera's current session, so a
					// newer session is left alone.
					if (((Camera2CameraImpl) second).state == 9) {
						((Camera2CameraImpl) second).setState(9, new StateError(4, error), true);
					}
					Logger.error("Camera2CameraImpl", "Unable to configure camera " + second, error);
					Camera2CameraImpl camera = (Camera2CameraImpl) second;
					if (camera.captureSession == (CaptureSession) first) {
						camera.resetCaptureSession();
					}
				}
				return;
			}
		}
	}

	public void post(PlaybackEvent event) {
		Handler handler = (Handler) first;
		// With no handler in first the event is dropped. Otherwise a task carrying this holder and
		// the event is posted to the handler's thread.
		if (handler != null) {
			handler.post(new PairTask(this, 25, event));
		}
	}

	/**
	 * General constructor taking first and kind in the opposite order to the four-argument one.
	 */
	public MultiTypeHolder(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Kind 12, used by getString: first holds the context's Resources, and second the package that
	 * owns a known string resource. A null context throws in checkNotNull.
	 */
	public MultiTypeHolder(Context context) {
		kind = 12;
		Intrinsics.checkNotNull(context);
		Resources resources = context.getResources();
		first = resources;
		second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
	}

	/**
	 * Kind 6 wraps the binder as exactly one messenger: first holds a platform Messenger for the
	 * android.os.IMessenger descriptor, second a MessengerCompat for the compat descriptor. Any
	 * other descriptor, null included, is logged and raises RemoteException.
	 */
	public MultiTypeHolder(IBinder binder) throws RemoteException {
		kind = 6;
		String descriptor = binder.getInterfaceDescriptor();
		if (descriptor != "android.os.IMessenger"
				&& (descriptor == null || !descriptor.equals("android.os.IMessenger"))) {
			if (descriptor != "com.google.android.gms.iid.IMessengerCompat" && (descriptor == null
					|| !descriptor.equals("com.google.android.gms.iid.IMessengerCompat"))) {
				Log.w("MessengerIpcClient",
						"Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
				throw new RemoteException();
			}
			second = new MessengerCompat(binder);
			first = null;
		} else {
			first = new Messenger(binder);
			second = null;
		}
	}

	/**
	 * Kind 0: the database in first and a DatabaseTask built on it in second.
	 */
	public MultiTypeHolder(WorkDatabase_Impl database) {
		kind = 0;
		first = database;
		second = new DatabaseTask(database, 3);
	}

	/**
	 * Fills the slots for the given kind: 5 a MutableLiveData and a HashMap, 23 two
	 * LinkedHashMaps, 24 two ArrayLists, 25 only the 64-slot array parsePathString grows, 27 the
	 * byte and data streams encode writes through. Any other kind gets a state flow seeded with
	 * Pair(Integer.MIN_VALUE, null) in first and a read-only view of it in second, which emit
	 * relies on.
	 */
	public MultiTypeHolder(int kind) {
		this.kind = kind;
		switch (kind) {
		case 5:
			first = new MutableLiveData();
			second = new HashMap();
			return;
		case 23:
			first = new LinkedHashMap();
			second = new LinkedHashMap();
			return;
		case 24:
			first = new ArrayList();
			second = new ArrayList();
			return;
		case 25:
			second = new float[64];
			return;
		case 27:
			{
				ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
				first = stream;
				second = new DataOutputStream(stream);
				return;
			}
		default:
			{
				StateFlowImpl state = (StateFlowImpl) (first = StateFlows.create(new Pair(Integer.MIN_VALUE, null)));
				second = new ReadonlyFlow(0, state);
				return;
			}
		}
	}

	/**
	 * Kind 4, the processor and executor that stopWork uses.
	 */
	public MultiTypeHolder(Processor processor, TaskExecutor workTaskExecutor) {
		kind = 4;
		first = processor;
		second = workTaskExecutor;
	}

	/**
	 * Kind 21 for timestamp search: the adjuster converts SCR values, and the fresh buffer is
	 * reset to the needed size on each search.
	 */
	public MultiTypeHolder(TimestampAdjuster timestampAdjuster) {
		kind = 21;
		first = timestampAdjuster;
		second = new ParsableByteArray();
	}

	/**
	 * Kind 17 leaves first null; getDataFile fills it with the data file on first use.
	 */
	public MultiTypeHolder(FirebaseApp app) {
		kind = 17;
		second = app;
	}

	/**
	 * Kind 20: the serializer factory in first and the per-class cache that get fills in second.
	 */
	public MultiTypeHolder(Function1 serializerFactory) {
		kind = 20;
		first = serializerFactory;
		second = new ConcurrentHashMap();
	}

	public MultiTypeHolder(FormatSpec spec, FormatOptions options) {
		kind = 15;
		PrimaryDefault primaryDefault = PrimaryDefault.INSTANCE;
		SecondaryDefault secondaryDefault = SecondaryDefault.INSTANCE;
		first = spec;
		second = options;
	}

	/**
	 * Kind 7 stores the result of Groups.copyOf(group) and the indices array itself, not a copy of
	 * it.
	 */
	public MultiTypeHolder(SourceGroup group, int[] indices) {
		kind = 7;
		first = Groups.copyOf(group);
		second = indices;
	}
}
