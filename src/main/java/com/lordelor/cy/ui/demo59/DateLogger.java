/*
 * Plain class with no fields whose helpers build Date objects, compare clock readings, throw a
 * wrapped exception or count through empty loops. None depends on another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DateLogger {

    void checkClock() {

        // 时间戳 也就是 time
        final long start = System.currentTimeMillis();

        // A backward wall-clock change between the two reads makes this first message print.
        if (System.currentTimeMillis() < start)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its Failed message shows in the stack
            // trace under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 刚刚new一个Date出来
    Date currentDate() {
        // Like the three Date helpers after it, this returns a new instance set to the moment of
        // the call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
