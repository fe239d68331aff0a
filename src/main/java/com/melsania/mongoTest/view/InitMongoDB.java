/*
 * Entry point that runs TestingMongoDB's test through the TestingDB interface and prints any
 * exception.
 */
package com.melsania.mongoTest.view;

import com.melsania.mongoTest.DAO.TestingDB;
import com.melsania.mongoTest.DAO.TestingMongoDB;
import com.melsania.mongoTest.tools.Tools;

public class InitMongoDB {

	public static void main(String[] args) {

		TestingDB test = new TestingMongoDB();

		try {
			test.initMongoDBTest();
		}
		catch(Exception e) {
			// The error goes to standard output and is not rethrown, so main returns normally.
			System.out.println("Error: " + Tools.stackTrace(e));
		}
	}
}
