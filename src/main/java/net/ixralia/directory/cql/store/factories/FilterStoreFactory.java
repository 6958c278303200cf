/*
 * Supplies mail filter stores that are not bound to any container, building a new
 * CqlMailFilterStore on each instance call from the request context alone, which the store
 * constructor does not receive.
 */
package net.ixralia.directory.cql.store.factories;

import net.ixralia.core.api.fault.ServerFault;
import net.ixralia.core.rest.BmContext;
import net.ixralia.cql.persistence.CqlRepositoryFactory;
import net.ixralia.directory.cql.store.CqlMailFilterStore;
import net.ixralia.mailbox.repository.IMailFilterStore;
import net.ixralia.repository.provider.IStandaloneFactory;

public class FilterStoreFactory extends CqlRepositoryFactory<IMailFilterStore> implements IStandaloneFactory<IMailFilterStore> {
	public Class<IMailFilterStore> factoryClass() {
		return IMailFilterStore.class;
	}

	@Override
	public IMailFilterStore instance(BmContext context) throws ServerFault {
		return new CqlMailFilterStore();
	}
}
