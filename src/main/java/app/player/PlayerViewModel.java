/*
 * Drives video playback for one screen with two interchangeable backends: a StreamPlayer session
 * built on a Media3 player, and a LibVLC MediaSession. createSession and startPlayback both call
 * releasePlayers first, so at most one backend is alive at a time. setMediaItem is the main entry
 * point: it ignores a repeated URL, hands the item to the cast controller, and then either
 * launches a RefreshTask or builds a session directly. The job in loadJob mirrors the live
 * backend's state into playbackInfo, while playbackSpeed and textureView live here so every new
 * backend inherits them. d saves progress for non-live items and then releases both backends.
 */
package app.player;

import android.content.Context;
import android.media.Spatializer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;
import android.view.TextureView;

import ads.AdsManager;

import cast.CastController;
import cast.CastRequest;

import com.google.android.gms.internal.ads.ga1;
import com.google.android.gms.internal.ads.hb_2;

import app.ui2.ScopedFlowCollector;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import listeners.BillingConnectionListener;

import app.data.StreamQuality;

import net.NetworkMonitor;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import app.download.MediaSession;
import app.download.PlaybackPreferences;
import app.download.PlaybackUiState;
import app.download.StreamPlayer;
import app.download.StreamRequest;

import app.playlist.PurchaseManager;
import app.playlist.RemoteConfigSync;
import app.playlist.StreamResolver;
import app.playlist.WatchProgressRepository;

import app.iptv.CastSettings;
import app.iptv.PlaybackPrefs;
import app.iptv.PlaybackSettings;

import state.StateCollector;

public final class PlayerViewModel extends androidx.lifecycle.w0_2 {
   public static final PlaybackKeys Companion = new PlaybackKeys();
   /**
    * Matches a path ending in /movie/<segment>/<segment>/<digits>.<extension> and captures the
    * digits, e.g. "/movie/u/p/123.mkv" yields "123".
    */
   public static final Regex MOVIE_ID_PATTERN = new Regex("/movie/[^/]+/[^/]+/(\\d+)\\.\\w+$");
   /**
    * Like the movie pattern, but the captured part may be any text without a slash, e.g.
    * "/series/u/p/abc.mp4" yields "abc".
    */
   public static final Regex SERIES_ID_PATTERN = new Regex("/series/[^/]+/[^/]+/([^/]+)\\.\\w+$");
   /**
    * Media3-backed backend; set only by createSession and cleared by releasePlayers.
    */
   public StreamPlayer session;
   /**
    * LibVLC backend; set only by startPlayback and cleared by releasePlayers.
    */
   public MediaSession vlcSession;
   /**
    * Last item accepted by setMediaItem; startPlayback, saveCurrentPosition and d read it to
    * rebuild or persist playback.
    */
   public StreamRequest mediaItem;
   /**
    * Job launched with a StateCollector for whichever backend was created last; it is cancelled
    * before every replacement and in releasePlayers.
    */
   public en.r1_2 loadJob;
   public en.r1_2 tickerJob;
   /**
    * Remembered so a session created later can be attached to the view that is already on screen.
    */
   public TextureView textureView;
   public final Context context;
   public final AdsManager ads;
   public final PurchaseManager billing;
   public final StreamResolver details;
   public final CastController castManager;
   public final WatchProgressRepository watchProgress;
   public final hn.t0_2 playbackState;
   /**
    * Mutable speed that survives player rebuilds; createSession and startPlayback read it when a
    * new backend is made.
    */
   public final hn.j1_2 playbackSpeed;
   public final hn.t0_2 playbackSpeedFlow;
   public final hn.t0_2 displayConfig;
   public final hn.t0_2 castState;
   public final hn.x0_2 events;
   public final hn.s0_2 eventsFlow;
   /**
    * Starts as an empty PlaybackUiState and is overwritten with each new backend's current state
    * before its collector job starts.
    */
   public final hn.j1_2 playbackInfo;
   public final hn.t0_2 playbackInfoFlow;

