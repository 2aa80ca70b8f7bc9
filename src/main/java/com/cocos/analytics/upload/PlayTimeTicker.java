package com.cocos.analytics.upload;

/**
 * Runs every second and asks the uploader to count that second of play time.
 */
final class PlayTimeTicker implements Runnable {
    private EventUploader owner = null;

    PlayTimeTicker(EventUploader parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        EventUploader.schedulePlayTimeUpdate(this.owner);
    }
}
