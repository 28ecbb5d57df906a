/*
 * Seam component listing every Recipient entity; EntityQuery runs the unfiltered EJBQL string from
 * getEjbql, with no ordering.
 */
package com.bralerex.contactn;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("recipientList")
public class RecipientList extends EntityQuery {

	private static final String EJBQL = "select recipient from Recipient recipient";

	public String getEjbql() {
		return EJBQL;
	}
}
