package com.galtalix.pokertexasholdem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
