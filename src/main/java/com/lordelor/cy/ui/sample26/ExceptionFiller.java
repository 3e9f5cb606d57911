/*
 * Static and instance helpers with no fields and no calls between them. The six throwWrapped
 * variants all throw a RuntimeException whose cause is a checked Exception with message "Failed".
 * Around them are two empty ten-step loops, two static methods that print Hello, and one method
 * that compares clock readings and prints the result.
 */
package com.lordelor.cy.ui.sample26;

public class ExceptionFiller {

    /**
     * Control never reaches the end of the method, so a caller continues only by catching
     * RuntimeException; getCause returns the original Exception.
     */
    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the parameter list of a program entry point, but the JVM only starts at a method named
     * main, so this runs only when called.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body leave no state behind.
     */
    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards, so the less-than
     * branch is reachable. Each test re-reads the clock rather than reusing one later value.
     */
    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every other variant here, it wraps the Exception so the checked type need not be
     * declared.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
