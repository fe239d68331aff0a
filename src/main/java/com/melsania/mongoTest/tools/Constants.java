/*
 * Shared string constants: a relative properties file path, plus the names mongo_host, mongo_port,
 * mongo_db and mongo_col, all fixed literals.
 */
package com.melsania.mongoTest.tools;

public class Constants {

	/** constants definitions */
	public static final String name_prop = "resources/mongoTest.properties";
	public static final String mongo_host = "mongo_host";
	public static final String mongo_port = "mongo_port";
	public static final String loggeradm = "mongoTest";
	public static final String mongo_db = "mongo_db";
	public static final String mongo_col = "mongo_col";
}
