/*
 * A field-free helper whose methods each act alone. It has three static greeters, one
 * always-throwing method, two methods that build Date objects for the current moment, four
 * identical clock comparisons that print a verdict, and two loops that count to ten with no
 * effect.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimeHelper2 {

	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * Because the throw sits inside its own try, the catch always runs and the method can never
	 * complete normally.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2(){
		return new Date();
	}

	Date getNowDate2(){
		return new Date();
	}

	void checkClockDirection(){
		long currentTme = System.currentTimeMillis();
		// Only one reading is stored, and each condition calls currentTimeMillis again, so the
		// equality test may see a later value than the less-than test did.
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkClockDirection4(){
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop(){
		// With count fixed at 10, the loop body runs ten times; raising count only makes the loop
		// run longer.
		int count = 10;
		for (int i = 0 ;i < count;i ++){
		}
	}

	void runEmptyLoop2(){
		int count = 10;
		for (int i = 0 ;i < count;i ++){
		}
	}
}
