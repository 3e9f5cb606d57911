/*
 * Holds methods with no fields or calls between them. Four methods always throw an unchecked
 * exception wrapping a checked "Failed" one, four loop ten times with empty bodies, and one
 * compares clock reads and prints a message. Three static methods print "Hello".
 */
package com.lordelor.cy.ui.sample3;

public class ExceptionHelper {
    /**
     * Wrapping the checked Exception lets the method omit a throws clause. Callers see a
     * RuntimeException whose cause carries the message.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved read is compared with fresh reads. With 10, 10, 10 "Time stood still!" prints, and
     * with 10, 11 the last message prints.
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

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns without changing any state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
