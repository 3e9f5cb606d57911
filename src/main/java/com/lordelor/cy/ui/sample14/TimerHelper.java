/*
 * Helpers with no shared state. Four static methods print Hello, four methods always throw an
 * unchecked exception, two compare clock readings, and two return new Dates.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class TimerHelper {

	public static void sayHelloTimer(String[] args) {
		System.out.println("Hello");
	}
	public static void printTimerHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showTimerBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printTimerGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwTimerError(){
	try{
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers need no throws clause and this method never returns normally.
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwTimerCaught(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void checkTimerClock(){
	long start = System.currentTimeMillis();
	
	// A later reading is usually equal to or greater than start. The first branch runs only if the
	// wall clock was set back between reads.
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwTimerException(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwTimerWrapped(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void compareTimerClock(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	Date timerDateOld(){
			// Each call returns a distinct Date holding the current time.
			return new Date();
	}
	Date timerNowDate(){
			return new Date();
	}

}
