/*
 * Buffers analytics events in memory, moves them into a local database and hands uploads to a
 * single background thread. recordEvent appends each event to a JSON array under recordLock and
 * queues an ImmediateUploadTask. A fixed-delay task runs the same check every five seconds, and
 * both run checkAndUploadLog while holding uploadLock. That method flushes the buffer into the
 * database and submits an UploadTask only when records exist and no earlier upload is still
 * running. A second ticker runs each second, and play-time counting depends on the enabled and
 * inForeground flags that pause, resume and setInForeground switch.
 */
package com.cocos.analytics.upload;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.event.AnalyticsEvent;
import com.cocos.analytics.log.AnalyticsLogger;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

public final class EventUploader {
    /**
     * Guards pendingRecords; being static, it is shared by every EventUploader instance.
     */
    private static final Object recordLock = new Object();
    /**
     * Serialises database checks, upload submission and play-time reads; both upload tasks take it
     * before calling checkAndUploadLog.
     */
    static final Object uploadLock = new Object();
    ScheduledExecutorService scheduler = null;
    ExecutorService uploadExecutor = null;
    /**
     * Events wait here until flushPendingRecords writes them to the database and replaces the
     * array.
     */
    private JSONArray pendingRecords = new JSONArray();
    boolean enabled = false;
    boolean inForeground = false;
    /**
     * The last submitted upload, kept so that a new one is submitted only after it has finished.
     */
    Future pendingUpload = null;
    long playTime = 0;
    long totalPlayTime = 0;

    public EventUploader() {
        // Both scheduled tasks and every ImmediateUploadTask share this one thread, so they never
        // run at the same time as each other.
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        // Fixed delay: the first check runs after 5 s and each later one 5 s after the previous
        // run ends, so a slow check never overlaps the next.
        this.scheduler.scheduleWithFixedDelay(new PeriodicUploadTask(this), 5, 5, TimeUnit.SECONDS);
        this.scheduler.scheduleWithFixedDelay(new PlayTimeTicker(this), 1, 1, TimeUnit.SECONDS);
        this.uploadExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Reads the play time saved by destroy, opening the database if needed; returns 0 when it
     * still can't be opened or no value is stored.
     */
    public static int getStoredPlayTime() {
        synchronized (uploadLock) {
            if (!LocalDatabase.isOpen()) {
                LocalDatabase.open();
            }
            if (!LocalDatabase.isOpen()) {
                AnalyticsLogger.error("checkAndUploadLog, database is not open!");
                return 0;
            }
            String lastPlayTime = LocalDatabase.getValue("playTime");
            if (lastPlayTime == null) {
                return 0;
            }
            return Integer.parseInt(lastPlayTime);
        }
    }

    // Moves buffered events into the database and starts an upload when records are waiting.
    static void checkAndUploadLog(EventUploader uploader) {
        AnalyticsLogger.debug("checkAndUploadLog");
        // Does nothing until the agent is initialised, so buffered events stay in memory until
        // then.
        if (CAAgent.isInited()) {
            if (!LocalDatabase.isOpen()) {
                LocalDatabase.open();
            }
            if (!LocalDatabase.isOpen()) {
                AnalyticsLogger.error("checkAndUploadLog, database is not open!");
                return;
            }
            // Flushing first means events recorded just before this call are counted below.
            uploader.flushPendingRecords();
            if (LocalDatabase.getRecordCount() > 0) {
                Future future = uploader.pendingUpload;
                // Submits only when no upload exists yet or the last one has completed, so this
                // path keeps at most one UploadTask in flight.
                if (future == null || future.isDone()) {
                    uploader.pendingUpload = uploader.uploadExecutor.submit(new UploadTask(uploader));
                }
            }
        }
    }

    /**
     * Synchronised on the instance; a record is dropped with an error log when the database is
     * closed.
     */
    private synchronized void addRecordToDatabase(String key, String message) {
        if (!LocalDatabase.isOpen()) {
            AnalyticsLogger.error("addRecordToDataBase, database init failed!");
        } else {
            LocalDatabase.addRecord(key, toUtf8Bytes(message));
        }
    }

    /**
     * Returns null for null input or if the charset is unsupported.
     */
    private static byte[] toUtf8Bytes(String value) {
        if (value != null) {
            try {
                return value.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
            }
        }
        return null;
    }

    // Play time is only counted while enabled and in the foreground.
    static void schedulePlayTimeUpdate(EventUploader uploader) {
        if (uploader.enabled && uploader.inForeground) {
            synchronized (uploadLock) {
                uploader.scheduler.execute(new PlayTimeUpdateTask(uploader));
            }
        }
    }

    /**
     * Writes each buffered event as a userEvent record, logging and skipping any element that
     * can't be read, then starts a fresh array; holding recordLock stops recordEvent from adding
     * to the array mid-copy.
     */
    final void flushPendingRecords() {
        if (this.pendingRecords != null) {
            synchronized (recordLock) {
                for (int i = 0; i < this.pendingRecords.length(); i++) {
                    try {
                        addRecordToDatabase("userEvent", this.pendingRecords.get(i).toString());
                    } catch (JSONException e) {
                        AnalyticsLogger.logException(e);
                    }
                }
                this.pendingRecords = new JSONArray();
            }
        }
    }

    public final void recordEvent(AnalyticsEvent event) {
        if (this.pendingRecords != null) {
            synchronized (recordLock) {
                this.pendingRecords.put(event.toJson());
                // Queues an immediate check on the scheduler thread, so the event is stored and an
                // upload started without waiting for the 5 s cycle.
                this.scheduler.execute(new ImmediateUploadTask(this));
            }
        }
    }

    public final void setInForeground(boolean state) {
        this.inForeground = state;
        // Each foreground change restarts the session count at zero.
        this.playTime = 0;
    }

    public final long getTotalPlayTime() {
        synchronized (uploadLock) {
            return this.totalPlayTime;
        }
    }

    public final void destroy() {
        AnalyticsLogger.debug("destroy...");
        // Flushes before the executors shut down so buffered events reach the database.
        flushPendingRecords();
        if (LocalDatabase.isOpen()) {
            // Saves this session's playTime, which getStoredPlayTime reads back later.
            LocalDatabase.setValue("playTime", String.valueOf(this.playTime));
        }
        // After shutdown, queued tasks may finish but new execute calls, such as the one in
        // recordEvent, are rejected with RejectedExecutionException.
        this.scheduler.shutdown();
        this.uploadExecutor.shutdown();
    }

    public final void pause() {
        this.enabled = false;
    }

    public final void resume() {
        this.enabled = true;
    }
}
