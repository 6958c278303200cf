/*
 * Role store bound to a CQL session and a container; two stores are equal only for the same
 * keyspace and the same container instance.
 */
package net.ixralia.directory.cql.store;

import net.ixralia.core.container.model.Container;
import net.ixralia.cql.CqlSession;
import net.ixralia.role.repository.IRoleStore;

public record CqlRoleStore(CqlSession session, Container container) implements IRoleStore {
}
