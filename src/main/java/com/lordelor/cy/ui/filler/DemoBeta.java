/*
 * Standalone helpers that share no state and do not call each other. They are counting loops,
 * printers that ignore their String[] argument, and three identical clock checks that each print
 * one of three messages. The rest are getters returning a new Date and two methods that always end
 * by throwing a RuntimeException.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DemoBeta {

    /**
     * The loop ends with i at 10 and returns nothing, so the count has no effect outside the
     * method.
     */
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so callers get separate objects and
     * changing one does not touch another.
     */
    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that keeps the
     * original as its cause, so the method declares no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        // Each comparison takes its own clock reading. If the first reading is 5000 and the next
        // two calls return 5000 and 5001, the outer test fails and the inner test also fails,
        // printing the forward-moving message.
        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same logic as checkClockOne, with its own baseline reading taken at the start of this call.
     */
    void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }

    void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
