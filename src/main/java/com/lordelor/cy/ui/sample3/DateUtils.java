/*
 * Collects stateless helpers that never call one another. Four methods compare a saved clock read
 * with later reads and print one of three messages. Three methods always throw a RuntimeException
 * wrapping a checked one, two loops count to ten with no body, a static method prints "Hello", and
 * two getters return new Date objects.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DateUtils {
    /**
     * The message depends on timing. If the wall clock moves back between reads, the first message
     * prints. If both later reads equal time, as with 42, 42, 42, the second prints. If the second
     * read matches but the third is 43, the last prints.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers cannot catch a checked Exception here. They get a RuntimeException, and its
     * getCause() returns the Exception with message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop body is empty, so the call ends after the counter reaches 10 and leaves nothing
     * behind.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" once regardless of args, including an empty or null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both getters create a new Date at call time, so getStartDate and getCurrentDate may return
     * different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
}
