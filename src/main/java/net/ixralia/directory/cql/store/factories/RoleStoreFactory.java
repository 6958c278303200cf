/*
 * Produces a CQL role store for one container, opened on the "core" keyspace session.
 */
package net.ixralia.directory.cql.store.factories;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.container.model.Container;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;
import net.ixralia.cql.persistence.CqlRepositoryFactory;
import net.ixralia.directory.cql.store.CqlRoleStore;
import net.ixralia.repository.provider.IContainerBoundFactory;
import net.ixralia.role.repository.IRoleStore;

public class RoleStoreFactory extends CqlRepositoryFactory<IRoleStore> implements IContainerBoundFactory<IRoleStore> {
	public Class<IRoleStore> factoryClass() {
		return IRoleStore.class;
	}

	@Override
	public IRoleStore instance(BmContext context, Container container) throws ServerFault {
		// Each call builds a new store; the context is not passed on, so the store receives only
		// the session and the container.
		return new CqlRoleStore(CqlSessions.forKeyspace("core"), container);
	}
}
