/*
 * An Activity whose onCreate goes through AspectJ around advice: a static initializer creates the
 * static join point, and each onCreate packs the activity, bundle and runtime join point into a
 * closure for the shared dispatcher. The closure's run calls onCreateBody, which calls the base
 * onCreate through a private bridge and then sets the layout. The other methods are unrelated
 * helpers with no shared state.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zriybe4Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Zriybe4ActivityOnCreateClosure.run reads these by position, so the order activity,
        // bundle, join point must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither super.onCreate nor setContentView runs for this
        // activity.
        dispatcher.aroundMethodExecution(new Zriybe4ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }




    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createClock() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static onCreateBody cannot call super itself, so this private instance method provides
     * the super.onCreate call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    void checkClockTick() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }



    /**
     * Set by preClinit from the static block that follows; keeping this declaration above that
     * block stops its null initializer from overwriting the stored join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // builds the static join point describing onCreate
    private static void preClinit(){
        Factory factory = new Factory("Zriybe4Activity.java", Zriybe4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Zriybe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    static final void onCreateBody(Zriybe4Activity zriybe4Activity, Bundle bundle, JoinPoint joinPoint) {
        zriybe4Activity.superOnCreate(bundle);
        // Set only after the base onCreate has completed in the line above.
        zriybe4Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_zriybe4);
    }

}
