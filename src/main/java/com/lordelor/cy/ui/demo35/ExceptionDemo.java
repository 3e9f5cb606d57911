/*
 * Stateless helpers whose failAndWrap variants each throw a checked Exception and rethrow it
 * wrapped. They sit alongside clock comparisons, current-date factories and empty counting loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ExceptionDemo {
    void failAndWrap() {
        try {
            // The enclosing catch takes this at once, so the method always ends by throwing a
            // RuntimeException with this Exception as its cause. Callers therefore need not
            // declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        // Suppose the clock reads 2000 here and 2000 again in the first condition. The else-if
        // then takes a third reading: 2000 prints Time stood still and 2001 prints moving forward.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 and produces no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
