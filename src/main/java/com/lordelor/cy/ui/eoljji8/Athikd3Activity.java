/*
 * An Android screen whose onCreate is wrapped in an AspectJ around-closure. At class load
 * initStaticParts builds the onCreate static part. onCreate makes a JoinPoint from it, stores the
 * activity, Bundle and JoinPoint in an Athikd3Activity$OnCreateClosure and dispatches it through
 * AspectDispatcher. The closure's run reaches onCreateBody, which calls the superclass onCreate
 * and sets the layout. The other methods print messages, compare clock reads, return dates or run
 * empty loops.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Athikd3Activity extends Activity {

    /**
     * Filled in by initStaticParts during class initialization; onCreate passes it to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Must run before any onCreate, since makeJP reads onCreateStaticPart; class loading
        // guarantees that order.
        initStaticParts();
    }

    static final void onCreateBody(Athikd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because this method is static and cannot use super; the
        // superclass call comes before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_athikd3);
    }

    /**
     * 检查时钟方向.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock anew: time1 = 2000, then reads of 2001 and 2002 skip
        // both tests and print the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 今天日期.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 经切面分发后再执行 onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The closure's run casts slot 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so this order must be kept.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Athikd3Activity$OnCreateClosure aspectClosure = new Athikd3Activity$OnCreateClosure(closureState);
        aspectDispatcher.dispatch(aspectClosure.linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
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
        // Counts to ten with an empty body; the other loops below do the same.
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

    void countLoop() {
        for (int l = 0; l < 10; l++) ;
    }

    private static void initStaticParts() {
        // Creates the static part once per class from a method signature for onCreate(Bundle)
        // returning void and this file's name.
        Factory joinPointFactory = new Factory("Athikd3Activity.java", Athikd3Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.eoljji8.Athikd3Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                14);
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Exists so static onCreateBody can reach the superclass onCreate through an instance.
        super.onCreate(savedInstanceState);
    }
}
