/*
 * Mailbox store bound to a CQL session, a container and that container's route; two stores are
 * equal only when all three match, with the container compared by identity.
 */
package net.ixralia.directory.cql.store;

import net.ixralia.core.container.model.Container;
import net.ixralia.cql.CqlSession;
import net.ixralia.mailbox.repository.IMailboxStore;

public record CqlMailboxStore(CqlSession session, Container container, String route) implements IMailboxStore {
}
