/*
 * Value key for a container uid; as a record it compares by uid, so a fresh ContainerUid.of(x)
 * finds map entries stored under any other instance for x.
 */
package net.ixralia.core.container.model;

public record ContainerUid(String uid) {
	public static ContainerUid of(String uid) {
		return new ContainerUid(uid);
	}
}
