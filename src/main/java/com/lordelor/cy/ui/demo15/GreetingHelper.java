/*
 * Groups stateless helpers. Four static printers each write "Hello" to standard output and ignore
 * their argument. Two getters return a new Date for the time of the call. Two probes print how
 * System.currentTimeMillis moved across repeated reads. Two methods always throw, and two loops do
 * empty counting. No method calls another, and none depends on call order.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        // The line printed is "Hello" even though the method's name differs from the other
        // printers'.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception is wrapped as the cause, so every call throws a
            // RuntimeException and none returns.
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The baseline and this comparison use separate reads. A tick between them of 0 ms, 1 ms
        // or more picks the branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            // This branch needs the second fresh read to equal the baseline exactly. If the
            // millisecond has already passed, the else branch prints.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        // A new Date per call keeps each result independent of earlier ones.
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        // The loop performs ten empty iterations and produces nothing.
        for (int i = 0; i < 10; i++)
            ;
    }
}
