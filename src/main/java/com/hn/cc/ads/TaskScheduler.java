/*
 * Runs Runnables. Interface fields are implicitly public static final, which fixes 2 core threads,
 * 5 maximum and a 300-second keep-alive.
 */
package com.hn.cc.ads;

public interface TaskScheduler {
  int corePoolSize = 2;
  int maxPoolSize = 5;
  long keepAliveSeconds = 300L;

  void execute(Runnable task);
}
