/*
 * Finds a store by scanning the IStandaloneFactory implementations registered with ServiceLoader.
 * It asks the first factory whose factoryClass is the requested type to build the store.
 */
package net.ixralia.repository.provider;

import java.util.ServiceLoader;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.rest.BmContext;

/**
 * Serves stores from the registered standalone factories.
 */
public class RepositoryProvider {
	@SuppressWarnings("unchecked")
	public static <T> T instance(Class<T> klass, BmContext context) throws ServerFault {
		// Each call creates a new ServiceLoader, so providers are instantiated again on every
		// lookup, up to the first match.
		for (IStandaloneFactory<?> factory : ServiceLoader.load(IStandaloneFactory.class)) {
			// Identity on Class objects: a factory for a supertype or subtype does not match, and
			// when two factories declare the same type, the first in loading order wins.
			if (factory.factoryClass() == klass) {
				return (T) factory.instance(context);
			}
		}
		// Reached when no registered factory declares klass; the test expects this for
		// IMailboxStore.
		throw new ServerFault("No factory for " + klass.getName());
	}
}
