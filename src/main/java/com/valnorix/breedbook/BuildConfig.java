package com.valnorix.breedbook;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
