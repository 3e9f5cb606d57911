/*
 * Groups three greeting printers, two Date factories, a clock-order check, an exception wrapper
 * and five empty counting loops. The class has no fields, so calls need no set-up and no fixed
 * order.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // Later readings are taken inside each condition, so the equality branch compares before
        // with a third reading.
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            // Reached only if the wall clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate(){
        return new Date();
    }

    Date getDateSnapshot(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked exception becomes the cause, so the method needs no throws clause and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }


    void spinLoop(){
        // Ten iterations with an empty body; no value or field changes.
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
