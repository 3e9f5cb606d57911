/*
 * Offers five static methods that each print "Hello" and ignore their array, four instance methods
 * that always throw a RuntimeException, one clock-order check and two empty loops. No state is
 * kept, so the methods are independent.
 */
package com.lordelor.cy.ui.demo10;

public class HelloPrinter {



    public static void sayHello(String[] strings){
        System.out.println("Hello");
    }


    public static void sayHi(String [] strings) {
        System.out.println("Hello");
    }


    public static void greet(String [] strings) {
        System.out.println("Hello");
    }


    public static void sayGoodbye(String[] strings){
        System.out.println("Hello");
    }


    public static void announceHello(String [] strings){
        System.out.println("Hello");
    }



    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * timeA is read first; because the else-if reads the clock again, a clock moving 700, 700, 701
     * over the three reads prints the forward message, not "Time stood still!".
     */
    void checkClockDirection() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void spinLoop() {
        for (int j = 0; j < 10; j++) { }
    }



    void runEmptyLoop() {
        for (int j = 0; j < 10; j++) { }
    }


}
