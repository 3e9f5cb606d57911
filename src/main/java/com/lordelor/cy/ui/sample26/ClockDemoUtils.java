/*
 * Groups small standalone helpers: three static greeting printers, four clock checks that print
 * which way the system clock moved, three factories for fresh Date objects and two empty counting
 * loops. No method calls another and the class has no fields, so the methods can be called in any
 * order.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ClockDemoUtils
{

    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
       // Each test below reads the clock again instead of reusing one second reading, so the two
       // comparisons can see different instants; the first branch runs only if the wall clock was
       // set back between reads.
       long oldTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < oldTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == oldTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date currentDate() {
        // Each call returns a new Date, so a caller that changes its instance does not affect
        // other callers.
        return new Date();
    }


    void checkTimeDirection2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

    Date currentDate2() {
    return new Date();
}

    void checkTimeDirection3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }


void checkTimeDirection4() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

    
    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten iterations with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) ;
     }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }

}
