/*
 * Checks a new RegisteredInstance's defaults: a config, empty strings, and both flags false.
 */
package org.bridarix.shell.core.registry;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegisteredInstanceTest {

	@Test
	public void newRecordReadsAsNeverProbedAndUndecided() {
		var instance = new RegisteredInstance();
		assertNotNull(instance.config);
		assertEquals("", instance.source);
		assertFalse(instance.enrolled || instance.userClassified);
		// Equals empty only when all three probe fields are empty; a null field would read "null".
		assertEquals("", instance.lastProbe.at + instance.lastProbe.state + instance.lastProbe.evidence);
		assertEquals("", instance.trustDecision);
	}
}
