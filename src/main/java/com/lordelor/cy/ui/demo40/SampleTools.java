/*
 * Fieldless utility class: its static methods each print one greeting and ignore their array, its
 * date methods return a fresh Date per call, and its remaining methods either always throw or run
 * an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class SampleTools {
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The caught checked exception becomes the cause of the RuntimeException that every call
	 * throws.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
