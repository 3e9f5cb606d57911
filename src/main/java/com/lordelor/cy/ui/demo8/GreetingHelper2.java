/*
 * Holds standalone helpers with no shared state: three static printers, a Date getter, two clock
 * comparisons, two methods that always throw wrapped exceptions, and four counting loops.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class GreetingHelper2 {
	 /**
	  * All three static printers write the same text and ignore args, so any of them accepts null.
	  */
	 public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	 Date getCurrentDate() {
        return new Date();
    }

	 void checkTimeDirection() {
        // The two comparisons below each re-read the clock, so a tick between them skips the
        // equality branch even when the first re-read matched startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 /**
	  * The checked Exception is caught and rethrown as a RuntimeException, so callers see an
	  * unchecked failure whose cause holds the message "Failed".
	  */
	 void raiseFailure() {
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

	 void compareTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 static public void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	 void spinLoop() {
        // The loop counts i from 0 to 9 and touches nothing else, so each call returns with no
        // observable effect.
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

	 static public void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

}
