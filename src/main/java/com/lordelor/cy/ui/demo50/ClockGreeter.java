/*
 * Groups small helpers that share no fields, so they can be called in any order. Static methods
 * print a greeting. Date methods return the current moment. Two clock checks compare repeated
 * readings and print which way time appeared to move. The remaining methods are counting loops
 * with empty bodies.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockGreeter {
	/**
	 * args is never read; each call prints Hello followed by the line separator.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date createDate() {
		return new Date();
	}
	void checkTimeDirection() {
		// start is only the first of up to three separate clock reads. With start 1000, a second
		// read of 1000 and a third of 1001 prints the forward message.
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
   		else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
         System.out.println("Ok, time still moving forward");
  }
	Date createStamp() {
		return new Date();
	}
	void checkTimeStill() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	void spinTenTimes() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesMore() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesLast() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesFinal() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesExtra() {
		for( int i=0; i<10; i++ );
	}

}
