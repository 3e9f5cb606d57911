/*
 * Contains static printers that each write Hello to standard output and never use their argument.
 * Clock checks print whether successive millisecond readings went back, stayed equal or advanced.
 * Other methods always end by throwing a RuntimeException that wraps a checked Exception, and two
 * loops run ten empty passes. There are no fields, so the methods share no state.
 */
package com.lordelor.cy.ui.sample28;

public class GreetingPrinter {
    /**
     * args is not read, so passing null works.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long firstRead = System.currentTimeMillis();
        // Exactly one message prints per call: the backwards one if the second read is lower, the
        // still one if a third read equals firstRead, and otherwise the forward one.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWithRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void verifyClockOrder(){
        long firstRead = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        // Ten empty passes with no effect outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
