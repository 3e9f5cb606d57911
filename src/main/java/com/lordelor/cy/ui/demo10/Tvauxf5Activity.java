/*
 * Declares an Android activity whose onCreate is carried out through AspectJ around advice. A
 * static JoinPoint description is built when the class initializes. onCreate wraps the activity,
 * its Bundle and a fresh JoinPoint in a closure for AspectDispatcher, and the closure's run calls
 * onCreate_aroundBody0 to run the framework onCreate and set the layout.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tvauxf5Activity extends Activity {
    /**
     * Non-null only after ajc$preClinit runs from the static block, and onCreate relies on that
     * having happened.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Tvauxf5Activity.java", Tvauxf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Tvauxf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The JoinPoint argument goes unused. The super$onCreate call runs first, then setContentView
     * installs this activity's layout resource.
     */
    static final void onCreate_aroundBody0(Tvauxf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_tvauxf5);
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on every call, so the advice sees this instance and the current
        // savedInstanceState, which may be null.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure is the only path to the original body, since nothing else in onCreate calls
        // onCreate_aroundBody0.
        aspect.around(new Tvauxf5Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, and activity.onCreate would dispatch to the override and
     * loop through the advice. This private bridge therefore calls Activity.onCreate directly.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
