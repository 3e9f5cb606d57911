package com.lordelor.cy.ui.demo10;

import java.util.Date;

/**
 * Every date getter returns a new Date at the current time; none caches a value.
 */
public class DateProvider {



    public static void sayHello(String[] strings){
        System.out.println("Hello");
    }



    public static void sayHi(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * Prints one of three messages; the result depends on two separate later clock readings.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }


}
