package com.pelrotra.bamboom;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
