/*
 * Sets up this screen's layout through an AspectJ around-closure instead of calling the body
 * directly. The static initializer builds one method-execution description of onCreate. Each
 * onCreate call turns it into a JoinPoint, stores activity, bundle and join point in a closure,
 * and passes it to AspectDispatcher. Running the closure calls onCreate_aroundBody0, which reaches
 * Activity.onCreate through super$onCreate before setting the content view. The printing, clock
 * and loop helpers share no state with this path.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gtntpd3Activity extends Activity {

    /**
     * Set only in preClinit during class loading and read by every onCreate call to build that
     * call's JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory =
                new Factory("Gtntpd3Activity.java", Gtntpd3Activity.class);
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Gtntpd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity.onCreate must come before setContentView here; the join point is passed along but
     * unused in the body.
     */
    static final void onCreate_aroundBody0(Gtntpd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_gtntpd3);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        // Both conditions read the clock afresh, so the else-if compares a third read with before;
        // for example, before = 7 with reads 7 and 8 prints the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    @Override
    /**
     * Activity OnCreate Method Execution Function
     *
     * @param savedInstanceState Bundle Instance, The saved state information for the Activity
     *                           creation is restored.
     */
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJoinPoint =
                Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The indices 0, 1 and 2 are what the closure's run casts back to activity, Bundle and
        // JoinPoint, so changing the order breaks the cast.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = makeJoinPoint;
        // The flags are passed to AroundClosure as is.
        instance.dispatch(new Gtntpd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static around-body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // Android checks that Activity.onCreate was called before onCreate returns, so the closure
        // must be run before dispatch returns.
        super.onCreate(savedInstanceState);
    }
}
