/*
 * A class with no fields, half of whose methods each return a new Date, alongside static greeting
 * printers, one clock check and two empty loops.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class DateSource {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a separate Date set to now, so mutating one returned value leaves
        // the others unchanged.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateOnce() {
        return new Date();
    }
    Date currentDateFinal() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
  // With startTime 500 and a re-read of 499, the backward message would print; that needs the
  // system clock to move back between the readings.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
    Date currentDateLast() {
        return new Date();
    }
    Date currentDateExtra() {
        return new Date();
    }

    void runLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }


    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }

}
