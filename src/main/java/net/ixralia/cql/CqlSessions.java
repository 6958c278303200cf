/*
 * Caches one CqlSession per keyspace name, so repeated lookups for a keyspace return the same
 * instance.
 */
package net.ixralia.cql;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CqlSessions {
	private static final Map<String, CqlSession> sessions = new ConcurrentHashMap<>();

	public static CqlSession forKeyspace(String keyspace) {
		// computeIfAbsent creates the session at most once per keyspace, even under concurrent
		// calls; a null keyspace throws NullPointerException.
		return sessions.computeIfAbsent(keyspace, CqlSession::new);
	}
}
