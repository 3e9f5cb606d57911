/*
 * Provides two greeting printers, two clock-order checks, three Date factories, an exception
 * wrapper and four empty counting loops. The class has no fields, so calls share nothing and need
 * no set-up. Clock-dependent results reflect only when each call runs.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeProbeC {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // The conditions below each read the clock again, so up to three readings are compared.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            // Reached only if the wall clock is moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate(){
        // Returns a new Date with millisecond precision on each call.
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception becomes the cause, so callers must catch RuntimeException; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot(){
        return new Date();
    }

    Date getDateStamp(){
        return new Date();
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

    void spinLoop(){
        // i runs from 0 to 9 with an empty body and no side effect.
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

}
