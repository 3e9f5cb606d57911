/*
 * Sets up its screen through an around aspect on onCreate. A static initializer records a
 * description of the onCreate execution. Each onCreate call bundles the activity, the Bundle and a
 * new JoinPoint into Cihwri8Activity$AjcClosure1 for AspectDispatcher, and running the closure
 * invokes onCreate_aroundBody0. The remaining methods keep no state and do not touch that path.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cihwri8Activity extends Activity {
    /**
     * Filled in by ajc$preClinit from the static block. Static initializers run top to bottom, so
     * this null assignment must remain before that block or it would erase the built part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Cihwri8Activity.java", Cihwri8Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Cihwri8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Cihwri8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate exists because this static body cannot write super.onCreate itself; it
        // runs before setContentView so the Activity setup comes first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_cihwri8);
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint pairs the static part with this activity, which is passed as both this and
        // the target, and with the incoming Bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Cihwri8Activity$AjcClosure1.run casts state[0], state[1] and state[2] to exactly these
        // types, so the order cannot change.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Cihwri8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void compareSystemTime() {
        // Readings of 50 then 49 print Time travelling. Readings of 50, 50, 50 print Time stood
        // still. Readings of 50, 51, 51 print moving forward.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
