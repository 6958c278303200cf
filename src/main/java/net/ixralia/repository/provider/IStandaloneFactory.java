/*
 * Factory contract for stores built from the context alone; RepositoryProvider matches on
 * factoryClass before it calls instance.
 */
package net.ixralia.repository.provider;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.rest.BmContext;

public interface IStandaloneFactory<T> {
	Class<T> factoryClass();

	T instance(BmContext context) throws ServerFault;
}
