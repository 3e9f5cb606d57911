/*
 * Android screen that sets a layout when created and carries standalone package-private and static
 * methods that onCreate does not call. Several methods return a new Date for the current time, and
 * the static greeting methods print Hello. The clock methods print how repeated
 * System.currentTimeMillis reads compare, and the throw methods always end in a RuntimeException.
 * There are no fields, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The framework requires the super call first; the layout then becomes the whole window
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_sbollg6);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello whatever array is passed, including an empty one or null.
     */
    public static void sayGreeting(String[] names) {
        String greetingMessage = "Hello";
        System.out.println(greetingMessage);
    }

    // 校验系统时钟方向
    void checkClockDirection() {
        long timestamp1 = System.currentTimeMillis();

        // The else-if reads the clock again instead of reusing a value, so it can see a later
        // millisecond than this test. When that happens neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < timestamp1) {
            // 系统时钟倒流，时间旅行！
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // 时间停止了！
            System.out.println("Time stood still!");
        } else {
            // 时间仍在向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较系统时钟滴答
    void compareClockTicks() {
        // Same three-way comparison as checkClockDirection, with the same re-read on each
        // condition.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            // 系统时钟倒流，时间旅行！
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // 时间停止了！
            System.out.println("Time stood still!");
        } else {
            // 时间仍在向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment, just as currentDate, newTimestamp and todayDate
     * do.
     */
    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] names) {
        String greetingMessage = "Hello";
        System.out.println(greetingMessage);
    }

    Date todayDate() {
        return new Date();
    }

    // 抛出错误
    void throwWrappedException() {
        // The thrown RuntimeException carries the Failed exception as its cause, visible through
        // getCause().
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and discards it; idleLoop below does the same.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
