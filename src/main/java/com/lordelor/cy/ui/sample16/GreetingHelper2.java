/*
 * Stateless helper whose methods are independent of one another. The getters return a fresh Date
 * for the current instant, and two clock checks print whether successive
 * System.currentTimeMillis() readings went back, stayed equal or moved forward. Two methods always
 * throw a RuntimeException wrapping an Exception with message "Failed", the static greetings print
 * Hello, and idleLoop only counts to ten.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class GreetingHelper2 {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * chkClkVar holds the first reading. The equal branch is tested against a third reading and is
     * reached only if the second reading was not below chkClkVar.
     */
    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long chkClkVar = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < chkClkVar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chkClkVar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; getCause() on the thrown exception returns the caught Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception upstreamCause) {
            throw new RuntimeException(upstreamCause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception upstreamCause2) {
            throw new RuntimeException(upstreamCause2);
        }
    }

    public static void wave(String[] a) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockForward() {
        // 读取当前时间 (用于比较)
        long chkClkVar2 = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < chkClkVar2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chkClkVar2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void salute(String[] a) {
        System.out.println("Hello");
    }

    public static void greet(String[] a) {
        System.out.println("Hello");
    }

    Date getClock() {
        return new Date();
    }

    void idleLoop() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
