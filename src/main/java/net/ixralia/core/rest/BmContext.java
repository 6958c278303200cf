/*
 * Context handed to every factory; it has no fields or methods.
 */
package net.ixralia.core.rest;

public class BmContext {
}
