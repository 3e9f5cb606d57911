/*
 * Holds two greeting printers, a Date factory, three exception wrappers, one clock-order check and
 * five empty counting loops. The class has no fields, so methods share no state and need no call
 * order.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeProbeB {

    public static void sayHello(String[] args) {
        // Writes Hello to standard output; null args is fine because it is not read.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        return new Date();
    }


    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Every call ends by throwing a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // The less-than test and the equality test each take a fresh reading, so equality compares
        // before with a third value.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // Ten empty iterations; nothing outside the loop changes.
        for (int i=0;i< 10;i++){
        }
    }


    void spinLoopSecond(){
        for (int i=0;i< 10;i++){
        }
    }

    void spinLoopThird(){
        for (int i=0;i< 10;i++){
        }
    }

    void spinLoopFourth(){
        for (int i=0;i< 10;i++){
        }
    }
    void spinLoopFifth(){
        for (int i=0;i< 10;i++){
        }
    }

}
