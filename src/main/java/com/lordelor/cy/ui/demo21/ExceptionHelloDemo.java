/*
 * Offers independent methods with no fields: four variants that raise a checked exception and let
 * it escape only as the cause of a RuntimeException, clock checks that print how two millisecond
 * readings compare, empty loops and static Hello printers. Nothing carries over between calls, so
 * their order does not matter.
 */
package com.lordelor.cy.ui.demo21;

public class ExceptionHelloDemo {

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the exception and its message "Failed" reachable through getCause,
            // while the method signature stays free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is the baseline. A new reading below it prints the travel message, a
        // later reading equal to it prints the standstill message, and anything above it prints
        // the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderRepeat(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        // Runs i from 0 to 9 with no body, so the only effect is the time spent.
        for(int i = 0 ; i < 10 ; i++){}
    }

    void idleLoopAgain(){
        for(int i = 0 ; i < 10 ; i++){}
    }


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }
}
