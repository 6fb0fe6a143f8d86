/*
 * Delivers a list of EPProductInfo on success, or an error message on failure.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.model.EPProductInfo;

import java.util.List;

public interface ProductCallback {
  void onSuccess(List<EPProductInfo> products);

  void onFailure(String message);
}
