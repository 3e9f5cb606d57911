/*
 * Holds two greeting printers that print the same text, methods that return a new Date, methods
 * that always throw, clock comparisons and counted loops with empty bodies. No fields are shared
 * between them.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DemoHelper {
    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }
   Date createDateStamp(){
       return new Date();
   }
   /**
    * Always ends by throwing a RuntimeException whose getCause is the Exception with message
    * Failed; throwFaultCycle and throwFaultLoop behave the same.
    */
   void throwFault(){
       try {
      throw new Exception("Failed");
   } catch (Exception e) {throw new RuntimeException(e); }
   }
    /**
     * now is taken once, then each test reads the clock again. The result is only printed with
     * System.out, so a caller gets nothing back but console output.
     */
    void compareClockTicks(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date newDateStamp(){
        return new Date();
    }
   void throwFaultCycle(){
       try {
      throw new Exception("Failed");
   } catch (Exception e) {throw new RuntimeException(e); }
   }

    Date dateValueNow(){
        return new Date();
    }
    void throwFaultLoop(){
        try {
       throw new Exception("Failed");
   } catch (Exception e) {throw new RuntimeException(e); }
    }
    void checkClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void loopTen(){
        for (int h = 0; h < 10; h++) { ; }
    }
    void countTen(){
        for (int u = 0; u < 10; u++) { ; }
    }
}
