/*
 * Android screen that sets its layout in onCreate and otherwise holds unrelated helpers that
 * nothing here invokes. Clock methods compare one stored System.currentTimeMillis value with fresh
 * reads and print the result. Date methods return a new Date for now, and sayHello prints Hello.
 * Several methods throw a RuntimeException wrapping a checked Exception. No fields exist, so the
 * helpers are independent of the Activity state and of one another.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The super call must run first, as the framework requires; the layout then fills the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_sawlct19);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test calls the clock anew, so the result reflects up to three different readings
     * taken within one call.
     */
    void compareClockTicks() {
        long timestamp1 = System.currentTimeMillis();

        // Example: timestamp1 = 2000, then re-reads of 2000 and 2000 print stood still, while 2000
        // and 2001 fall through to the forward message.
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

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Keeps the new Date in a local before returning it; the result is the same as currentDate.
     */
    Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Failed exception is kept as the cause of the RuntimeException, so
     * callers need not declare it.
     */
    void throwWrappedException() {
        try {
            // 故意制造一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出一个RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, with no other effect.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks and checkClockStep.
     */
    void checkClockStability() {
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
     * Prints the fixed text Hello; the names array plays no part in the output.
     */
    public static void sayHello(String[] names) {
        String greetingMessage = "Hello";

        System.out.println(greetingMessage);
    }

    void checkClockStep() {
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops until i reaches 10, which takes ten additions, then returns without a result.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
