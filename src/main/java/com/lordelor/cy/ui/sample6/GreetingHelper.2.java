package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello"; args is unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        // Output matches sayHello despite the name.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a distinct Date per call, capturing the time of construction.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; err is always set by the catch before it is wrapped.
     */
    void throwFailure() {
        Exception err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }
        throw new RuntimeException(err);
    }

    Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwWrapped() {
        Exception err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }
        throw new RuntimeException(err);
    }

    /**
     * Empty body; the ten iterations have no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
