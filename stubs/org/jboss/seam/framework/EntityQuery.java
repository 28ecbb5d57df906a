// Stands in for Seam 2's EntityQuery.
package org.jboss.seam.framework;

import java.util.List;
import javax.persistence.*;

public abstract class EntityQuery {
	private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("contactn");
	/**
	 * Own EntityManager per instance; Seam injects a managed one.
	 */
	private final EntityManager entityManager = FACTORY.createEntityManager();

	public abstract String getEjbql();

	public EntityManager getEntityManager() {
		return entityManager;
	}

	public List getResultList() {
		return entityManager.createQuery(getEjbql()).getResultList();
	}
}
