/*
 * Defers this screen's onCreate to an around advice. The override builds a join point from a
 * static descriptor, bundles it with the activity and saved state in Icguev21ActivityClosure, and
 * gives that to AspectDispatcher. The closure's run later calls onCreateBody, which calls the
 * superclass onCreate through a private bridge and then sets the layout. The static initializer
 * creates the descriptor when the class loads, before any onCreate. The Date, clock, rethrow and
 * greeting helpers take no part.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Icguev21Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void emptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    // The real onCreate body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creating a runtime join point per call keeps the per-invocation Bundle separate from the
        // shared static descriptor.
        JoinPoint joinPoint = Factory.makeJP(
                ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(
                new Icguev21ActivityClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static so the closure, which holds the activity only as an Object in its state, can call it
     * by class name after a cast.
     */
    static final void onCreateBody(Icguev21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling the superclass first is required on Android, which throws if an activity's
        // onCreate skips it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_icguev21);
    }

    static {
        initJoinPoints();
    }

    /**
     * Has no initializer, so the assignment made during the static block survives; an initializer
     * here would run afterwards and overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void initJoinPoints() {
        Factory factory = new Factory("Icguev21Activity.java", Icguev21Activity.class);
        // Records onCreate as a method-execution join point with protected modifiers (4), its
        // declaring class, one Bundle parameter named savedInstanceState, no exceptions and a void
        // return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo60.Icguev21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


}
