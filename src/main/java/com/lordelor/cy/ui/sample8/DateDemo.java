/*
 * Mostly repeats one clock check. Each checkTimeOrder variant stores a System.currentTimeMillis
 * reading, then takes further readings to pick one of three printed messages, and keeps nothing
 * between calls. The remaining methods are Date factories, static "Hello" printers that ignore
 * args, an empty ten-step loop and a method that always throws.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DateDemo {

    void checkTimeOrder(){
        // past is the only stored reading; every comparison below calls the clock again, so the
        // two tests can see different values.
        long past  = System.currentTimeMillis();

        // Falls through to the equality test when this reading is not below past, and that test
        // reads the clock a third time: with past=1000, a second reading of 1000 and a third of
        // 1001, the forward-moving message prints.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate(){
        // Each call builds a separate Date stamped at construction, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked Exception becomes the cause, so callers need no throws clause and still
            // get "Failed" from getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain(){
        long past  = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDateAgain(){
        return new Date();
    }

    void checkTimeOrderTwo(){
        long past  = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree(){
        long past  = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour(){
        long past  = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDateTwo(){
        return new Date();
    }
}
