/*
 * Session handle identified only by its keyspace; as a record, two sessions with the same keyspace
 * are equal.
 */
package net.ixralia.cql;

public record CqlSession(String keyspace) {
}
