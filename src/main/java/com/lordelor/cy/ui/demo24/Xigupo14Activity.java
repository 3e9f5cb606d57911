/*
 * An Android Activity whose onCreate does not run its body directly. It builds a JoinPoint from
 * the static part prepared at class load and packs itself, the Bundle and that JoinPoint into a
 * closure. It then passes the linked closure to aroundMethodExecution on the object that
 * AspectDispatcher.aspectOf returns. If that call proceeds, the closure runs onCreate_aroundBody0,
 * which calls the superclass onCreate and then sets the layout. The printers, Date factories,
 * clock check, throwing method and empty loops are not on that path.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xigupo14Activity extends Activity {
    /**
     * Declared above the static block, so its null initializer runs first and the block's
     * assignment is the value that stays.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xigupo14Activity.java", Xigupo14Activity.class);
        // Built once per class; every onCreate call reuses this static part and adds only the
        // per-call this and Bundle.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo24.Xigupo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the advice closure
    static final void onCreate_aroundBody0(Xigupo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through the
        // private instance helper before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_xigupo14);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the real body to the around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // This order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Xigupo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private, and in the shown code called only by onCreate_aroundBody0, so it is the single
        // route to the Activity superclass onCreate.
        super.onCreate(savedInstanceState);
    }
}
