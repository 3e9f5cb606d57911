/*
 * Shows this screen's layout after passing onCreate through an AspectJ dispatcher. A static join
 * point for onCreate is made when the class loads. onCreate wraps the activity, the bundle and a
 * runtime join point in Anblfg6OnCreateClosure. That closure's run calls onCreateBody, which does
 * super.onCreate and setContentView. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Anblfg6Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        Factory factory;
        factory = new Factory("Anblfg6Activity.java",Anblfg6Activity.class);
        // Describes the execution of onCreate by its name, declaring class, Bundle parameter and
        // void return; the runtime join point built in onCreate is derived from it.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample26.Anblfg6Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reached from the closure's run. super.onCreate runs through superOnCreate before the layout
     * is set.
     */
    static final void onCreateBody(Anblfg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_anblfg6);
    }

    Date getDateOne() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        // The closure's casts read index 0 as the activity, 1 as the bundle and 2 as the join
        // point, so this array must keep that order or run fails with a ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Anblfg6OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

        /**
         * The second and third clock reads are separate calls, so the == test does not reuse the
         * value read for the < test.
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

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void spinTenCyclesAgain() {
        long j = 0;
        while(j++ <10) {

        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