   public PlayerViewModel(Context context, AdsManager ads, PurchaseManager billing, StreamResolver details, CastController castManager, WatchProgressRepository watchProgress, PlaybackSettings playbackStore, CastSettings displayStore, RemoteConfigSync appConfigRepository) {
      super();
      this.context = context;
      this.ads = ads;
      this.billing = billing;
      this.details = details;
      this.castManager = castManager;
      this.watchProgress = watchProgress;
      hn.w_2 prefsFlow = playbackStore.playbackFlow;
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.q0_2.i(this);
      PlaybackPrefs defaultPrefs = new PlaybackPrefs();
      hn.d1_2 started = hn.b1_2.a;
      // Derived from the store's playback flow in this view model's scope, with a fresh
      // PlaybackPrefs passed alongside; createSession reads the current value from it.
      this.playbackState = hn.y0_2.t(prefsFlow, scope, started, defaultPrefs);
      this.playbackSpeed = hn.y0_2.c(1.0F);
      this.playbackSpeedFlow = new hn.t0_2(this.playbackSpeed);
      hn.w_2 displayFlow = displayStore.castData;
      ScopedFlowCollector configFlow = appConfigRepository.getCache();
      CastEnabledSuspend combiner = new CastEnabledSuspend(3, null);
      // Combines the display store's cast data with the remote config cache through a
      // CastEnabledSuspend, with Boolean.TRUE passed alongside.
      this.displayConfig = hn.y0_2.t(new hn.o0_2(displayFlow, configFlow, combiner), androidx.lifecycle.q0_2.i(this), started, Boolean.TRUE);
      ib.b_2 client = (ib.b_2) billing.billingClient;
      // The billing connection is started only when the client's check returns false, which avoids
      // a second connect on an already connected client.
      if (!client.b()) {
         client.e(new BillingConnectionListener(3, billing));
      }
      castManager.initialize();
      this.castState = castManager.castState;
      this.events = hn.y0_2.b(1, 5, null);
      this.eventsFlow = new hn.s0_2(this.events);
      this.playbackInfo = hn.y0_2.c(new PlaybackUiState(null, 16383));
      this.playbackInfoFlow = new hn.t0_2(this.playbackInfo);
   }

