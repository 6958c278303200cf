/*
 * Names the kinds of data source a repository factory can target; CQL is the only constant.
 */
package net.ixralia.core.api;

public enum DataSourceType {
	CQL
}
