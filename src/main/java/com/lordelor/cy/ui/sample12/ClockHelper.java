/*
 * A plain helper class with no fields whose methods each stand alone. Three always throw an
 * unchecked exception, one prints a greeting, three compare successive wall-clock readings and
 * print the result, three return new Date objects, and two run loops with no effect.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ClockHelper {

	/**
	 * The checked Exception is caught and rethrown wrapped, so callers need no throws clause.
	 * getCause() returns the original exception, and getMessage() reads java.lang.Exception:
	 * Failed.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure3(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	void checkClockDirection(){
		long currentTme = System.currentTimeMillis();
		// If the first reading is 1000 and this one is 1001, this test fails and the else-if reads
		// the clock again, so equality is checked against a third sample.
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate(){
		return new Date();
	}

	Date getCurrentDate(){
		return new Date();
	}

	Date getTodayDate(){
		return new Date();
	}

	void runEmptyLoop(){
		int count = 10;
		for (int i = 0 ;i < count ;i ++){}
	}

	void runEmptyLoop2(){
		int count = 10;
		for (int i = 0 ;i < count ;i ++){}
	}
	void checkClockDirection2(){
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3(){
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
