/*
 * Directory entry store bound to a CQL session and a container; record equality compares the
 * session by keyspace and the container by identity.
 */
package net.ixralia.directory.cql.store;

import net.ixralia.core.container.model.Container;
import net.ixralia.cql.CqlSession;
import net.ixralia.directory.repository.IDirEntryStore;

public record CqlDirEntryNgStore(CqlSession session, Container container) implements IDirEntryStore {
}
