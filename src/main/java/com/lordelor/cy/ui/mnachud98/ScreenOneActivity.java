/*
 * Shows a layout when the activity is created, routing the creation body through an AspectJ around
 * advice. At class load the static block builds ajc$tjp_0 to describe onCreate. Each onCreate call
 * combines it with this instance and the bundle into a join point, packs them into an array, and
 * gives the aspect a closure. When the closure runs, onCreate_aroundBody0 does the real work. The
 * other members are standalone.
 */
package com.lordelor.cy.ui.mnachud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ScreenOneActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The null initializer above runs first because of textual order; placing this block
        // before the field would let the null overwrite the built value.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ScreenOneActivity.java", ScreenOneActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.mnachud98.ScreenOneActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(ScreenOneActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView. A static method cannot call super, so it
        // goes through the private bridge at the bottom; calling activity.onCreate instead would
        // re-enter this advice path.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_tiexqc2);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++);
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must match the closure's casts, or run fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new ScreenOneActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
