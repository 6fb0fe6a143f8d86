/*
 * Mutable name/value string pair, used as the parameter element type in AdNetwork's request
 * methods.
 */
package com.hn.cc.ads;

public class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair(String name, String value) {
        key = name;
        this.value = value;
    }
}
