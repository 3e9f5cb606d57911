/*
 * Offers stateless helpers: two greeting methods printing "Hello", two methods returning new Date
 * objects, five that always throw a RuntimeException wrapping a checked Exception, one clock check
 * printing one of three messages, and two empty loops. With no fields, the methods share no state
 * and need no call order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class EtaHelper {
    /**
     * args is not read, so any array or null gives the same "Hello" output.
     */
    public static void sayHola(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date stamped with the current time.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Catching the just-thrown checked Exception and wrapping it lets this method throw without
     * declaring it; the caller sees RuntimeException with cause message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares a third clock reading with the first, not the second: readings
     * 2000, 2001, 2000 print "Time stood still!".
     */
    void checkClockFourth() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other throwing methods here: every call fails with the wrapped
     * "Failed" exception.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }
}
