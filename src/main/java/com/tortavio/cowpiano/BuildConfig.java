package com.tortavio.cowpiano;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
