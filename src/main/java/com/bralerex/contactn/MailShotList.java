/*
 * Seam component listing every MailShot entity; EntityQuery runs the unfiltered EJBQL string from
 * getEjbql.
 */
package com.bralerex.contactn;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("mailShotList")
public class MailShotList extends EntityQuery {

	private static final String EJBQL = "select mailShot from MailShot mailShot";

	public String getEjbql() {
		return EJBQL;
	}
}