   /**
    * Positions come from getCurrentPosition, so a missing backend gives 0 and nothing is saved.
    * The duration comes from the last mirrored UI state.
    */
   public static final Object access$saveWatchProgress(PlayerViewModel viewModel, String contentKey, StreamRequest request, km.i_2 continuation) {
      long position = viewModel.getCurrentPosition();
      long duration = ((PlaybackUiState) viewModel.playbackInfo.getValue()).durationMs;
      // Progress is only stored once at least five seconds have been watched.
      if (position >= 5000L) {
         // The prefix check is case-sensitive: "ep_12" is stored as SERIES_EP, while "EP_12" or
         // any other key is stored as MOVIE.
         StreamQuality type = StringsKt.startsWith(contentKey, "ep_", false) ? StreamQuality.SERIES_EP : StreamQuality.MOVIE;
         Object saveProgress = viewModel.watchProgress.saveProgress(contentKey, type, request.catalogId, request.title, request.posterUrl, position, duration, continuation);
         // A suspended result is passed straight back to the coroutine machinery; otherwise the
         // call finishes with Unit.
         if (saveProgress == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveProgress;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Resolves the content key the same way setMediaItem does, queues a progress save, cancels the
    * ticker and releases both players.
    */
   @Override
   public final void d() {
      StreamRequest item = this.mediaItem;
      String contentKey;
      // An explicit contentKey wins; otherwise a key is built from the URL and live flag, and with
      // no item or no URL the key stays null and nothing is saved.
      if (item == null || (contentKey = item.contentKey) == null) {
         if (item != null) {
            String url = item.url;
            if (url != null) {
               boolean isLive = item.isLive;
               contentKey = PlaybackKeys.buildCacheKey(url, isLive);
            } else {
               contentKey = null;
            }
         } else {
            contentKey = null;
         }
      }

      // Persist the watch progress of non-live content before the players are released.
      if (item != null && contentKey != null && !item.isLive) {
         // NonCancellable makes the launched save ignore cancellation of the view model's scope,
         // so the save can still run after the scope is torn down.
         en.c0_2.u(androidx.lifecycle.q0_2.i(this), kotlinx.coroutines.NonCancellable.INSTANCE, null, new RefreshTask(this, contentKey, item, null, 0), 2);
      }

      // Cancelled before releasing, so that nothing ticks against players that are about to go
      // away.
      en.k1_2 ticker = this.tickerJob;
      if (ticker != null) {
         ticker.e(null);
      }
      this.releasePlayers();
   }

   /**
    * Only the Media3 session is attached here; a session created later picks up the stored view in
    * createSession.
    */
   public final void attachVideoView(TextureView view) {
      this.textureView = view;
      StreamPlayer current = this.session;
      if (current != null) {
         m6.x_2 player = current.player;
         if (player != null) {
            player.I(view);
         }
      }
   }

   /**
    * Work is delegated to a RequestSyncJob launched in the view model's scope; this method returns
    * at once.
    */
   public final void playUrl(String url, String title, String posterUrl, boolean isLive) {
      en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new RequestSyncJob(this, url, title, isLive, posterUrl, null), 3);
   }

   /**
    * Detaching an older view after a newer one was attached leaves the newer view in place,
    * because both the player output and the stored field are cleared only when they match.
    */
   public final void detachVideoView(TextureView view) {
      try {
         StreamPlayer current = this.session;
         if (current != null) {
            m6.x_2 player = current.player;
            if (player != null) {
               player.M();
               // Only clear the video output if it still belongs to this view.
               if (view == player.L) {
                  player.M();
                  player.D();
                  player.H(null);
                  player.B(0, 0);
               }
            }
         }
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      if (this.textureView == view) {
         this.textureView = null;
      }
   }

   /**
    * Starts the LibVLC backend for mediaItem. Because releasePlayers runs first, any Media3
    * session is discarded and session becomes null.
    */
   public final void startPlayback() {
      this.releasePlayers();
      StreamRequest item = this.mediaItem;
      boolean isLive = item != null && item.isLive;
      Context appContext = this.context;
      // The live flag is passed into MediaSession; with no mediaItem it is false.
      MediaSession vlc = new MediaSession(appContext, isLive);
      MediaPlayer player = vlc.player;
      this.vlcSession = vlc;
      float speed = ((Number) this.playbackSpeed.getValue()).floatValue();
      // A rejected rate is swallowed, so playback still starts at the player's default speed.
      try {
         player.setRate(speed);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      // Seeds playbackInfo with the new session's state before the collector starts, so the UI
      // never shows the previous backend's state.
      Object state = vlc.state.c.getValue();
      this.playbackInfo.m(state);
      en.k1_2 job = this.loadJob;
      if (job != null) {
         job.e(null);
      }
      // Mode 4 of StateCollector is used for the VLC session; createSession uses mode 3 for the
      // Media3 session.
      this.loadJob = en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new StateCollector(vlc, this, null, 4), 3);
      StreamRequest request = this.mediaItem;
      if (request != null) {
         Uri uri = Uri.parse(request.url);
         LibVLC libVlc = vlc.libVlc;
         // With no mediaItem the player is created but nothing is loaded or played.
         Media media = new Media(libVlc, uri);
         media.setHWDecoderEnabled(true, false);
         player.setMedia(media);
         // setMedia keeps its own reference to the media, so the local reference is released right
         // away.
         media.release();
         long position = request.position;
         // A stored position of 0 or less starts from the beginning; a positive value, e.g. 90000,
         // seeks to 90 s before play is called.
         if (position > 0L) {
            player.setTime(position);
         }
         player.play();
      }
   }

   /**
    * Both backends are checked in turn; in practice only one exists, because each is created after
    * releasePlayers.
    */
   public final void pause() {
      StreamPlayer current = this.session;
      if (current != null) {
         m6.x_2 player = current.player;
         if (player != null) {
            player.G(false);
         }
      }

      MediaSession vlc = this.vlcSession;
      if (vlc != null) {
         MediaPlayer vlcPlayer = vlc.player;
         // VLC is paused only when it reports that it is playing.
         if (vlcPlayer != null && vlcPlayer.isPlaying()) {
            vlcPlayer.pause();
         }
      }
   }

   /**
    * Each backend flips its own playing state. On the VLC side, a playing player is paused and the
    * method returns; otherwise play is called.
    */
   public final void togglePlayPause() {
      StreamPlayer current = this.session;
      if (current != null) {
         m6.x_2 player = current.player;
         player.G(!player.v());
      }

      MediaSession vlc = this.vlcSession;
      if (vlc != null) {
         MediaPlayer vlcPlayer = vlc.player;
         if (vlcPlayer.isPlaying()) {
            vlcPlayer.pause();
            return;
         }
         vlcPlayer.play();
      }
   }

   /**
    * When a session exists, its reading is used if it is non-negative, and VLC is not consulted
    * even when that reading is negative. VLC is read only when there is no session. Any negative
    * or missing value returns 0.
    */
   public final long getCurrentPosition() {
      StreamPlayer current = this.session;
      if (current != null) {
         long position = current.player.r();
         if (position >= 0L) {
            return position;
         }
      } else {
         MediaSession vlc = this.vlcSession;
         if (vlc != null) {
            long time = vlc.player.getTime();
            if (time >= 0L) {
               return time;
            }
         }
      }

      return 0L;
   }

   /**
    * Tears down both backends and leaves session and vlcSession null; it is called before any new
    * backend is built and from d.
    */
   public final void releasePlayers() {
      en.k1_2 job = this.loadJob;
      if (job != null) {
         job.e(null);
      }

      StreamPlayer current = this.session;
      if (current != null) {
         // Pending position tracking and reconnect callbacks are removed first, so none of them
         // fires against a released player.
         current.handler.removeCallbacks(current.positionTracker);
         current.handler.removeCallbacks(current.reconnectTask);
         // The listener is cleared before the connectivity callback is unregistered; an unregister
         // failure is caught and only the callback field is left null.
         NetworkMonitor monitor = current.networkMonitor;
         monitor.listener = null;
         hb_2 callback = (hb_2) monitor.callback;
         if (callback != null) {
            monitor.callback = null;
            try {
               ConnectivityManager connectivityManager = (ConnectivityManager) monitor.connectivityManager;
               if (connectivityManager != null) {
                  connectivityManager.unregisterNetworkCallback(callback);
               }
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
         }

         // Releases the ExoPlayer instance and all of its resources.
         m6.x_2 player = current.player;
         // Logs the player's identity hash together with the registered module names, which are
         // read under the class lock.
         StringBuilder builder = new StringBuilder("Release ")
               .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.1] [")
               .append(g6.u_2.e).append("] [");
         HashSet registeredModules = d6.z_2.a;
         String modules;
         synchronized (d6.z_2.class) {
            modules = d6.z_2.b;
         }
         g6.k_2.q("ExoPlayerImpl", builder.append(modules).append("]").toString());
         player.M();
         player.w.w();
         player.y.getClass();
         player.z.getClass();
         ga1 audioFocus = player.x;
         audioFocus.e = null;
         audioFocus.a();
         audioFocus.b(0);
         m6.c0_2 internalPlayer = player.k;
         boolean released;
         // The internal player is released under its own lock; a player already marked released,
         // or one whose playback thread is dead, counts as released.
         synchronized (internalPlayer) {
            if (!internalPlayer.D0 && internalPlayer.l0.getThread().isAlive()) {
               internalPlayer.j0.e(7);
               internalPlayer.n0(new g7.o_2(4, internalPlayer), internalPlayer.w0);
               released = internalPlayer.D0;
            } else {
               released = true;
            }
         }
         if (!released) {
            player.l_2.e(10, new a4.l0_2(28));
         }
         player.l_2.d();
         player.i.a.removeCallbacksAndMessages(null);
         k7.d_2 bandwidthMeter = player.s;
         n6.d_2 analytics = player.q;
         CopyOnWriteArrayList list = (CopyOnWriteArrayList) ((k7.h_2) bandwidthMeter).b.X;
         // CopyOnWriteArrayList iterates over a snapshot, so entries owned by the analytics
         // collector can be marked and removed inside the loop.
         for (k7.c_2 listener : (CopyOnWriteArrayList<k7.c_2>) list) {
            if (listener.b == analytics) {
               listener.c = true;
               list.remove(listener);
            }
         }
         m6.q0_2 playbackInfo = player.V;
         if (playbackInfo.p) {
            player.V = playbackInfo.a();
         }
         m6.q0_2 idleInfo = player.V.g(1);
         player.V = idleInfo;
         m6.q0_2 resetInfo = idleInfo.b(idleInfo.b);
         player.V = resetInfo;
         resetInfo.q = resetInfo.s;
         player.V.r = 0L;
         n6.d_2 analyticsCollector = player.q;
         g6.r_2 analyticsHandler = analyticsCollector.h;
         g6.k_2.j(analyticsHandler);
         analyticsHandler.c(new n2.a_2(2, analyticsCollector));
         j7.p_2 trackSelector = (j7.p_2) player.h;
         Object lock = trackSelector.c;
         synchronized (lock) {
            // The spatializer state listener and its handler are cleared only when the guard value
            // is at least 32, and only if both were set.
            if (g6.u_2.a >= 32) {
               bg.j_2 spatializer = trackSelector.h;
               if (spatializer != null) {
                  j7.k_2 stateListener = (j7.k_2) spatializer.Z;
                  if (stateListener != null && spatializer.Y != null) {
                     ((Spatializer) spatializer.X).removeOnSpatializerStateChangedListener(stateListener);
                     ((Handler) spatializer.Y).removeCallbacksAndMessages(null);
                     spatializer.Y = null;
                     spatializer.Z = null;
                  }
               }
            }
         }
         trackSelector.a = null;
         trackSelector.b = null;
         player.D();
         // Only a surface held by the player is released, and the field is nulled so it is not
         // released twice.
         Surface surface = player.K;
         if (surface != null) {
            surface.release();
            player.K = null;
         }
         int emptyCues = f6.c_2.b;
      }

      // Cleared even when no session existed, which keeps the rule that a released backend is
      // never referenced.
      this.session = null;
      MediaSession vlc = this.vlcSession;
      if (vlc != null) {
         MediaPlayer vlcPlayer = vlc.player;
         // Views are detached before the player is released, and the player is released before the
         // LibVLC instance that created it.
         vlcPlayer.detachViews();
         vlcPlayer.release();
         vlc.libVlc.release();
      }
      this.vlcSession = null;
   }

   /**
    * Despite the name, this reloads the current item at its current position rather than storing
    * anything. Example with the Media3 path: a resume position of 30000 and a player reading of
    * 12000 reload at 30000. A live item always reloads at 0.
    */
   public final void saveCurrentPosition() {
      StreamPlayer current = this.session;
      if (current != null) {
         StreamRequest request = current.request;
         if (request != null) {
            boolean isLive = request.isLive;
            long position = 0L;
            // A negative player reading counts as 0, so the max falls back to the resume position.
            if (!isLive) {
               long resumePosition = current.resumePosition;
               long playerPosition = current.player.r();
               if (playerPosition >= 0L) {
                  position = playerPosition;
               }
               position = Math.max(resumePosition, position);
            }
            // The session reloads its own request copy; mediaItem is not updated on this path.
            current.load(StreamRequest.copy(request, position, null, null, null, 247));
            return;
         }
      } else {
         // Without a session the VLC position is used. A non-live mediaItem is updated with it and
         // the VLC backend is rebuilt, even if no VLC session existed before.
         long position = this.getCurrentPosition();
         StreamRequest item = this.mediaItem;
         if (item != null) {
            this.mediaItem = !item.isLive ? StreamRequest.copy(item, position, null, null, null, 247) : item;
            this.startPlayback();
            return;
         }
      }
   }

   /**
    * The same millisecond position goes to whichever backend exists; with neither, nothing
    * happens.
    */
   public final void seekTo(long position) {
      StreamPlayer current = this.session;
      if (current != null) {
         current.player.f(position);
      }

      MediaSession vlc = this.vlcSession;
      if (vlc != null) {
         vlc.player.setTime(position);
      }
   }

   public final void setPlaybackSpeed(float speed) {
      Float boxedSpeed = speed;
      hn.j1_2 speedState = this.playbackSpeed;
      // Stored first so that a backend created later starts at this speed even when none exists
      // now.
      speedState.n(null, boxedSpeed);
      StreamPlayer current = this.session;
      if (current != null) {
         current.setPlaybackSpeed(speed);
      }

      MediaSession vlc = this.vlcSession;
      if (vlc != null) {
         // A rate the VLC player rejects is swallowed; the stored speed still keeps the new value.
         try {
            vlc.player.setRate(speed);
            return;
         } catch (Throwable e) {
            ResultKt.createFailure(e);
            return;
         }
      }
   }

   /**
    * Entry point for a new item: it selects the item, forwards it to casting, and either hands off
    * to a RefreshTask or builds the Media3 session directly.
    */
   public final void setMediaItem(StreamRequest item) {
      boolean isLive = item.isLive;
      String url = item.url;
      StreamRequest current = this.mediaItem;
      // A request with the same URL as the current item, including a repeat call with the same
      // item, is ignored entirely.
      if (!Intrinsics.areEqual(current != null ? current.url : null, url)) {
         this.mediaItem = item;
         CastRequest castRequest = new CastRequest(item.url, item.title, item.isLive, 24, null);
         CastController cast = this.castManager;
         cast.initialize();
         // The request is kept pending and is cleared only when a connected cast session takes it
         // below.
         cast.pendingRequest = castRequest;
         zc.a_2 castContext = cast.castContext;
         if (castContext != null) {
            zc.g_2 sessionManager = castContext.a();
            if (sessionManager != null) {
               zc.c_2 castSession = sessionManager.c();
               if (castSession != null) {
                  // A cast session that fails its check is treated as absent, so the request stays
                  // pending.
                  if (!castSession.a()) {
                     castSession = null;
                  }
                  // Hand the request straight to an already connected cast session.
                  if (castSession != null) {
                     CastController.loadRequest(castSession, castRequest);
                     cast.pendingRequest = null;
                  }
               }
            }
         }

         String contentKey = item.contentKey;
         if (contentKey == null) {
            contentKey = PlaybackKeys.buildCacheKey(url, isLive);
         }

         // A non-live item with a content key is handed to a RefreshTask in mode 1, and the method
         // returns without creating a session here.
         if (contentKey != null && !isLive) {
            en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new RefreshTask(this, contentKey, item, null, 1), 3);
            return;
         }

         // Reached for live items, and for non-live items whose key could not be built.
         this.createSession(item);
         if (!isLive) {
            // A feed update is launched only when an integer id can be parsed from the URL.
            Number number = PlaybackKeys.parseId(url);
            if (number != null) {
               int id = number.intValue();
               en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new FeedUpdater(this, id, null, 0), 3);
            }
         }
      }
   }

   /**
    * Replaces any backend with a Media3 session configured from the saved playback preferences,
    * the current speed and the stored view.
    */
   public final void createSession(StreamRequest request) {
      this.releasePlayers();
      // The current preference value is read once here; later preference changes do not affect
      // this session.
      PlaybackPrefs prefs = (PlaybackPrefs) this.playbackState.c.getValue();
      String audioLanguage;
      String subtitleLanguage;
      Integer maxVideoHeight;
      // Languages come from the preference texts and the height cap from the quality value; each
      // may be null.
      PlaybackPreferences preferences = new PlaybackPreferences(audioLanguage = prefs.audioLanguage.text, subtitleLanguage = prefs.subtitleLanguage.text, maxVideoHeight = prefs.streamQuality.value, prefs.hwAccel, prefs.preferHdr);
      StreamPlayer player = new StreamPlayer(this.context, request, preferences);
      // The state-change handler is set before the session is published or loaded, so no early
      // change is missed.
      player.onStateChange = new PlayerControls(this, 6);
      this.session = player;
      j7.p_2 trackSelector = player.trackSelector;
      j7.j_2 parameters;
      synchronized (trackSelector.c) {
         parameters = trackSelector.g;
      }
      // Apply the preferred audio and subtitle languages and the maximum video height.
      j7.i_2 builder = new j7.i_2(parameters);
      // The current selector parameters are copied and only the preferred languages and the height
      // cap are changed.
      if (audioLanguage != null) {
         builder.i = d6.v0_2.a(new String[]{audioLanguage});
      }

      // With a subtitle language set, it becomes the preferred text language and track type 3 gets
      // false; without one, track type 3 gets true.
      if (subtitleLanguage != null) {
         builder.n = d6.v0_2.a(new String[]{subtitleLanguage});
         builder.e(3, false);
      } else {
         builder.e(3, true);
      }

      // The first bound always stays at Integer.MAX_VALUE. The second takes the preferred height,
      // e.g. 720, or Integer.MAX_VALUE when no height is set.
      if (maxVideoHeight != null) {
         int height = maxVideoHeight;
         builder.a = Integer.MAX_VALUE;
         builder.b = height;
      } else {
         builder.a = Integer.MAX_VALUE;
         builder.b = Integer.MAX_VALUE;
      }

      trackSelector.f(builder);
      player.setPlaybackSpeed(((Number) this.playbackSpeed.getValue()).floatValue());
      // Seeds playbackInfo from the new player's state before its collector job replaces the old
      // one.
      this.playbackInfo.m(player.uiState.c.getValue());
      en.k1_2 job = this.loadJob;
      if (job != null) {
         job.e(null);
      }
      this.loadJob = en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new StateCollector(player, this, null, 3), 3);
      player.load(request);
      // The view is attached after the load, and only when one was stored by attachVideoView.
      TextureView view = this.textureView;
      if (view != null) {
         player.player.I(view);
      }
   }
}
