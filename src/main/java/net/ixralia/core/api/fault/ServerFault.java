/*
 * Unchecked exception that the factory interfaces declare and that RepositoryProvider throws when
 * no factory serves a requested type.
 */
package net.ixralia.core.api.fault;

public class ServerFault extends RuntimeException {
	public ServerFault(String message) {
		super(message);
	}
}
