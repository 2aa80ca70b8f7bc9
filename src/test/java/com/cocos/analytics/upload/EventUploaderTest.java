/*
 * Checks that destroy shuts down both of an EventUploader's thread pools, scheduler and
 * uploadExecutor. Each must finish terminating within five seconds, so a pool left running fails
 * the test.
 */
package com.cocos.analytics.upload;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: the uploader's threads end with it. */
@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {

    @Test
    public void destroyEndsTheSchedulerAndTheUploadThread() throws Exception {
        EventUploader uploader = new EventUploader();
        uploader.destroy();
        assertTrue(uploader.scheduler.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(uploader.uploadExecutor.awaitTermination(5, TimeUnit.SECONDS));
    }
}
