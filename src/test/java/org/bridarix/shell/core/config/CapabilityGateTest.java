/*
 * Tests, through the app helper, that CapabilityGate grants a capability only for an exact,
 * case-sensitive match with an app's declared names, refuses null or blank input, and returns
 * declared names as a detached, read-only snapshot.
 */
package org.bridarix.shell.core.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CapabilityGateTest
{
	private static ShellConfig.App app(List<String> capabilities)
	{
		var app = new ShellConfig.App();
		app.capabilities = capabilities;
		return app;
	}

	@Test
	public void allowedOnlyForAnExactDeclaredName()
	{
		// The padded entry " storage" shows that names are not trimmed, so "storage" is refused
		// below.
		var app = app(List.of("camera", " storage"));
		assertTrue(CapabilityGate.allowed(app, "camera"));
		// Fail closed.
		assertFalse(CapabilityGate.allowed(null, "camera"));
		assertFalse(CapabilityGate.allowed(app, null));
		assertFalse(CapabilityGate.allowed(app, " "));
		assertFalse(CapabilityGate.allowed(app(null), "camera"));
		assertFalse(CapabilityGate.allowed(app, "Camera"));
		assertFalse(CapabilityGate.allowed(app, "storage"));
		assertFalse(CapabilityGate.allowed(app, "camera "));
	}

	/**
	 * The expected exception must come from the final add; every earlier assertion has to pass
	 * first.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void declaredIsAnUnmodifiableCopy()
	{
		var app = app(new ArrayList<>(List.of("camera")));
		var declared = CapabilityGate.declared(app);
		// Changing the source list after the copy checks that declared is a snapshot.
		app.capabilities.add("storage");
		assertEquals(List.of("camera"), declared);
		assertEquals(List.of(), CapabilityGate.declared(app(null)));
		declared.add("storage");
	}
}
