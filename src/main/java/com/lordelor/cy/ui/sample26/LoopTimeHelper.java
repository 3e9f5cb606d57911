/*
 * Holds field-free helpers: a greeting printer, two clock-direction checks, three methods that
 * always throw a wrapped exception, a Date factory and five empty counting loops. Each method
 * stands alone, so no call order is required.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class LoopTimeHelper
{


    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    

    void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();
        // If this re-read is not earlier than oldTime, the next test reads the clock once more, so
        // up to three readings decide which message is printed.
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }


     void throwWrapped() {
        try {
           // The checked exception is thrown into its own catch; callers get a RuntimeException
           // and reach the "Failed" exception through getCause().
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

     void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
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


     Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop variable goes from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
     }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }


     void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
     }
     void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
     }
     void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
     }
}
