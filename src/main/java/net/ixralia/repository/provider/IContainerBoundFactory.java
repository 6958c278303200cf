/*
 * Factory contract for stores that need a container when they are created; RepositoryProvider
 * scans only IStandaloneFactory, so it never looks these factories up.
 */
package net.ixralia.repository.provider;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.container.model.Container;
import net.ixralia.core.rest.BmContext;

public interface IContainerBoundFactory<T> {
	T instance(BmContext context, Container container) throws ServerFault;
}
