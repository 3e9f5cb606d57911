/*
 * Holds static greeting printers, instance methods that each return a new Date for the moment of
 * the call, methods that always throw, and ten-pass loops. None of them touches shared state, so
 * they can be called in any order.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class EtaHelper {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date createDate(){ return new Date();}

    /**
     * Always throws. Wrapping lets the checked Exception leave without a throws clause, and it is
     * kept as the cause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant(){ return new Date();}

    /**
     * i goes 0 through 9, so the empty body runs ten times and leaves no result behind.
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    Date createMoment(){ return new Date();}

    void idleTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    Date createWallClock(){ return new Date();}
}
