package org.bridarix.shell.core.config;

import java.util.List;

/** The shell's configuration, as far as this core reads it. */
public final class ShellConfig
{
	/** One app's manifest. */
	public static class App
	{
		/** Declared capability names; null when the manifest declares none. */
		public List<String> capabilities;
	}
}
