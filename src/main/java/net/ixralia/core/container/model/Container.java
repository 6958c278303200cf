/*
 * Mutable holder of a container uid that does not override equals, so two containers are equal
 * only when they are the same instance.
 */
package net.ixralia.core.container.model;

public class Container {
	public String uid;
}
