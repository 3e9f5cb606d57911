/*
 * Standalone helpers with no fields: three greetings printed to standard output, wrapped-exception
 * throwers, clock comparisons, a fresh Date and empty ten-pass loops. No method here calls another
 * method of the file.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class HelloDemo {
    public static void sayHello(String[] args) {
        // Output is one "Hello" line regardless of args, null included.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", since only the cause is passed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Three separate clock reads decide the branch. The value is less than start only after a
        // wall-clock step back, equal if the third read shares start's millisecond, and otherwise
        // the last branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        int count = 0;
        // With post-increment the test sees 0 through 10, passing ten times; count is 11 after.
        while(count++ < 10) {
        }
    }

    void loopTenAgain() {
        int count = 0;
        // Same ten-pass count as loopTen.
        while(count++ < 10) {
        }
    }
}
