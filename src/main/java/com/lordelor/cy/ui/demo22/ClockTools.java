/*
 * Package-private helpers with no fields and no shared state. Some compare successive clock
 * readings and print the result, some throw wrapped exceptions, some return fresh Date objects,
 * and some run empty loops; the static greeting method only prints. No method depends on another,
 * so they can be called in any order.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockTools {
    // 检查时钟是否正常运行
    void checkClockDrift() {
        // Three separate clock reads follow, so the printed branch can disagree with what an
        // earlier comparison saw. With startTime 500, rereads of 500 and then 501 print the
        // forward-moving message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 再次检查时钟是否正常运行
    void recheckClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // Always ends by throwing a RuntimeException that wraps an Exception with the message
            // Failed; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        // new Date() captures the current time in milliseconds. Each call returns a distinct
        // object, so changing one result does not affect another.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array works the same way; the method prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    void rethrowWrappedTwo() {
        // 再次抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinIdle() {
        // An empty body run ten times, for i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
