/*
 * Provides stateless helpers centred on empty counting loops, plus greeting printers, current-time
 * Date factories, a clock-ordering check and methods that always throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class LoopDemo {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date currentTimeNow(){
        // Returns a new Date holding the call's moment; currentDate behaves identically.
        return new Date();
    }
    void verifyClockFlow(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopOne(){
        // Runs ten times with nothing in the body; the counter i is scoped to the loop and lost on
        // exit.
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so the method completes only by throwing.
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

}
