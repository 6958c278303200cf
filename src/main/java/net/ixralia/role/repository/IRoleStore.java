/*
 * Declares a public interface with no methods, constants or supertypes.
 */
package net.ixralia.role.repository;

public interface IRoleStore {
}
