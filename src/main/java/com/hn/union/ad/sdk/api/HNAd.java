/*
 * Declares HNAd as a public class with no members of its own.
 */
package com.hn.union.ad.sdk.api;

public class HNAd {
}
