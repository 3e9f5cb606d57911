/*
 * An Android screen that sets one library layout when the framework creates it. Its other methods
 * are standalone helpers with no shared fields: Date factories, three-way wall-clock checks, an
 * empty loop and methods that always throw. No shown code calls the helpers.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class  TimeCheckActivity extends Activity{

    /**
     * Static and instance-free; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this on creation; the superclass call must come first, or the framework
     * throws when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is the inflated layout resource referenced through com.jl.mylibrary's R
        // class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_tijucp15);
    }

    /**
     * 调用Date方法的测试方法
     */
    Date currentDate() {
        // A new Date for each call, set to the current millisecond.
        return new Date();
    }

    /**
     * 抛出异常的测试方法
     */
    void throwWrappedFailure() {
        try {
            // Caught below, so the method declares no checked exception yet never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirection() {
        // Each condition reads the clock again: start 4000, second read 4000, third read 4002
        // prints the forward line.
        long start = System.currentTimeMillis();
        // Taken when the wall clock is set back between reads.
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
        // Same always-throwing wrap as throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionThird() {
        // Identical logic; it prints exactly one of three lines per call.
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
        // Ten passes through an empty body, with no lasting change.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFourth() {
        // Equal reads are common, because several calls often fall within one millisecond.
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
     * 调用Date方法的测试方法
     */
    Date currentDateTwice() {
        // Distinct objects on each call, equal under equals only when taken in the same
        // millisecond.
        return new Date();
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionFifth() {
        // start holds only the first read; the comparisons never reuse a second value.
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
     * 调用Date方法的测试方法
     */
    Date currentDateThrice() {
        return new Date();
    }

    /**
     * 检测System区域方法的测试方法
     */
    void checkTimeDirectionTwice() {
        // Same three-way comparison, independent of every other call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
