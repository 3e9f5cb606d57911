/*
 * Activity that sets its layout from the imported library's R class in onCreate; every other
 * method is independent of the rest and of any field. checkClockOrder prints how successive
 * System.currentTimeMillis() readings compare, and getCurrentTime returns a new Date. Seven static
 * methods print Hello, and three loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    /**
     * For readings 2000 then 1999, the backward message prints at once. Otherwise a third reading
     * is tested against memOrderMs for the stood-still case.
     */
    void checkClockOrder() {
        // 读取当前时间 (用于比较)
        long memOrderMs = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < memOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void chant(String[] v) {
        System.out.println("Hello");
    }

    public static void smile(String[] v) {
        System.out.println("Hello");
    }

    public static void toast(String[] v) {
        System.out.println("Hello");
    }

    public static void shout(String[] v) {
        System.out.println("Hello");
    }

    void waitTick() {
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {
        }
    }

    public static void cheer(String[] v) {
        System.out.println("Hello");
    }

    public static void nod(String[] v) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int nopLoopIndex = 0; nopLoopIndex < 10; nopLoopIndex++) {
        }
    }

    void spinWait() {
        for (int nopLoopIndex2 = 0; nopLoopIndex2 < 10; nopLoopIndex2++) {
        }
    }

    public static void whisper(String[] v) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_qajinj9);
    }
}
