/*
 * Collects stateless helpers whose main theme is converting checked exceptions to unchecked ones:
 * each wrapper method throws and catches a checked Exception and rethrows it inside a
 * RuntimeException. Alongside them sit Date factories, clock-ordering checks that print one of
 * three messages, a greeting printer and an empty counting loop.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ExceptionChecks {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date startDate(){
        // Returns a new Date for the moment of the call; endDate does the same, so each result
        // depends only on when it is called.
        return new Date();
    }
    Date endDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch is the only exit: the throw above always lands here, and the cause keeps
            // the "Failed" message for logs.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockA(){
        long nowTime=System.currentTimeMillis();
        // A three-way classification over two fresh reads: earlier, same millisecond, or later
        // than nowTime.
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockB(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockC(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockD(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopCount(){
        // Counts i from 0 through 9 and discards it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
