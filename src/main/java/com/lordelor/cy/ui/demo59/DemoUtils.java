/*
 * Collects independent helpers without fields: a greeting printer, a method that always throws a
 * wrapped checked exception, several identical clock-comparison loggers, Date factories and empty
 * ten-step loops. None calls another, so any order of calls works.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DemoUtils {
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }



    void logClockOrder() {
        // The first reading is the baseline. Each branch test takes a fresh reading, so the
        // less-than and equality tests may see different values.
        long t1 = System.currentTimeMillis();
        // For example, with t1 = 1000, a second reading of 1000 fails the less-than test and a
        // third of 1001 fails equality, so the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as logClockOrder; a backward adjustment of the wall clock between
     * readings can select the first branch.
     */
    void logClockOrderAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    void logClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
