/*
 * A plain helper with no fields and no Android types. Its static methods print "Hello" whatever
 * their arguments. Its instance methods throw a wrapped exception, print how two clock readings
 * compare, return the current Date, or count to ten with no effect, and none of them call each
 * other.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class DemoHelper2 {
    public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void sayHi(String[] args) {System.out.println("Hello");}
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equal message needs the second read not below t and the third read exactly t. The first
     * message needs the wall clock to move backward after t is taken.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDate() { return new Date(); }

    /**
     * Callers see a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations; no field or output changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
