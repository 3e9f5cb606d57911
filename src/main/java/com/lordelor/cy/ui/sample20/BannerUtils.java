/*
 * Static greeting methods that each print Hello, instance methods that return the current time as
 * a new Date, a clock comparison that prints one of three messages, and fixed ten-step empty
 * loops. The methods share no state and can be called in any order.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class BannerUtils {
    /**
     * Prints Hello whatever args holds, null included; the other say methods below print the same
     * text.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for(int i=0;i<10;i++);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++);
    }
}
