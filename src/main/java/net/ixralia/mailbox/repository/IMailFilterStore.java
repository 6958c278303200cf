/*
 * Marker type for mail filter stores; it declares no operations.
 */
package net.ixralia.mailbox.repository;

public interface IMailFilterStore {
}
