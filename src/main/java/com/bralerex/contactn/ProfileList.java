/*
 * Seam component listing every Profile entity; EntityQuery runs the unfiltered EJBQL string from
 * getEjbql.
 */
package com.bralerex.contactn;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("profileList")
public class ProfileList extends EntityQuery {

	private static final String EJBQL = "select profile from Profile profile";

	public String getEjbql() {
		return EJBQL;
	}
}
