/*
 * Gathers helpers that share no state: a static greeting printer, two methods returning a new
 * Date, a clock comparison that prints one of three messages, an empty counting loop, and seven
 * methods that each build a checked exception and rethrow it wrapped in an unchecked one. Since
 * every throwing method fails unconditionally, a caller must catch RuntimeException for execution
 * to continue. No member depends on another.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ClockDemoThree{
    /**
     * Prints "Hello" to standard output; the args parameter is unused by the body.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // A new Date is built each call, so two calls give two objects even within the same
        // millisecond.
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The immediate catch converts the failure into a RuntimeException, so callers need
            // not declare or handle a checked type. The original, with its message "Failed", stays
            // reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            // Same wrap-and-rethrow pattern as the earlier variants; each of these methods exits
            // only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Later reads are taken inside each test. With a saved 7000, a second read of 7000 passes
        // on to the equality test, and a third read of 7000 prints the standstill message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
        for(int i=0;i<10;++i) {
            
        }
    }
}
