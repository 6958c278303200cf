/*
 * Lookup from a container uid to that container's route string.
 */
package net.ixralia.core.container.repository;

import net.ixralia.core.container.model.ContainerUid;

public interface IContainerRouteStore {
	String routeOf(ContainerUid uid);
}
