/*
 * Offers Date factories, "Hello" printers, methods that always throw, one clock comparison and
 * counting loops. None of them share state.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DateTimeProbe {
    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    Date currentDate(){
        // Each Date factory returns a new object set to the time of the call, so two calls made
        // within the same millisecond hold equal but separate values.
        return new Date();
    }
    void failWithError(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    Date freshDate(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    void checkTimeDirection(){
        final long startTime = System.currentTimeMillis();
        // Reading the clock again in each condition means a tick between the two checks sends
        // control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] strArr){
        System.out.println("Hello");
    }
    void idleLoop(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void spinWait(){
        // The loop runs exactly ten times and returns nothing, so it has no effect a caller can
        // observe.
        int i = 0;
        while (i<10){
            i++;
        }
    }
    public static void showHello(String[] strArr){
        System.out.println("Hello");
    }
    Date timestamp(){
        return new Date();
    }
}
