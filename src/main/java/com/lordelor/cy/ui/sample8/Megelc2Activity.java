/*
 * An Activity whose onCreate is routed through around advice. onCreate builds a join point from
 * the static part prepared at class load, packs it with the activity and bundle into a closure,
 * and hands that to AspectDispatcher. The real startup work, calling Activity.onCreate and
 * inflating the layout, lives in onCreate_aroundBody0 and runs only when the advice runs the
 * closure. The other methods are standalone clock, Date, loop and throw helpers.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Megelc2Activity extends Activity {

    // Static join point describing the execution of onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialisation, so ajc$tjp_0 is set before any onCreate call builds a join
        // point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate's execution: "4" is the protected flag from
        // java.lang.reflect.Modifier, with one Bundle parameter named savedInstanceState and a
        // void return.
        ajc$tjp_0 = (factory = new Factory("Megelc2Activity.java", Megelc2Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Megelc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked through the around advice.
    static final void onCreate_aroundBody0(Megelc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_megelc2);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure's run reads index 0 as the activity, 1 as the Bundle and 2 as
        // the JoinPoint.
        Object[] closureState = {this, bundle, joinPoint};
        dispatcher.aroundAdvice(new Megelc2Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimeOrderAgain() {
        long past=System.currentTimeMillis();
        // A second reading is compared here and a third in the equality test, so ties are judged
        // on separate samples.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimeOrder() {
        long past=System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Exposes super.onCreate to the static body, which has no super reference of its own.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
