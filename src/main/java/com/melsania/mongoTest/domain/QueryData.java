/*
 * Has no fields or methods; TestingDB.find takes it as its query argument.
 */
package com.melsania.mongoTest.domain;

public class QueryData {
}
