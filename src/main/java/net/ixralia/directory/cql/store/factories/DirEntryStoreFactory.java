/*
 * Creates a CQL-backed directory-entry store bound to one container, on the "core" keyspace
 * session; factoryClass and targetRepositoryType report the store interface and the CQL data
 * source type this factory serves.
 */
package net.ixralia.directory.cql.store.factories;

import net.ixralia.core.api.DataSourceType;
import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.container.model.Container;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;
import net.ixralia.directory.cql.store.CqlDirEntryNgStore;
import net.ixralia.directory.repository.IDirEntryStore;
import net.ixralia.repository.provider.IContainerBoundFactory;

public class DirEntryStoreFactory implements IContainerBoundFactory<IDirEntryStore> {
	public Class<IDirEntryStore> factoryClass() {
		return IDirEntryStore.class;
	}

	public DataSourceType targetRepositoryType() {
		return DataSourceType.CQL;
	}

	@Override
	public IDirEntryStore instance(BmContext context, Container container) throws ServerFault {
		// A new store is built on every call, and the context argument is not passed on: only the
		// session and the container reach the store.
		return new CqlDirEntryNgStore(CqlSessions.forKeyspace("core"), container);
	}
}
