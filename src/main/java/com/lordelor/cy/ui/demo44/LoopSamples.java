/*
 * Bundles standalone helpers: greetings, a clock comparison, current-time getters, and six methods
 * that each run an empty ten-step loop. No fields or shared state exist.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class LoopSamples {
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
            public   static void greet(String[] args){
            System.out.println("Hello");
            }
      void checkClock() {
       long start  = System.currentTimeMillis();
      // A read earlier than start only happens after the wall clock is set back, and equality
      // needs start and the next read in one millisecond.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date currentDate() {
           return new Date();
           }
           Date now() {
           return new Date();
           }
           /**
            * With no body, i simply runs 0 through 9 and the method returns.
            */
           void countToTen() {
           for (int i = 0; i < 10; i++){}
           }
           void loopTenTimes() {
           for (int i = 0; i < 10; i++){}
           }
           void spinTenTimes() {
           for (int i = 0; i < 10; i++){}
           }
           void idleLoop() {
           for (int i = 0; i < 10; i++){}
           }
           void busyLoop() {
           for (int i = 0; i < 10; i++){}
           }
           void emptyLoop() {
           for (int i = 0; i < 10; i++){}
           }
}
