package com.jk.Simyouth.uc;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
