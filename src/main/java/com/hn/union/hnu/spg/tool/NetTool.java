/*
 * Holds a callback that receives a response string and an empty nested Header class.
 */
package com.hn.union.hnu.spg.tool;

public class NetTool {
    public interface PostCallback {
        void callback(String response);
    }

    public static class Header {
    }
}
