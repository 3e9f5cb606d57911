/*
 * Combines static Hello printers with a clock-ordering check, Date getters, wrapped-failure
 * throwers and an empty loop. The members keep no fields and do not call each other.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class Greeter {

    /**
     * Prints Hello; the output is the same for any args value, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关
    void checkClockOrder() {
        // Backwards reads arise when the wall clock is adjusted. The equal test reads the clock
        // once more, so with t=1000, reads of 1000 and 1001 print the moving-forward message.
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
    Date currentDate() {
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        // Wraps the checked Exception in a RuntimeException so it can escape without a throws
        // clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date todayDate() {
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

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲
    void idleCycles() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0;i<10;i++){
        }
    }
}
