/*
 * Reports on the system clock through five methods that share one body and print whether time
 * seems to run backward, stand still or move forward. Helpers also return new Dates, print Hello
 * and throw a RuntimeException that wraps a checked Exception. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class TimeMonitor {
	public static void printHello(String[] par1){System.out.println("Hello");}

	Date now(){return new Date();}
	/**
	 * Readings are in milliseconds, so reads within the same millisecond are equal and lead to the
	 * stood-still message. For example, startTime 5000 followed by reads of 5000 and 5000 prints
	 * it.
	 */
	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date currentDate(){return new Date();}
	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void compareClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	public static void sayHello(String[] par1){System.out.println("Hello");}

	/**
	 * Always ends by throwing, and the inner Exception never escapes as a checked type.
	 */
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void reportTimeDirection(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	public static void greet(String[] par1){System.out.println("Hello");}

	void printTimeState(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date today(){return new Date();}
}
