/*
 * A utility class with no fields. Four static methods print Hello, four instance methods always
 * throw, two loop without effect, and two compare wall-clock readings and print the result. The
 * methods share nothing.
 */
package com.lordelor.cy.ui.sample12;

public class MiscUtils2 {

	/**
	 * msg is ignored, so any array, including null, produces the same single line on standard
	 * output.
	 */
	public static void sayHello(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] msg){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] msg){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] msg){
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the caught checked Exception becomes the cause of a RuntimeException
	 * that propagates to the caller.
	 */
	void throwFailure() {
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
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, with i going from 0 to 9, and leaves no state behind.
	 */
	void runEmptyLoop(){
		int count = 10;
		for (int i =0 ;i< count ;i ++){
		}

	}

	void runEmptyLoop2(){
		int count = 10;
		for (int i =0 ;i< count ;i ++){
		}
	}

	void checkClockDirection() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		long currentTme = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTme) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTme) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
