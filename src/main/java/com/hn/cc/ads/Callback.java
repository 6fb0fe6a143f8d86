/*
 * Declares a single callback method that takes no arguments and returns nothing.
 */
package com.hn.cc.ads;

public interface Callback {
    void O000O0O00OO0O0OOO0O();
}
