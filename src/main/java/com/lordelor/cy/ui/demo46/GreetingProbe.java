/*
 * Self-contained methods with no fields: clock checks that print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked one, greeting printers and loops that
 * count a local to ten. No method calls another, so they can be changed or removed one at a time.
 */
package com.lordelor.cy.ui.demo46;

public class GreetingProbe{

    /**
     * Three clock reads happen at most: startTime, then one per test; on a clock that ticks in
     * coarse steps, equal readings are common, and the second message prints.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Throws and catches a checked Exception only to rethrow it wrapped, so the method never
     * returns normally and the cause keeps the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints Hello on standard output whatever args holds, including null, since args is never
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Starting from 0, the loop runs while x is below 10, so it stops after the tenth increment
     * with x equal to 10.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void countToTenTwo() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    };

    void countToTenThree() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    };
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    };

}
