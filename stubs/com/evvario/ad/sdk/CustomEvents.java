// Stand-in for the evvario ad service's remote event switches, which can't be had here:
// a switch is 0 unless a test has set it.
package com.evvario.ad.sdk;

import java.util.HashMap;
import java.util.Map;

public class CustomEvents {
    private static final Map<String, Integer> switches = new HashMap<>();

    public static int getEventSwitch(String name) {
        Integer value = switches.get(name);
        return value == null ? 0 : value;
    }

    public static void setEventSwitch(String name, int value) {
        switches.put(name, value);
    }
}
