/*
 * Groups small independent members: static methods that print a fixed line to standard output, a
 * maker of Date objects for the current time, a clock check that compares readings of
 * System.currentTimeMillis, methods that always end by throwing a wrapped exception, and ten-step
 * loops. The class has no fields, and no member calls another, so each can be called alone and in
 * any order.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class DummyHelper {

	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	 /**
	  * Each call builds a new Date set to the moment of the call in milliseconds, so no two
	  * callers get the same instance.
	  */
	 Date newDate() {
        return new Date();
    }

    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
