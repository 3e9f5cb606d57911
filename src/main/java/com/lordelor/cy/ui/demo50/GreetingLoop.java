/*
 * Five static methods print Hello and ignore args. The other methods build a Date, rethrow a
 * checked exception as a RuntimeException, or run loops with no body. Nothing is stored, so calls
 * may come in any order.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class GreetingLoop {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	Date createDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		// The semicolon ends the for statement, so i counts 0 to 9 and no statement runs per step.
		for( int i=0; i<10; i++ );
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	void spinTenTimesMore() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesFinal() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesLast() {
		for( int i=0; i<10; i++ );
	}
}
