/*
 * Provides field-free helpers that never call each other: a static printer, two Date getters, two
 * clock comparisons, three methods that always throw, and four loops that do nothing observable.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleWorker2 {
	 public static void sayHello(String[] args) {
        // args is ignored, so a null or empty array is fine.
        System.out.println("Hello");
    }

	 Date getCurrentDate() {
        return new Date();
    }

	 void checkTimeDirection() {
        // Two later readings are taken separately. If startTime is 300, the first re-read 300 and
        // the second 301, the equality test sees 301 and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void compareTime() {
        // Same logic as checkTimeDirection. The less-than branch can only fire if the wall clock
        // is set back between readings.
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
        return new Date();
    }

	 void raiseFailure() {
        // Checked Exception is caught immediately and rethrown unchecked, so the method always
        // throws a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwFailure() {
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

	 void spinLoop() {
        // The counter reaches 10 and the loop exits with no side effects. waitLoop, idleLoop and
        // pauseLoop do the same.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
