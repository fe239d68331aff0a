/*
 * Turns an exception's stack trace into a string by printing it into an in-memory writer.
 */
package com.melsania.mongoTest.tools;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Tools {

	public static String stackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
