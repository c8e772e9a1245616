package com.app.theme;

/**
 * Exposes a fixed package-name string through a static accessor method.
 */
public final class IConfig
{
	public static final String packageName() { return "com.melmetia.app"; }
}
