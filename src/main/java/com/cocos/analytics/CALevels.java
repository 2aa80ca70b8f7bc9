/*
 * Records a level's begin, completion and failure as events named under "levels.", each keyed by
 * the level string, with a failure also carrying its reason.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CALevels {

    public static void begin(String level) {
        CAAgent.recordEvent(new AnalyticsEvent("levels.begin").put("level", level));
    }

    public static void complete(String level) {
        CAAgent.recordEvent(new AnalyticsEvent("levels.complete").put("level", level));
    }

    public static void failed(String level, String reason) {
        CAAgent.recordEvent(new AnalyticsEvent("levels.failed").put("level", level).put("reason", reason));
    }
}
