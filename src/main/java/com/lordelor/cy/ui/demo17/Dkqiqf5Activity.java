/*
 * Routes the activity's onCreate through AspectDispatcher around advice instead of running the
 * body directly. The class initializer prepares a static join point for onCreate. Each onCreate
 * call wraps this, the incoming Bundle and a new JoinPoint in Dkqiqf5Activity$AjcClosure1 for
 * aroundExecution. Running the closure calls onCreate_aroundBody0, which calls the framework
 * onCreate through super$onCreate and then sets the layout. The other methods are standalone
 * helpers.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dkqiqf5Activity extends Activity {
    /**
     * Filled once during class initialization, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dkqiqf5Activity.java", Dkqiqf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo17.Dkqiqf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the woven around advice
    static final void onCreate_aroundBody0(Dkqiqf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass call comes first because the Activity has to be created before it is
        // given a content view.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_dkqiqf5);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The throw inside the try is always caught, so every call ends in a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // onCreate returns right after aroundExecution, so the framework call and the layout both
        // happen inside that call, when the closure runs.
        dispatcher.aroundExecution(new Dkqiqf5Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createDateAgain() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            //does nothing
        }
    }

    /**
     * Lets the static body call the superclass onCreate on a given instance, which a static method
     * cannot do with super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
