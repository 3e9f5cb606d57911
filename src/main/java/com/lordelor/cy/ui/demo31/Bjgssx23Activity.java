/*
 * Shows this activity's layout on creation through an AspectJ join point. The class initializer
 * builds one onCreate static part. Each onCreate call makes a join point from it and passes a
 * closure holding activity, bundle and join point to the dispatcher. When the closure runs,
 * onCreateBody calls the framework's onCreate and then sets the layout. The other methods are
 * independent helpers that share no state.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bjgssx23Activity extends Activity {

    /**
     * Assigned in the static block, so it is ready before the first instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =
                new Factory(
                        "Bjgssx23Activity.java",
                        Bjgssx23Activity.class);

        // The signature records a protected (value 4) void onCreate taking a Bundle named
        // savedInstanceState, with an empty exception list.
        onCreatePart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo31.Bjgssx23Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * A private instance wrapper is needed because the static onCreateBody cannot use super on
     * another object, and Android requires the super call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Bjgssx23Activity _this, Bundle savedInstanceState, JoinPoint jp__) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_bjgssx23);
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception Failed as its cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, but each branch reads the clock again: 1000, then 999 after a backward
     * clock step, takes the first branch; reads of 1000 then 1000 print the standstill line.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The join point's this and target are the activity, and its sole argument is the bundle,
     * which is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The original body runs through the aspect's around advice via the closure.
        final JoinPoint jp__ = Factory.makeJP(onCreatePart,
                this,
                this,
                savedInstanceState);

        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed: run casts 0, 1 and 2 as activity, bundle and join point, and
        // linkClosureAndJoinPoint takes the join point from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, jp__};
        aspectDispatcher.dispatch(new Bjgssx23Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }

}
