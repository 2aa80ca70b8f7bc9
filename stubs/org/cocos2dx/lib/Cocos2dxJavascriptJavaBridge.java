/*
 * Stand-in for the Cocos2d-x engine's JS bridge. There is no JS engine here: evalString logs each
 * script and keeps it, in order, so that the start and the tests can read what the game's scripts
 * would have received.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

    private static final List<String> scripts = new ArrayList<>();

    public static int evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", value);
        synchronized (scripts) {
            scripts.add(value);
        }
        return 0;
    }

    public static List<String> getEvaluatedScripts() {
        synchronized (scripts) {
            return new ArrayList<>(scripts);
        }
    }
}
