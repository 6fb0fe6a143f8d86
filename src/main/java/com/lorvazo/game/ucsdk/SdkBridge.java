package com.lorvazo.game.ucsdk;

public class SdkBridge {
}
