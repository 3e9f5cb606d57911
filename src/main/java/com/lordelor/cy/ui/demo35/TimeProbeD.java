/*
 * Contains two greeting printers, three clock-order checks, three Date factories, an exception
 * wrapper and three empty counting loops. There are no fields, so methods can be called in any
 * order without set-up. Each clock check and Date factory reads the system clock at call time.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeProbeD {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // Later readings happen inside the if and else-if. Example: before=10, then 10 and 10
        // prints that time stood still, while 10 and 11 prints the forward message.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            // currentTimeMillis follows the adjustable wall clock, so a backwards step between the
            // reads lands here.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate(){
        // A fresh mutable Date per call, so callers never share an instance.
        return new Date();
    }

    void checkClockOrderThird(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot(){
        return new Date();
    }

    Date getDateStamp(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Each call throws a RuntimeException wrapping a checked Exception with the message
            // Failed, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // Counts i from 0 to 9; nothing is returned or stored.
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

}
