/*
 * Declares one logging method taking an integer level, a tag and a message.
 */
package com.lorvazo.game.ucsdk;

public interface NativeLogger {
    void O000O0O00OO0O0OOO0O(int level, String tag, String msg);
}
