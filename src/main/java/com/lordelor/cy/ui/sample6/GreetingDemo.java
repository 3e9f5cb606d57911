/*
 * Independent helpers with no shared state: one method that always throws a wrapped exception,
 * four Date factories, two clock comparisons, an empty loop and four static methods that each
 * print "Hello".
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingDemo {

	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		Date date =  new Date();
		return date;
	}

	void checkClock(){

		long callTime = System.currentTimeMillis();
		// This reads the clock once more here and possibly again below; for callTime 300, readings
		// of 300 then 300 print "Time stood still!".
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

	Date now(){
		Date date =  new Date();
		return date;
	}

	Date newDate(){
		Date date =  new Date();
		return date;
	}

	/**
	 * This returns a new Date each time, so two calls give separate objects even if their times
	 * are equal.
	 */
	Date createDate(){
		Date date =  new Date();
		return date;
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

	void loopTen(){

		for ( int i=0;i<10;i++) {

		}

	}

	/**
	 * The args array is ignored, so any value, including null, gives the same single output line.
	 */
	public static void printHello(String []args){
		System.out.println("Hello");
	}

	public static void sayHello(String []args){
		System.out.println("Hello");
	}

	public static void greet(String []args){
		System.out.println("Hello");
	}

	public static void printGreeting(String []args){
		System.out.println("Hello");
	}
}
