/*
 * Mail filter store with no components, so every instance equals every other.
 */
package net.ixralia.directory.cql.store;

import net.ixralia.mailbox.repository.IMailFilterStore;

public record CqlMailFilterStore() implements IMailFilterStore {
}
