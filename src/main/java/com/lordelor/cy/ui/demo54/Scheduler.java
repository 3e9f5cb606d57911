/*
 * Offers a static Hello printer, Date getters, a clock-ordering check, several methods that throw
 * a wrapped failure and an empty loop. The members are independent and share no fields.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class Scheduler {
    /**
     * Writes Hello to standard output; args does not change the result.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // Turns the checked Exception into an unchecked RuntimeException with the original as
        // cause; no return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date currentDate() {
        // Each call allocates a new Date, so callers never share one returned object.
        return new Date();
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    void checkClockOrder() {
        // With t=1000, a read of 999 reports time travel; a read of 1000 followed by 1001 falls
        // through to the moving-forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date nowDate() {
        return new Date();
    }

    // 抛出异常
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date presentDate() {
        return new Date();
    }

    // 抛出异常
    void failQuietly() {
        // Rethrows the wrapped Exception like the other failure methods; nothing is swallowed
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲
    void idleCycles() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0;i<10;i++){
        }
    }
}
