/*
 * Checks that App prints the greeting, and that each initMongoDBTest call stores exactly one
 * document in an in-memory MongoDB server.
 */
package com.melsania.mongoTest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.melsania.mongoTest.DAO.TestingMongoDB;
import com.melsania.mongoTest.domain.QueryData;

import de.bwaldvogel.mongo.InMemoryMongoServer;

public class AppTest {

	@Test
	public void printsHelloWorld() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so the test can compare what main prints.
		System.setOut(new PrintStream(out));
		App.main(null);
		assertEquals("Hello World!", out.toString().trim());
	}

	@Test
	public void storesOneDocumentPerRun() throws Exception {
		// The properties file must name this host and port for the DAO to reach the in-memory
		// server.
		new InMemoryMongoServer().bind("localhost", 27017);
		TestingMongoDB test = new TestingMongoDB();
		test.initMongoDBTest();
		test.initMongoDBTest();
		// Two init calls insert two dated documents into the fresh server, so find returns 2.
		assertEquals(2, test.find(new QueryData()).documents.size());
	}
}
