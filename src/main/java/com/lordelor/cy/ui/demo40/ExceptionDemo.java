/*
 * Offers standalone helpers with no state. Four methods always throw a RuntimeException wrapping a
 * checked Exception. Two clock checks print one of three messages, and there are a Date factory,
 * idle counting loops and a printer that ignores its argument.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ExceptionDemo {
    /**
     * 说Hello方法
     */
    public static void sayHello(String[] args) {
        // args is never touched; the same line prints for any input, null included.
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, then wrapped unchecked, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        // Only the first reading is stored; each branch test reads the clock again. Readings 300,
        // 300 print "Time stood still!", while 300, 299, 301 reach the final message.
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
        // Each call creates a distinct Date set to now.
        return new Date();
    }

    void checkClockAgain() {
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
        // Loops from 0 to 9 doing nothing, with no effect on fields or output.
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
