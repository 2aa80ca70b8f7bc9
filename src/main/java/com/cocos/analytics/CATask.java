/*
 * Records a task's begin, with its numeric type, and its completion or failure as events named
 * under "task.", keyed by taskId and sent through CAAgent.recordEvent.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CATask {

    public static void begin(String taskId, int taskType) {
        CAAgent.recordEvent(new AnalyticsEvent("task.begin").put("taskId", taskId).put("taskType", taskType));
    }

    public static void complete(String taskId) {
        CAAgent.recordEvent(new AnalyticsEvent("task.complete").put("taskId", taskId));
    }

    public static void failed(String taskId, String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("task.failed").put("taskId", taskId).put("reason", reason));
    }
}
