/*
 * Stateless helpers: four greeting printers, three methods returning the current time as a new
 * Date, two methods that throw a wrapped exception, one clock-order check and two empty loops.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class MixedDemo {
    /**
     * Hello
     */
    public static void sayHello(String[] args) {
        // The argument array is ignored.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 当前时间
     */
    Date currentDate() {
        // A new instance on each call, so calling setTime on it does not affect other callers.
        return new java.util.Date();
    }

    /**
     * 新的日期
     */
    Date newDate() {
        return new java.util.Date();
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOrder() {
        // Wall-clock reads; time1 > time2 only if the clock was set back between them.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 时间截止到现在
     */
    Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * 循环十次
     */
    void spinTenTimes() {
        // Empty body; after ten iterations nothing has changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
