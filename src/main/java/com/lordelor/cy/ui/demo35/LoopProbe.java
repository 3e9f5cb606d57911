/*
 * Gathers a greeting printer, two exception wrappers, two Date factories, two clock-order checks
 * and five empty counting loops. The class has no fields, so methods share nothing and run in any
 * order. Clock-based results depend only on when each call happens.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class LoopProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Every call ends here, so callers see a RuntimeException whose getCause is the
            // checked Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDate(){
        // Each call returns a fresh Date for the current millisecond, so changing one does not
        // affect another.
        return new Date();
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // A second reading is taken for the less-than test and a third for equality. Example:
        // before=500, then 501 and 501 prints the forward message, because 501 is not equal to
        // 500.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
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

    Date getDateSnapshot(){
        return new Date();
    }

    void spinLoop(){
        // i counts from 0 to 9 and then goes out of scope; the loop has no effect.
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
