/*
 * Collects static methods that each print Hello on its own line to standard output, together with
 * clock-direction checks and ten-step loops with empty bodies. None of them keep or share state.
 */
package com.lordelor.cy.ui.demo49;

public class HelloPrinter {
	public static void printHello(String[] par1){System.out.println("Hello");}

	/**
	 * Three separate clock reads decide the message. A second read below startTime prints the
	 * backward message; otherwise a third read equal to startTime prints the still message;
	 * otherwise the forward one is printed.
	 */
	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	public static void sayHello(String[] par1){System.out.println("Hello");}

	public static void greet(String[] par1){System.out.println("Hello");}

	void compareClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void countToTen(){for(int i=0;i<10;i++);}

	void spin(){for(int i=0;i<10;i++);}

	public static void showHello(String[] par1){System.out.println("Hello");}
	void loopTenTimes(){for(int i=0;i<10;i++);}

	public static void writeHello(String[] par1){System.out.println("Hello");}
	void idleLoop(){for(int i=0;i<10;i++);}
}
