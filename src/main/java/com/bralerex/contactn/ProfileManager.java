/*
 * Seam component named profileManager with one string property, which its profileManager action
 * writes to a java.util.logging logger of that same name.
 */
package com.bralerex.contactn;

import java.util.logging.Logger;
import org.jboss.seam.annotations.Name;

@Name("profileManager")
public class ProfileManager {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void profileManager() {
		Logger.getLogger("profileManager").info("action called with " + value);
	}
}
