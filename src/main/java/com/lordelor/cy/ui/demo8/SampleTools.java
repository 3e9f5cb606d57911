/*
 * Collects independent helpers with no fields: four static printers, two Date getters, three
 * methods that always throw wrapped exceptions, one clock comparison and two loops with no effect.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleTools {
	 public static void sayHello(String[] args) {
        // sayHello, sayGreeting, sayWelcome and sayFarewell all ignore args and print the same
        // text.
        System.out.println("Hello");
    }

	 public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	 public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	 public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

	 Date getCurrentDate() {
        return new Date();
    }

	 void raiseFailure() {
        // The caught checked Exception becomes the cause of a new RuntimeException, so every call
        // fails without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkTimeDirection() {
        // Up to two more clock reads follow, and each branch test uses its own reading rather than
        // one shared value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 Date getNowDate() {
        // A new mutable Date on every call, set to the current millisecond.
        return new Date();
    }

	 void spinLoop() {
        // Ten empty iterations and nothing else, so the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
