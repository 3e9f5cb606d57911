/*
 * Shows an Android screen whose onCreate goes through AspectJ around advice. A static part for
 * onCreate is built once at class initialization. Each onCreate creates a JoinPoint, packs it with
 * the activity and Bundle into a closure, and passes that to AspectDispatcher.aroundOnCreate.
 * Running the closure calls onCreateBody, which runs super.onCreate before setting this screen's
 * layout. The other members are standalone helpers that print "Hello", run empty loops, compare
 * clock readings or return a new Date.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yfiwpl11Activity extends Activity {
    /**
     * Assigned by the static initializer before any instance can exist, so every onCreate finds it
     * built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        // Created once when the class is initialized.
        onCreateStaticPart = (factory = new Factory("Yfiwpl11Activity.java", Yfiwpl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.Yfiwpl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHelloAgain(String greeting[]) { System.out.println("Hello"); }

    /**
     * Static so the closure can reach it with the activity as a parameter; it reaches
     * super.onCreate through superOnCreate because a static method cannot call super.
     */
    static final void onCreateBody(Yfiwpl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_yfiwpl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work in onCreateBody runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads this array by position: activity at 0, Bundle at 1, JoinPoint at 2,
        // and a different order fails its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Yfiwpl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String greeting[]) { System.out.println("Hello"); }

    /**
     * 获取当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no effect once the loop ends.
     */
    void spinTenTimes() { for(int i = 0; i < 10; i++) { } }

    void idleTenIterations() { for(int i = 0; i < 10; i++) { } }

    void countToTen() { for(int i = 0; i < 10; i++) { } }

    void loopTenTimes() { for(int i = 0; i < 10; i++) { } }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() { for(int i = 0; i < 10; i++) { } }

    void pauseTenSteps() { for(int i = 0; i < 10; i++) { } }

    /**
     * Wraps super.onCreate so the static onCreateBody can invoke the Activity base setup that
     * Android requires.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
