/*
 * Sends the activity's onCreate through an AspectJ join point. The static part is built once at
 * class load. onCreate packs the activity, Bundle and join point into a closure and passes the
 * linked closure to AspectDispatcher. The closure's run calls onCreateBody, which calls
 * super.onCreate and sets the layout. The other methods return fresh Dates, throw wrapped
 * exceptions, compare clock readings or loop, and share no state.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Apvltl11Activity extends Activity {

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }


    /* package */ void spinIdle() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    // Original onCreate body, run by the woven around advice.
    static final void onCreateBody(Apvltl11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super cannot be used from this static method, so superOnCreate makes the call; it must
        // come before setContentView, because Android requires super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_apvltl11);
    }

    /**
     * Must stay declared before the static block, since static initializers run in text order and
     * a later null assignment would undo initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Apvltl11Activity.java", Apvltl11Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Apvltl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the join
        // point, so this order must not change.
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint};
        // Screen setup depends on the dispatcher: onCreateBody runs only when the closure's run is
        // invoked.
        dispatcher.dispatch(new Apvltl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    /* package */ void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause carries the message "Failed"; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* package */ Date getStartDate() {
        // Each call returns a new mutable Date holding the current time, so callers may change it
        // without affecting other calls.
        return new Date();
    }

    /* package */ void checkClockMonotonic() {
        long now1;
        now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ void checkClockSteady() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date getTimestamp() {
        return new Date();
    }

    /* package */ void checkClockTick() {
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* package */ Date getEndDate() {
        return new Date();
    }

    /* package */ Date getSystemDate() {
        return new Date();
    }

    /* package */ Date getCurrentTime() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
