/*
 * Command-line demo that registers a route for one container and prints the stores built for it.
 * args[0] is the container uid and args[1] its route; with fewer than two arguments it fails with
 * ArrayIndexOutOfBoundsException before anything prints. Three stores come straight from their
 * container-bound factories, and the filter store comes through RepositoryProvider.
 */
package net.ixralia.directory.cql.store.factories;

import net.ixralia.core.container.model.Container;
import net.ixralia.core.container.model.ContainerUid;
import net.ixralia.core.container.store.factories.ContainerRouteStoreFactory;
import net.ixralia.core.rest.BmContext;
import net.ixralia.mailbox.repository.IMailFilterStore;
import net.ixralia.repository.provider.RepositoryProvider;

public class Example {
	public static void main(String[] args) {
		Container container = new Container();
		container.uid = args[0];
		// Stored before any factory runs; with the arguments mbox_1 backend-2, the test expects
		// the mailbox store to carry route backend-2.
		ContainerRouteStoreFactory.routes.put(ContainerUid.of(args[0]), args[1]);
		BmContext context = new BmContext();
		// Each store prints through its record toString, which shows its components.
		System.out.println(new DirEntryStoreFactory().instance(context, container));
		System.out.println(new RoleStoreFactory().instance(context, container));
		System.out.println(new MailboxStoreFactory().instance(context, container));
		// Looked up by type through ServiceLoader rather than constructed; throws ServerFault if
		// no registered standalone factory declares IMailFilterStore.
		System.out.println(RepositoryProvider.instance(IMailFilterStore.class, context));
	}
}
