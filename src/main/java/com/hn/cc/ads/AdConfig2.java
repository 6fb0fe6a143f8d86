package com.hn.cc.ads;

public class AdConfig2 {
}
