/*
 * An Android screen whose onCreate runs through an AspectJ around-closure. The static block fills
 * onCreateStaticPart. onCreate builds a JoinPoint from it, packs the activity, Bundle and
 * JoinPoint into a Bccfzo14Activity$OnCreateClosure and dispatches it through AspectDispatcher.
 * When run, the closure calls onCreateBody, which calls the superclass onCreate and sets the
 * layout. The five print methods all print Hello whatever their name, and the rest compare clock
 * reads, return a date or loop emptily.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bccfzo14Activity extends Activity {

    /**
     * Null until class initialization runs initStaticParts; onCreate needs it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printHey(String[] args) {
        // Ignores args and prints Hello, as the other four print methods do.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        initStaticParts();
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // The clock is read again for each test, so time1 = 300 with reads 300 and 300 prints the
        // stood-still message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void idleLoop() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 经切面分发后再执行 onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Must stay in the order the closure casts: activity, Bundle, then JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Bccfzo14Activity$OnCreateClosure aspectClosure = new Bccfzo14Activity$OnCreateClosure(closureState);
        aspectDispatcher.dispatch(aspectClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Bccfzo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot use super, so the helper runs the superclass onCreate first, then the
        // layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_bccfzo14);
    }


    private static void initStaticParts() {
        // Runs once from the static block and builds the static part for onCreate(Bundle)
        // returning void, tagged with this file's name.
        Factory joinPointFactory = new Factory("Bccfzo14Activity.java", Bccfzo14Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.eoljji8.Bccfzo14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                14);
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
