/*
 * Prints one of three messages about whether the system clock seems to run backward, stand still
 * or move forward, from five methods with the same body. It also returns fresh Date objects, wraps
 * a checked exception in an unchecked one and runs ten-step loops with empty bodies. No state is
 * kept between calls, so the methods can run in any order.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class ClockChecker {
	/**
	 * Each branch reads the clock again, so the equality test uses a third reading. With startTime
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
	 * forward message.
	 */
	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void compareClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date now(){return new Date();}

	Date currentDate(){return new Date();}
	void reportTimeDirection(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	public static void printHello(String[] par1){System.out.println("Hello");}

	void printTimeState(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void failAlways(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void countToTen(){for(int i=0;i<10;i++);}

	void spin(){for(int i=0;i<10;i++);}
}
