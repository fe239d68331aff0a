/*
 * Reads host, port, database and collection names from a properties file, opens that MongoDB
 * collection, inserts one document holding the current date, then prints every document in the
 * collection. initMongoDBTest must run before find, because find reads the collection field that
 * it sets.
 */
package com.melsania.mongoTest.DAO;

import java.io.FileInputStream;
import java.util.Date;
import java.util.Properties;

import org.bson.Document;

import com.melsania.mongoTest.domain.QueryData;
import com.melsania.mongoTest.domain.ServicesData;
import com.melsania.mongoTest.tools.Constants;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;

public class TestingMongoDB implements TestingDB {

	private MongoCollection<Document> collection;

	public void initMongoDBTest() throws Exception {
		Properties prop = new Properties();
		try (FileInputStream in = new FileInputStream(Constants.name_prop)) {
			prop.load(in);
		}
		collection = MongoClients.create("mongodb://" + prop.getProperty(Constants.mongo_host) + ":"
				+ prop.getProperty(Constants.mongo_port)).getDatabase(prop.getProperty(Constants.mongo_db))
				.getCollection(prop.getProperty(Constants.mongo_col));
		collection.insertOne(new Document("date", new Date()));
		System.out.println("Found: " + find(new QueryData()).documents);
	}

	public ServicesData find(QueryData query) {
		ServicesData data = new ServicesData();
		// Copies all documents in the collection into the result's list, with no filter.
		collection.find().into(data.documents);
		return data;
	}
}
