/*
 * Offers three methods that return a new Date for the current instant, four that compare
 * successive System.currentTimeMillis readings and print which way time moved, and five static
 * methods that print "Hello". Every method stands alone: there are no fields, and no method calls
 * another, so order of use does not matter.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class DateProvider2 {
    Date timestamp() {
        // Each call builds a separate Date holding the construction instant in milliseconds, so
        // changing one returned object leaves later results untouched.
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        // args is never read, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    void probeClock() {
        // t1 is read first; both conditions take fresh readings, so the three outcomes come from
        // up to three distinct clock samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
