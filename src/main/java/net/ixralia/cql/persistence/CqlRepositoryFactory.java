/*
 * Base for factories whose stores live in CQL; subclasses inherit CQL as their target repository
 * type.
 */
package net.ixralia.cql.persistence;

import net.ixralia.core.api.DataSourceType;

public abstract class CqlRepositoryFactory<T> {
	public DataSourceType targetRepositoryType() {
		return DataSourceType.CQL;
	}
}
