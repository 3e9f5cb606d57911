/*
 * Android screen that only sets a layout when it is created; onCreate calls none of the other
 * package-private methods, which stand alone. The clock methods take one System.currentTimeMillis
 * reading, compare fresh readings against it and print one of three lines to standard output. The
 * loop methods count an int up to 10 and return nothing, createDate returns the current time, and
 * the throw methods always end in a RuntimeException. The class keeps no fields, so the methods
 * share no state and can be called in any order.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {


    /**
     * Android calls this when the screen is created. The framework requires the super call, and
     * the layout resource then becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_ryrulr17);
    }

    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with t1.
     * Nothing is returned or stored.
     */
    void checkClockStability() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Every condition calls the clock again, so the else-if compares t1 with a later reading
        // than this test did. With t1 = 1000, a first re-read of 1000 skips this branch; if the
        // second re-read gives 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The body matches checkClockStability line for line, so the same three outcomes and re-read
     * behaviour apply.
     */
    void checkClockDirection() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the body ten times: i takes the values 1 through 10, and the test fails once i is 10.
     * The counter is local and nothing is returned.
     */
    void pauseLoop() {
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

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void checkClockJitter() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct objects.
     */
    Date createDate() {
        return new Date(); // 返回当前日期
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException; getCause() on the thrown error yields the Failed
     * exception.
     */
    void throwChainedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The same ten-pass counting loop as pauseLoop, idleLoop and waitLoop.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
