/*
 * Android Activity whose onCreate passes its work to AspectDispatcher inside an AroundClosure. The
 * static block fills ajc$tjp_0 once per class load. Each onCreate call makes a JoinPoint from it
 * and stores the activity, the bundle and the join point as closure state. When run is invoked,
 * onCreate_aroundBody0 calls Activity.onCreate and then sets this activity's layout. The other
 * methods are standalone printers, Date factories, clock checks, exception wrappers and empty
 * loops.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qsdhlv21Activity extends Activity {

    /**
     * Runs once from the static block and stores the static part that every onCreate call needs.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qsdhlv21Activity.java", Qsdhlv21Activity.class);
        // These strings describe onCreate's name, declaring class, Bundle parameter and void
        // return, and must follow any change to them.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Qsdhlv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Qsdhlv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so the call goes through super$onCreate;
        // setContentView comes second, after Activity.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_qsdhlv21);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This null assignment runs before the static block below, because static initialization
     * follows source order; the block must stay after this line.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Runs the original body through the woven around-advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created for each call, pairing the shared static part with this instance and the
        // incoming bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run casts state[0], state[1] and state[2] back to the activity, the bundle and the join
        // point, so this order must not change.
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};

        // Activity.onCreate and the layout are only set up if the dispatcher calls run on the
        // closure.
        dispatcher.dispatch((new AroundClosure(closureArgs) {
            @Override
            public Object run(Object[] ajc$args) {
                Object[] state = this.state;
                Qsdhlv21Activity.onCreate_aroundBody0((Qsdhlv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // The null return matches onCreate's void result.
                return null;
            }

        }).linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // The bridge that lets the static body invoke Activity.onCreate on this activity.
        super.onCreate(savedInstanceState);
    }

}
