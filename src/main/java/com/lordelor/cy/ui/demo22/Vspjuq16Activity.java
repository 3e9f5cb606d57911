/*
 * An Android Activity that shows the layout resource named in onCreate when it is created. Its
 * other members print "Hello", return current-time Dates, throw wrapped exceptions, compare clock
 * reads and run an empty loop, and none of them is called from onCreate.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vspjuq16Activity extends Activity {
    // 写一个方法来打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 写一个方法来获取当前的日期
    Date getCurrentDate() {
        return new Date();
    }

    // 写一个方法来检测抛出异常
    void throwWrappedError() {
        try {
            // Four methods here share this body, each ending in a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped. savedInstanceState is null on a fresh
        // start and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and sets it as this Activity's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_vspjuq16);
    }

    //写一个方法来检测抛出异常
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不干, 自旋就完事了
        }
    }

    // 写个获取当前时间的方法
    Date getNow() {
        return new Date();
    }

    // 写一个方法来检查时钟
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // If this read is not below t1, a third read is compared for equality, so the two tests
        // can see different values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // throw exception
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟方向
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

    // 等10次
    void waitTenTimes() {
        // Ten passes with an empty body, then the method returns.
        for (int i = 0; i < 10; i++) {
            // Nothing to do.
        }
    }
}
