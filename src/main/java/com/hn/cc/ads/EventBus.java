/*
 * Event hub holding a list of IHNSub listeners. Native methods register and unregister listeners
 * and post, dispatch or broadcast JSON ad info. The constructor is private, so outside code uses
 * the public static instance or the native getInstance.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.IHNSub;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EventBus {
  static {
    NativeCommonData.registerNatives(91);
  }

  private List<IHNSub> listeners = new ArrayList<>();

  public static EventBus instance = new EventBus();

  public static native EventBus getInstance();

  private EventBus() {
  }

  /**
   * Takes an event type and a separate custom type, while postEvent takes only the event type.
   */
  public native void dispatchEvent(int eventType, int customEventType, JSONObject adInfo);

  public native void postEvent(int eventType, JSONObject adInfo);

  public native void register(IHNSub sub);

  public native void broadcast(JSONObject adInfo);

  public native void unregister(IHNSub sub);
}
