/*
 * Holds stand-alone helpers that share no state and never call one another. The static greeters
 * print "Hello" and ignore their argument array. checkTimeOrder prints one of three messages from
 * clock readings, the currentDate methods build Dates, the spinLoop methods count without side
 * effects, and throwWrapped always ends by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class ChecksDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder(){
        long past  = System.currentTimeMillis();

        // Only the first reading is stored; each test takes a fresh reading, so the equality test
        // compares a third reading, not the one checked here.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate(){
        return new Date();
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping the checked Exception means no throws clause is needed, and the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++){
        }
    }

    Date  currentDateAgain(){
        return new Date();
    }

    void spinLoopOnce() {
        for (int i=0; i<10; i++){
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date  currentDateTwo(){
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
