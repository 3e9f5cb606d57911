/*
 * Groups helpers that share no state. Static methods print Hello and ignore their arguments; the
 * other methods compare clock readings, build Date objects, throw a wrapped exception or count to
 * ten.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class ClockHelper {
	public static void printClockGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	void checkClockRate(){
	// Each branch test reads the clock again. With start at 1000 and later reads of 1000 and then
	// 1001, neither the less-than test nor the equal test holds, so the forward message prints.
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwClockError(){
	try{
		// The checked Exception is caught at once and rethrown as unchecked, so this method never
		// returns normally.
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	
	Date currentDateStamp(){
			return new Date();
	}
	Date currentDateOld(){
			return new Date();
	}
	Date currentDateNow(){
			return new Date();
	}
	
	void pauseLoopA(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void pauseLoopB(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void pauseLoopC(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void pauseLoopD(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}

}
