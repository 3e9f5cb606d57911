/*
 * An Android Activity whose onCreate sets its content to the layout resource named there. The rest
 * print one of three clock messages from repeated clock reads, return new Dates, throw
 * RuntimeExceptions wrapping checked Exceptions and run empty loops. None of these is called from
 * onCreate, and no fields tie them together.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wnodnv21Activity extends Activity {
    // 写一个方法来检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // For example, with t1=3000, a read of 3002 skips the first branch, and a third read of
        // 3002 is not equal, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法来获取当前的日期
    Date getCurrentDate() {
        // Built from the time at the moment of the call.
        return new Date();
    }

    // 写一个方法来检查时钟
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写一个方法来检查时钟方向
    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // Every call throws, and the wrapping keeps this Exception reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 写一个方法来获取当前的日期
    Date getTimestamp() {
        return new Date();
    }

    //写一个方法来检测钟的状态
    void logClockState() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way test as the other clock methods; the outcome depends on timing,
        // not on any input.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 写个获取当前时间的方法
    Date getNow() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //写一个方法来检测抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //暂停10次
    void pauseTenTimes() {
        // i stops at 10 after ten empty passes.
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    // 闲置10次
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework fails the Activity if its onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Loads the layout from the imported R class as this Activity's view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_wnodnv21);
    }
}
