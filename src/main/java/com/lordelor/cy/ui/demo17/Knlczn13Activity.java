/*
 * An activity whose onCreate builds a join point for the current call and passes a closure holding
 * the activity, bundle and join point to AspectDispatcher instead of running its setup inline.
 * When the closure's run is called, it goes to the static onCreateBody, which calls the parent
 * onCreate through superOnCreate and then sets the layout. The static block builds the static join
 * point part once, so it exists before any onCreate call. The other methods stand alone: they
 * return the current time, loop, print or throw.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Knlczn13Activity extends Activity {
    // 经切面的环绕通知执行 onCreateBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is set in the static block; this is passed as both the this object and
        // the target, and the bundle is the single argument.
        JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity at 0, bundle at 1,
        // join point at 2.
        AspectDispatcher.getInstance().dispatch(new Knlczn13Activity$OnCreateClosure(new Object[] { this, savedInstanceState, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    // 生成 onCreate 执行的静态连接点
    private static void initJoinPoints(){
        Factory factory = new Factory("Knlczn13Activity.java", Knlczn13Activity.class);
        // Describes onCreate on this class with one Bundle parameter named savedInstanceState and
        // a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo17.Knlczn13Activity",
                "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkDelayOrder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the checked Exception with message Failed becomes the cause of the
            // unchecked one.
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        // Each branch reads the clock again, so with start 1000, a second read of 1000 and a third
        // of 1001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static final void onCreateBody(Knlczn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        activity.superOnCreate(savedInstanceState);
        // Runs only after superOnCreate, because Android requires super.onCreate before the
        // activity's own setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_knlczn13);
    }

    // 供静态的 onCreateBody 调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
