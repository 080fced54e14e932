package com.norrinix.android.chickenrajabetting;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
