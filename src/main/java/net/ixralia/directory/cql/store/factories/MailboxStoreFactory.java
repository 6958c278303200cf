/*
 * Creates a CQL mailbox store for one container by combining the "core" keyspace session, the
 * container and that container's route. Before building the store, instance looks up the route
 * through the container route store obtained from the repository provider for the same context.
 */
package net.ixralia.directory.cql.store.factories;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.container.model.Container;
import net.ixralia.core.container.model.ContainerUid;
import net.ixralia.core.container.repository.IContainerRouteStore;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;
import net.ixralia.cql.persistence.CqlRepositoryFactory;
import net.ixralia.directory.cql.store.CqlMailboxStore;
import net.ixralia.mailbox.repository.IMailboxStore;
import net.ixralia.repository.provider.IContainerBoundFactory;
import net.ixralia.repository.provider.RepositoryProvider;

public class MailboxStoreFactory extends CqlRepositoryFactory<IMailboxStore>
		implements IContainerBoundFactory<IMailboxStore> {
	public Class<IMailboxStore> factoryClass() {
		return IMailboxStore.class;
	}

	@Override
	public IMailboxStore instance(BmContext context, Container container) throws ServerFault {
		IContainerRouteStore store = RepositoryProvider.instance(IContainerRouteStore.class, context);
		// The container uid is wrapped as a ContainerUid for the lookup, and routeOf's result goes
		// straight into the constructor; a ServerFault or runtime exception from the lookup
		// propagates to the caller before any store is built.
		return new CqlMailboxStore(CqlSessions.forKeyspace("core"), container,
				store.routeOf(ContainerUid.of(container.uid)));
	}
}
