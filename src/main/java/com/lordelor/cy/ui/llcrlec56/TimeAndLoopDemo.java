/*
 * Stateless helpers, mostly empty counting loops, plus a greeting, wrapped-exception throwers and
 * two clock-direction checks; nothing is shared between methods.
 */
package com.lordelor.cy.ui.llcrlec56;

public class TimeAndLoopDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException carrying the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // start and each comparison use different clock reads, so timing alone decides which line
        // prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void loopTenAgain() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void spinTenTimes() {
        int n = 0;
        // n, like count in the other loops, is tested before the increment: ten passes, and n ends
        // at 11.
        while(n++ < 10) {
        }
    }

    void countToTen() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void loopTenThird() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void repeatTen() {
        int n = 0;
        // Changing 10 changes the number of passes one for one; with an empty body the loop only
        // spends time.
        while(n++ < 10) {
        }
    }
}
