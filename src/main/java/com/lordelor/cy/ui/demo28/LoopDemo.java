/*
 * Gathers stateless helpers with no fields. Four static Hello printers ignore args, three clock
 * checks each print one of three messages, one method always throws a RuntimeException wrapping a
 * checked Exception, one returns a new Date, and three loops have empty bodies. Nothing is shared,
 * so the order of calls has no effect.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        // Each of the two tests below takes its own clock reading, so with nowTime 4000 the branch
        // chosen depends on two separate samples: 4000 then 4000 prints standstill, 4000 then 4001
        // prints forward movement.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void idleLoopAgain(){
        // The loop variable is local and the body is empty, so ten passes run and no state
        // changes.
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopFirst(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

}
