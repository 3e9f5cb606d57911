/*
 * Four static methods each print Hello and ignore their arguments. The instance methods return a
 * new Date for the current moment, throw a RuntimeException that wraps a checked one, or run a
 * ten-step loop with an empty body.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ExceptionGreeter {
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
			// The RuntimeException keeps the caught exception as its cause, so its stack trace
			// shows both.
			throw new RuntimeException(e);
		}
	}
	Date createStamp() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesMore() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesLast() {
		for( int i=0; i<10; i++ );
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
}
