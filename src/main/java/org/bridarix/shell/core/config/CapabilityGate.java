package org.bridarix.shell.core.config;

import java.util.List;

/**
 * Shell-facing capability gate: the shell exposes a capability API to an app only
 * when the app's manifest declares the capability.
 */
public final class CapabilityGate
{
	private CapabilityGate() {}

	/**
	 * Whether the app's manifest grants [capability]. Unknown app, blank
	 * capability name, or an absent declaration all gate off (fail closed).
	 */
	public static boolean allowed(ShellConfig.App app, String capability)
	{
		if (app == null || capability == null || capability.isBlank()) return false;
		var declared = app.capabilities;
		// Exact, case-sensitive match with no trimming, so a declared name with stray spaces never
		// matches.
		return declared != null && declared.contains(capability);
	}

	/** A defensive copy of the capability names declared by [app]; empty if none. */
	public static List<String> declared(ShellConfig.App app)
	{
		// List.copyOf throws if any declared name is null, and the returned list is unmodifiable.
		return app == null || app.capabilities == null
			? List.of() : List.copyOf(app.capabilities);
	}
}
