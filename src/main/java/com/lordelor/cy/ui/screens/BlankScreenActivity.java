/*
 * Shows one layout as an Android screen and sends its onCreate through an AspectJ around-advice
 * path. onCreate packs the activity, the saved-state bundle and a join point into an array, wraps
 * the array in BlankScreenActivityOnCreateClosure and hands it to AspectDispatcher. When the
 * closure runs, it calls onCreateBody, which calls super.onCreate and then sets the content view.
 * The static block must build the join-point data before any onCreate call. The other methods
 * print clock comparisons, build Dates, spin or throw, and share no state.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BlankScreenActivity extends Activity {
    /**
     * The "= null" initializer comes before the static block in the source, so it runs first and
     * initJoinPoints' assignment stands. If this declaration moved below the block, the field
     * would be reset to null after being set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        BlankScreenActivity.initJoinPoints();
    }

    public BlankScreenActivity() {
        super();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on three readings. For
        // example, start 1000, then 1000, then 1000 prints "stood still", but start 1000, then
        // 1000, then 1001 prints "moving forward". The wall clock can also be set back, which
        // makes the first branch reachable.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createNowValue() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        int i;
        // Runs ten empty passes (i goes from 0 to 10) and has no effect that the rest of the class
        // can observe.
        for(i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BlankScreenActivity.java", BlankScreenActivity.class);
        // Describes the execution of onCreate once per class. makeJP in onCreate combines this
        // description with the live instance and bundle on each call, and the literal arguments
        // are passed through as given.
        BlankScreenActivity.onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.BlankScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the around advice.
    static final void onCreateBody(BlankScreenActivity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // onCreateBody is static, so it cannot use super itself and goes through the private
        // callSuperOnCreate instead. The super call comes before setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_vtamvs18);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the bundle is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order {activity, bundle, join point} must match the indices that the closure's
        // run reads. If the closure is never run, super.onCreate is skipped and Android throws
        // SuperNotCalledException.
        dispatcher.dispatch(new BlankScreenActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Every call ends here. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
