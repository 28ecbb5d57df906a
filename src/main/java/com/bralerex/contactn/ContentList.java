/*
 * Seam component listing every Content entity; EntityQuery runs the unfiltered EJBQL string from
 * getEjbql.
 */
package com.bralerex.contactn;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("contentList")
public class ContentList extends EntityQuery {
  
	private static final String EJBQL = "select content from Content content";

	public String getEjbql() {
		return EJBQL;
					
	}
}
