/*
 * Seam component named ProfileDetail with one string property, which its profileDetail action
 * writes to a java.util.logging logger of that same name.
 */
package com.bralerex.contactn;

import java.util.logging.Logger;
import org.jboss.seam.annotations.Name;

@Name("ProfileDetail")
public class ProfileDetail {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void profileDetail() {
		Logger.getLogger("ProfileDetail").info("action called with " + value);
	}
}
