/*
 * Helpers with no fields or shared state. Clock checks print whether later readings were earlier,
 * equal or later than a start time. Other methods return the current Date, always throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops. None calls another,
 * so they can be used alone and in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeStopper {
    void checkClockSecond() {
        // The equality test uses a second reading, taken after the first test, not the value
        // compared for less-than. So start 4000 with readings 4000 then 4001 prints the forward
        // message, not the stood-still one.
        long start = System.currentTimeMillis();

        // Possible only when the wall clock has been set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a separate Date for the current moment on each call.
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown and caught at once so the failure leaves as an unchecked RuntimeException.
            // The method never returns normally, and getCause() gives the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // iCount is reset to 0 by the loop header, counts to 10 and is then discarded.
        int iCount = 0;

        // The loop body is empty, so the method only spends ten iterations.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesAgain() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesThird() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
