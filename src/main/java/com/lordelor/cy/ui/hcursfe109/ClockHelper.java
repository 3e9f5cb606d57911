/*
 * Collects console greetings and getters that each return a new Date of the current time. It also
 * has several identical clock-order checks, several methods that throw a RuntimeException wrapping
 * a checked Exception, and empty ten-step loops. The class keeps no fields, so none of its methods
 * depend on one another or on call order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The original stays reachable
            // through getCause(), and the new exception's message becomes the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Each call builds a new Date holding the current time in milliseconds, so two calls in a
        // row can return equal or different values.
        return new Date();
    }

    Date getDeadline(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // less-than test and the equality test compare different values against start. If the
        // clock has moved backwards at the first re-read, the first branch wins.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void compareClock(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void countToTen() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
        // nothing.
        for (int i = 0; i<10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Works like checkTimeDirection. With startTime 500, re-reads of 500 then 500 print the
        // still message, while 500 then 501 print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i<10; i++) {

        }
    }
}
