// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
