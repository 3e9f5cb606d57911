package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Every print method here ignores args, so null is accepted.
	 */
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date at millisecond precision, so callers may change it
	 * without affecting others.
	 */
	Date freshDate() {
		Date now = new Date();
		return now;
	}

	Date createDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date newTimestamp() {
		Date now = new Date();
		return now;
	}

	Date currentTimestamp() {
		Date now = new Date();
		return now;
	}

	/**
	 * This always throws; the checked cause is reachable through getCause().
	 */
	void throwWrapped() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void idleLoop() {
		// The do-while tests i++ after the body, so the loop runs 11 times and i ends at 11.
		int i =0;
		do {
		} while ((i++) < 10);
	}

	void spinLoop() {
		// This also runs 11 times: 0 through 10 pass the post-increment test.
		int i =0;
		do {
		} while ((i++) < 10);
	}
}
