/*
 * Standalone methods with no fields: five that each throw the same wrapped exception, an empty
 * loop, Date factories, two clock comparisons and a static greeting.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Never returns normally; the caught checked Exception becomes the cause of the
	 * RuntimeException thrown on every call.
	 */
	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen(){

		for ( int i=0;i<10;i++) {

		}

	}
	Date currentDate(){
		Date date =  new Date();
		return date;
	}
	void rethrowFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date now(){
		Date date =  new Date();
		return date;
	}

	void wrapFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate(){
		Date date =  new Date();
		return date;
	}

	void checkClock(){

		// The second and third comparisons each call currentTimeMillis again; with callTime 10 and
		// readings of 11 then 11, the final else branch runs.
		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTime(){

		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * args is never read, so null or an empty array both just print "Hello".
	 */
	public static void printHello(String []args){
		System.out.println("Hello");
	}
}
