package com.lordelor.cy.ui.sample8;

import java.util.Date;

/**
 * Gathers standalone helpers: static greeters that print "Hello" without reading args, empty
 * counting loops, Date factories, clock checks that print one of three messages, and methods that
 * always throw. No field exists, so calls never affect one another.
 */
public class TimerDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i from 0 through 9 with an empty body, so the method returns with no visible
        // effect.
        for (int i=0; i<10; i++){
        }
    }

    Date  currentDate(){
        return new Date();
    }

    void checkTimeOrder(){
        long past  = System.currentTimeMillis();

        // The current time is read again here and again in the equality test, so the two tests
        // compare different samples against past.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked Exception rides along as the cause, so no throws clause is needed and
            // "Failed" stays readable from getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++){
        }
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

    void throwWrappedAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date  currentDateAgain(){
        return new Date();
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

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
