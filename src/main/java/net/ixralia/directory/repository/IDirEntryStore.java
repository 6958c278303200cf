/*
 * Marker type for directory entry stores; it declares no operations.
 */
package net.ixralia.directory.repository;

public interface IDirEntryStore {
}
