/*
 * Shows this screen's layout, with onCreate routed through an AspectJ dispatcher rather than
 * running its body directly. The class load builds the onCreate static join point. onCreate
 * creates the runtime join point and wraps it with the activity and bundle in
 * Ayzvpc2OnCreateClosure. The closure's run calls onCreateBody, which does the Activity setup and
 * then inflates the layout. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ayzvpc2Activity extends Activity {

    /**
     * Filled once by preClinit when the class loads; each onCreate call builds its runtime join
     * point from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory;
        factory = new Factory("Ayzvpc2Activity.java",Ayzvpc2Activity.class);
        // Names the method, its declaring class, the Bundle parameter and its name, and the void
        // return, so the join point describes onCreate's execution.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample26.Ayzvpc2Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    /**
     * super.onCreate must run first, through superOnCreate, because a static method cannot call
     * super; only then is the content view set.
     */
    static final void onCreateBody(Ayzvpc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_ayzvpc2);
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown as an unchecked RuntimeException
     * with the original as its cause.
     */
    void raiseFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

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

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the running object and the target, and savedInstanceState as the
        // single argument, matching the Bundle parameter in the static signature.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        // Indexes 0, 1 and 2 are read back by the closure as activity, bundle and join point, so
        // the order here is fixed.
        AspectDispatcher.getInstance().dispatch(new Ayzvpc2OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The comparison happens before the increment, so the body runs for j values 0 to 9 and j ends
     * at 11.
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

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    // Lets the static advice body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
