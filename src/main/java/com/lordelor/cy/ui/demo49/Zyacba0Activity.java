/*
 * Shows this screen's layout with onCreate passed through an AspectJ around-advice dispatch. The
 * static block builds a static join point for onCreate once, when the class loads. onCreate then
 * packs the activity, the bundle and a runtime join point into Zyacba0OnCreateClosure. The
 * closure's run calls onCreateBody, which reaches super.onCreate through superOnCreate and then
 * sets the content view. The other methods are standalone helpers that share no state with this
 * path.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zyacba0Activity extends Activity {

    /**
     * Set by preClinit from the static initializer, so it is ready before any instance's onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory;
        factory = new Factory("Zyacba0Activity.java",Zyacba0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo49.Zyacba0Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Being static, it reaches Activity.onCreate through superOnCreate, and it does so before
     * setContentView, so the framework's setup comes ahead of inflating the layout.
     */
    static final void onCreateBody(Zyacba0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_zyacba0);
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
        /**
         * Reads the clock up to three times. With l=1000, a second read of 1000 fails the < test
         * and a third read of 1001 fails the == test, so the forward message prints.
         */
        void reportClockDirection() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    Date getDateValue() {
        return new Date();
    }
    void reportClockDirectionOnce() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        // The array order (activity, bundle, join point) must match the closure's casts at indexes
        // 0, 1 and 2. Neither super.onCreate nor setContentView runs here; both happen only in
        // onCreateBody, through the closure.
        AspectDispatcher.getInstance().dispatch(new Zyacba0OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
        }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The post-increment tests j at 0 through 10, so the empty body runs 10 times and j ends at
     * 11.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }
    void spinTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
