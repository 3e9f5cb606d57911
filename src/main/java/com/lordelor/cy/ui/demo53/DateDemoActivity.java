package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three reads can differ. A clock that is
        // set back between reads can take the first branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond, so two calls can differ.
     */
    Date getCurrentDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Renaming the resource breaks compilation
        // here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_fdeoab1);
    }

    Date getDate(){
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause and can read the message from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect. A compiler or JIT may remove it
     * entirely, so it guarantees no delay.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
