package org.bridarix.shell.core.registry;

import org.bridarix.shell.core.config.InstanceConfig;

// One stored instance record.
public class RegisteredInstance {

	public InstanceConfig config = new InstanceConfig();
	public String source = "";
	// Whether the user has explicitly enrolled this endpoint as an instance.
	public boolean enrolled = false;
	// Whether the user has explicitly set this record's kind; kept separate from enrollment.
	public boolean userClassified = false;
	/**
	 * Starts non-null with blank fields, so a never-probed instance reads as empty strings.
	 */
	public LastProbe lastProbe = new LastProbe();
	/**
	 * Empty until a decision is stored.
	 */
	public String trustDecision = "";

	public static class LastProbe {
		public String at = "";
		public String state = "";
		public String evidence = "";
	}
}
