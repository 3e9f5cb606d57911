/*
 * Collects stateless helpers: a greeting printer, clock-direction reporters, a Date factory, two
 * methods that always throw an unchecked exception, and several ten-step empty loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleC {

    // 打印一个欢迎消息
    public static void printHello(String[] args) {
        // Static, so it runs without an instance; the output is the same for any args.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Prints exactly one line. The reads may straddle a millisecond boundary, so repeated
        // calls can print different messages.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockFlow() {
        // Same three-branch comparison as reportTimeDirection, with its own start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Control always leaves through the RuntimeException, which carries this exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // The counter stays local, so after ten empty passes the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
