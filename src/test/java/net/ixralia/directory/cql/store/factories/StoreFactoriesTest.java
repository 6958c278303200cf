/*
 * Checks that the container-bound factories build CQL stores over the core keyspace session and
 * the given container. It also checks that RepositoryProvider serves the filter store but refuses
 * a type that no standalone factory declares. Equality rests on record equals: sessions match by
 * keyspace, and the container matches only as the same instance, so each expected store is built
 * with this test's own container.
 */
package net.ixralia.directory.cql.store.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.container.model.Container;
import net.ixralia.core.container.model.ContainerUid;
import net.ixralia.core.container.store.factories.ContainerRouteStoreFactory;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.CqlSessions;
import net.ixralia.directory.cql.store.CqlDirEntryNgStore;
import net.ixralia.directory.cql.store.CqlMailFilterStore;
import net.ixralia.directory.cql.store.CqlMailboxStore;
import net.ixralia.directory.cql.store.CqlRoleStore;
import net.ixralia.mailbox.repository.IMailFilterStore;
import net.ixralia.mailbox.repository.IMailboxStore;
import net.ixralia.repository.provider.RepositoryProvider;

public class StoreFactoriesTest {
	private final BmContext context = new BmContext();
	/**
	 * JUnit builds a new test instance for each method, so each test gets its own container, but
	 * the static routes map is shared across tests.
	 */
	private final Container container = new Container();

	@Test
	public void storesAreBoundToContainerAndCoreSession() {
		container.uid = "mbox_1";
		// Must run before MailboxStoreFactory, because the expected mailbox store carries
		// backend-2 for uid mbox_1.
		ContainerRouteStoreFactory.routes.put(ContainerUid.of("mbox_1"), "backend-2");
		// Role and directory entry stores are expected to hold only the session and the container,
		// with no route.
		assertEquals(new CqlRoleStore(CqlSessions.forKeyspace("core"), container),
				new RoleStoreFactory().instance(context, container));
		assertEquals(new CqlDirEntryNgStore(CqlSessions.forKeyspace("core"), container),
				new DirEntryStoreFactory().instance(context, container));
		assertEquals(new CqlMailboxStore(CqlSessions.forKeyspace("core"), container, "backend-2"),
				new MailboxStoreFactory().instance(context, container));
	}

	@Test
	public void providerServesFilterStoreAndRefusesUnservedTypes() {
		// Passes for any CqlMailFilterStore instance the provider returns, because a record with
		// no components equals every other instance.
		assertEquals(new CqlMailFilterStore(), RepositoryProvider.instance(IMailFilterStore.class, context));
		// The test expects no standalone factory to declare IMailboxStore, so the provider throws
		// ServerFault.
		assertThrows(ServerFault.class, () -> RepositoryProvider.instance(IMailboxStore.class, context));
	}
}
