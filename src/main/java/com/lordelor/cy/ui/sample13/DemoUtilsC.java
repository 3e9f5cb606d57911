/*
 * Gathers independent stateless helpers: empty loops, two static printers of "Hello", Date
 * factories, clock checks that print a message, and methods that always throw an unchecked
 * exception.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DemoUtilsC {

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" through System.out; args is never read, so an empty array and null behave the
     * same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() { return new Date(); }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The catch block turns the checked Exception into a RuntimeException, so callers always
        // see an unchecked exception whose cause has the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Reads the clock once more per branch test, so the branch chosen depends on up to three
        // separate readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFourth() {
        // Loops while i < 10, stopping with i at 10 after ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }
}
