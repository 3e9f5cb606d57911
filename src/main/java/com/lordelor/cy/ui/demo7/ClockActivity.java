/*
 * An Android screen that shows one layout from the library's resources once the framework creates
 * it. The other methods stand alone and no shown code calls them. The time checks compare
 * successive System.currentTimeMillis() readings and print one of three lines. The failure methods
 * always end by throwing an unchecked exception, and the loop method has no observable effect. The
 * class has no fields, so no method depends on state left by another.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class  ClockActivity extends Activity{

    /**
     * Static, so it needs no Activity instance; args is never read, so null or empty input changes
     * nothing and each call prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the Activity; super.onCreate must run first,
     * because Android throws for an onCreate that skips the superclass call, and the content view
     * is set only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from com.jl.mylibrary's generated R class as this screen's
        // view hierarchy; if that resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_uhxpzx23);
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirection() {
        // The clock is read once for the baseline and again in each condition, so the else-if uses
        // a third read: with start 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken when the system clock is
        // set back between reads; nothing is thrown in that case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionTwice() {
        // Same three-way check as checkTimeDirection, and the else-if also reads the clock a third
        // time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is created and caught in the same try, so the method needs no
            // throws clause, yet it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionThird() {
        // Every call prints exactly one of the three lines, whichever reads the clock returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureTwice() {
        try {
            // Same wrap-and-rethrow as throwWrappedFailure; a caller gets an unchecked exception
            // whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFifth() {
        // A fast device often returns the same millisecond for all three reads, so "Time stood
        // still!" is a common outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionSeventh() {
        // Same logic as the other time checks; it shares no baseline with them, because start is
        // local.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环体的测试方法
     */
    void spinEmptyLoop() {
        // The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, and
        // nothing outside the loop changes, since i is scoped to it.
        for (int i = 0; i < 10; i++);
    }
}
