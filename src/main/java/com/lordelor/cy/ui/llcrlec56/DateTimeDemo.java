/*
 * Independent helpers sharing no state, mostly returning fresh Date objects, plus clock
 * comparisons, wrapped exceptions and a ten-pass empty loop.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateTimeDemo {
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The equality branch uses a third clock read, so it prints "stood still" only if that
        // read falls in start's millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new, mutable Date for the moment of the call.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void loopTen() {
        int count = 0;
        // Exits when count, tested before its increment, reaches 10; count ends at 11.
        while(count++ < 10) {
        }
    }
}
