/*
 * Compares wall-clock readings in five same-bodied methods, each printing one of three messages.
 * It also throws wrapped exceptions, returns the current time and runs empty loops. No state is
 * kept between calls, and each method stands alone, so none must run before another. The clock
 * checks use System.currentTimeMillis, so their outcome depends on system clock adjustments as
 * well as elapsed time.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class TimeUtils {

    /**
     * The baseline t1 is taken once. Each branch test reads the clock again, so the three messages
     * split on two separate reads rather than one.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Below t1 only if the wall clock was set back after t1 was read, for example t1 = 5000
        // and this read gives 4990.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third is not equal. With t1 =
            // 5000, reads of 5000 and then 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. The checked Exception must be wrapped because the method
     * declares no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date fixed at the call's current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop counts i from 0 to 9 and returns nothing.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
