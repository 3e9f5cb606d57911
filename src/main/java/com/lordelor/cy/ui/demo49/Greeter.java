/*
 * Prints Hello to standard output from several static methods with identical bodies. Alongside
 * them it returns new Dates, reports whether the clock moved between reads, throws a wrapped
 * exception and runs empty loops, all without shared state.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class Greeter {
	public static void printHello(String[] par1){System.out.println("Hello");}

	Date now(){return new Date();}
	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date currentDate(){return new Date();}

	public static void greet(String[] par1){System.out.println("Hello");}
	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	public static void sayHello(String[] par1){System.out.println("Hello");}
	/**
	 * The semicolon is the whole loop body, so i only counts from 0 to 9 before the method
	 * returns.
	 */
	void countToTen(){for(int i=0;i<10;i++);}

	void spin(){for(int i=0;i<10;i++);}

	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void loopTenTimes(){for(int i=0;i<10;i++);}
	void idleLoop(){for(int i=0;i<10;i++);}
}
