package com.QuaraLio.MlpGame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
