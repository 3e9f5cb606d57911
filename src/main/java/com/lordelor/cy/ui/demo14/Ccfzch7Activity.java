/*
 * Sends activity creation through AspectJ: onCreate packs itself, the bundle and a join point into
 * a closure and hands the linked join point to AspectDispatcher. Running the closure invokes
 * onCreateBody, which calls super.onCreate and then sets the layout. The static block builds the
 * join-point part before any instance can run. The remaining methods print, build Dates, read the
 * clock, throw or loop.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ccfzch7Activity extends Activity {

    /**
     * Static part shared by every onCreate call; it is filled once when the class initializes.
     */
    private static JoinPoint.StaticPart createJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ccfzch7Activity.java", Ccfzch7Activity.class);
        // Signature of onCreate as protected (modifier 4), void, with one Bundle
        // savedInstanceState.
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Ccfzch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ccfzch7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android needs super.onCreate to run, and before setContentView, or creation fails.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_ccfzch7);
    }

    Date lastStamp() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint joinPoint = Factory.makeJP(createJoinPoint, this, this, bundle);
        // The slots must stay in the order activity, bundle, join point, because the closure casts
        // by index.
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // onCreateBody runs when advice proceeds on the returned join point.
        AspectDispatcher.getInstance().dispatch(new Ccfzch7Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    /**
     * If the system clock is set back between reads, say 2000 then 1999, the first message prints;
     * logClockPulse is identical.
     */
    void logClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper with a "Failed" Exception as its cause.
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and nothing else; the four delay methods below match it.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the static body access to Activity.onCreate, which it cannot reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
