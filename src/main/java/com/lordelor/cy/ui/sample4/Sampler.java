/*
 * Holds independent static greeters and instance helpers: one clock comparison, one
 * always-throwing wrapper, four current-date getters and two empty ten-step loops, with no shared
 * fields.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Sampler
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

    /**
     * Every call ends in an unchecked throw; the wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew()
    {
        // Three clock reads occur; the branch chosen depends on the second and third, each
        // compared with the first.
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

    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


}
