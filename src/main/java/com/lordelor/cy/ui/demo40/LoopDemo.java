/*
 * Groups unrelated helpers with no shared state. Four clock checks each store one reading and
 * print a message chosen by two later readings. There are also Date factories, one always-failing
 * method, a static printer and four loops whose bodies are empty. No member depends on another's
 * result or call order.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class LoopDemo {
    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        // Uses no part of args; any value yields one "Hello" line.
        System.out.println("Hello");
    }

    void compareClockFirst() {
        // The first test and the equality test each take a new reading, so they may disagree. With
        // current = 9000, reads of 9000 and then 9001 print "Ok, time still moving forward".
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date set to the instant of the call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught straight away and wrapped, so a RuntimeException with this Exception as cause
            // always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new Date();
    }

    void compareClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Iterates i from 0 to 9 with no body; the only effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
