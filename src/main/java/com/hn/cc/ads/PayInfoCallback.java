/*
 * Delivers a DetailedPayInfo on success, or an error message on failure.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.model.DetailedPayInfo;

public interface PayInfoCallback {
  void onSuccess(DetailedPayInfo info);

  void onFailure(String message);
}
