/*
 * Standalone helpers with no shared state: empty ten-step loops, four identical clock comparisons
 * that print which way time moved, a method that always throws an unchecked wrapper, Date
 * factories and a static greeting.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ClockDemo {

	public static void printHello(String []args){
		System.out.println("Hello");
	}

	void loopTen(){

		for ( int i=0;i<10;i++) {

		}

	}
	void countToTen(){

		for ( int i=0;i<10;i++) {

		}

	}
	void spinTen(){

		for ( int i=0;i<10;i++) {

		}

	}

	void checkClock(){

		long callTime = System.currentTimeMillis();
		// Each test reads the clock afresh, so both tests can fail; with callTime 700, a < reading
		// of 700 and an == reading of 701 reach the final branch.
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

	void checkTimeFlow(){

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

	void reportTimeFlow(){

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
	 * Every call ends in a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so callers need no throws clause.
	 */
	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding its construction time, so a caller can change
	 * it without affecting other callers.
	 */
	Date currentDate(){
		Date date =  new Date();
		return date;
	}

	Date now(){
		Date date =  new Date();
		return date;
	}

	Date newDate(){
		Date date =  new Date();
		return date;
	}
}
