/*
 * Gathers stateless helpers that print a greeting, return new Date objects, compare clock readings
 * taken moments apart, throw a wrapped exception, or run ten-step counting loops; nothing is
 * shared between calls.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleB {

    // 打印一个欢迎消息
    public static void printHello(String[] args) {
        // Writes to standard output with a trailing newline, whatever args holds.
        System.out.println("Hello");
    }

    // 获取当前时间
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // The equality branch rereads the clock instead of reusing the earlier read, so the three
        // messages are not decided by one shared value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        // Each Date method here returns its own new instance holding the time of the call in
        // milliseconds.
        return new Date();
    }

    // 获取当前时间两次, 判断时间方向
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its "Failed" message, as getCause() of
            // the unchecked exception that callers see.
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Ten empty iterations, the same as idleLoop and pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
