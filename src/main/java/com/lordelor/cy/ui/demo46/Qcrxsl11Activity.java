/*
 * Android Activity that sets its layout through a closure handed to AspectDispatcher instead of
 * doing so directly in onCreate. The static block calls ajc$preClinit to build ajc$tjp_0 once.
 * Each onCreate call wraps that static part into a JoinPoint and stores it with the activity and
 * the bundle in an AroundClosure. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the layout. The other members are
 * printers, a Date factory, clock checks, exception wrappers and empty loops, and none of them
 * reads or writes a field.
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

public class Qcrxsl11Activity extends Activity {

    /**
     * Called only from the static block below, so the join-point static part is built once per
     * class load and reused by every onCreate call.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Qcrxsl11Activity.java", Qcrxsl11Activity.class);
        // The method name, declaring class, parameter type and name and the void return must match
        // onCreate; change them together with any rename.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Qcrxsl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Qcrxsl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate, since a static method has no super to call, and sets the
        // layout only after Activity.onCreate has run.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_qcrxsl11);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockBacklog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Field initializers and static blocks run in source order, so this null assignment happens
     * before ajc$preClinit fills the field.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Runs the original body through the woven around-advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call: the static part stays the same, while this and the bundle
        // change each time.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order must stay in step with the casts in run: activity first, then the
        // bundle, then the join point.
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};

        // Android requires super.onCreate to run, and here it runs only if the dispatcher invokes
        // run on this closure.
        dispatcher.dispatch((new AroundClosure(closureArgs) {
            @Override
            public Object run(Object[] ajc$args) {
                Object[] state = this.state;
                Qcrxsl11Activity.onCreate_aroundBody0((Qcrxsl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // onCreate is void, so the closure has no value to return.
                return null;
            }

        }).linkClosureAndJoinPoint(69648));
    }

    Date dateStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here instead of reusing one value, so the outcome depends on how
        // many milliseconds pass between reads.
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
        // Gives onCreate_aroundBody0 a way to reach Activity.onCreate for this instance.
        super.onCreate(savedInstanceState);
    }

}
