/*
 * Supplies the current time as new Date objects through several methods with the same body. Beside
 * them are helpers that print a clock-direction message, print Hello, throw an unchecked wrapper
 * exception or run an empty loop.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DateProvider {
	public static void printHello(String[] par1){System.out.println("Hello");}

	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Each call builds a separate Date set to the current millisecond, so a caller that changes it
	 * affects no other caller.
	 */
	Date now(){return new Date();}

	Date currentDate(){return new Date();}
	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date today(){return new Date();}
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void failAlways(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	Date newDate(){return new Date();}

	Date createDate(){return new Date();}

	void countToTen(){for(int i=0;i<10;i++);}
	void spin(){for(int i=0;i<10;i++);}
}
