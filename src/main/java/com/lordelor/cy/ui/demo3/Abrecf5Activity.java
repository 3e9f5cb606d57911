/*
 * Shows a layout when the activity is created, with onCreate routed through an around advice. A
 * static initializer builds one static part describing onCreate. Each onCreate call joins it with
 * this instance and the Bundle into a JoinPoint, packs activity, Bundle and JoinPoint into a
 * closure, and hands that to aroundOnCreate. When the advice proceeds, the closure calls
 * onCreateBody, which runs the platform onCreate and then sets the content view. The other methods
 * are stateless helpers.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Abrecf5Activity extends Activity {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    // Runs onCreate through the aspect's around advice; onCreateBody holds the actual work.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP pairs the shared static part with this as both this and target, and the Bundle as
        // the only argument. The static initializer has already set the static part, because class
        // initialization finishes before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // If aroundOnCreate never proceeds, neither super.onCreate nor setContentView runs, and
        // Android raises SuperNotCalledException for the activity.
        dispatcher.aroundOnCreate(new Abrecf5OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Abrecf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the platform onCreate is reached through
        // callSuperOnCreate on the passed instance, before the layout is set.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_abrecf5);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Same three-way clock check as the other reportClockDrift methods. It returns nothing and
     * touches no fields.
     */
    void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static initializers run in text order, so this null assignment happens before the block
     * below sets the real value. Moving the field below the block would reset it to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Abrecf5Activity.java", Abrecf5Activity.class);
        // The signature names the declaring class, the Bundle parameter type and name, and a void
        // return, matching onCreate as declared above.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Abrecf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
