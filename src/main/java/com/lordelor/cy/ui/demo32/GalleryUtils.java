/*
 * Standalone helpers with no shared state: static printers that write a fixed line, methods that
 * wrap a checked exception in an unchecked one, clock comparisons that print which way time moved,
 * and date factories. None calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class GalleryUtils {
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printWelcomeBack(String[] args){System.out.println("Hello");}
    /**
     * Each call throws a RuntimeException whose getCause() is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock anew. With a base of 1000 and a later read of 1000, the
        // equal branch prints, while a read of 1001 falls to the forward branch; only a wall-clock
        // step backwards reaches this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNow() {
        return new Date();
    }
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
