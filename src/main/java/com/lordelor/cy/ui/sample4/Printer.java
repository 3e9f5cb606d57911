/*
 * Collects stateless helpers: five greeters that ignore their argument, one clock comparison,
 * three methods that always end in an unchecked exception, two fresh-date getters and an empty
 * counting loop, none depending on another.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Printer
{
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    void checkClockSkew1()
    {
        // Stores one reading, then reads the clock again for each test; the first message prints
        // only when the second reading is below the stored one.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace still shows the "Failed"
            // origin.
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate1()
    {
        return new Date();
    }

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void idleLoop()
    {
        // Ten iterations, i = 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
