package com.melsania.mongoTest.DAO;

import com.melsania.mongoTest.domain.QueryData;
import com.melsania.mongoTest.domain.ServicesData;

/**
 * Setup declares Exception so implementations can pass any failure to the caller.
 */
public interface TestingDB { 
		/**
	     * Initiate tests 
	     */
	    void initMongoDBTest()  throws Exception;
	    
	    /** 
	     * Find data into the DB
	     * @param query the query to run
	     * @return ServicesData
	     */
	     ServicesData find(QueryData query);
}
