/*
 * Holds the documents returned by a find in a public list that callers fill directly.
 */
package com.melsania.mongoTest.domain;

import java.util.ArrayList;
import java.util.List;

import org.bson.Document;

public class ServicesData {

	public List<Document> documents = new ArrayList<>();
}
