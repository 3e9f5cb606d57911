/*
 * Stateless helpers: five methods that each always throw a RuntimeException wrapping "Failed", a
 * Date factory, one clock comparison, three empty ten-step loops and two static greetings.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class FailureDemo {

	/**
	 * Wrapping the checked Exception in RuntimeException lets this method omit a throws clause,
	 * but every call still fails.
	 */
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

	void throwWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock(){

		long callTime = System.currentTimeMillis();
		// Since each check rereads the clock, a reading of 5 against callTime 5 prints "stood
		// still", while a change between reads to 6 prints the forward message.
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

	void rethrowFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHello(String []args){
		System.out.println("Hello");
	}

	public static void sayHello(String []args){
		System.out.println("Hello");
	}

}
