/*
 * Serves IContainerRouteStore instances that all read one shared static map, so a route put into
 * routes is visible to every store, whenever that store was created. The returned store is a
 * method reference to the map's get, so it reads the live contents rather than a snapshot. A uid
 * with no entry yields null, and the ConcurrentHashMap rejects a null uid with
 * NullPointerException.
 */
package net.ixralia.core.container.store.factories;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.ixralia.core.container.model.ContainerUid;
import net.ixralia.core.container.repository.IContainerRouteStore;
import net.ixralia.core.rest.BmContext;
import net.ixralia.repository.provider.IStandaloneFactory;

/**
 * Answers routes from the map that the back end fills.
 */
public class ContainerRouteStoreFactory implements IStandaloneFactory<IContainerRouteStore> {
	/**
	 * Public and process-wide: callers fill it directly, and entries stay for the life of the JVM.
	 */
	public static final Map<ContainerUid, String> routes = new ConcurrentHashMap<>();

	/**
	 * RepositoryProvider compares this Class by identity to pick this factory when
	 * IContainerRouteStore is requested.
	 */
	public Class<IContainerRouteStore> factoryClass() {
		return IContainerRouteStore.class;
	}

	@Override
	public IContainerRouteStore instance(BmContext context) {
		return routes::get;
	}
}
