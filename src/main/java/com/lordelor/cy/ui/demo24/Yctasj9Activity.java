/*
 * An Activity that routes onCreate through around advice. A static JoinPoint part is built when
 * the class loads. Each onCreate call wraps this, the Bundle and a new JoinPoint in a closure and
 * hands the linked result to aroundMethodExecution on the object from AspectDispatcher.aspectOf.
 * The layout is set only if that advice lets the closure run onCreate_aroundBody0. The remaining
 * members print, return new Dates, compare clock readings, throw, or loop without a body.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yctasj9Activity extends Activity {
    /**
     * Must be non-null before any onCreate runs, since makeJP reads it; the static block that
     * follows fills it during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Yctasj9Activity.java", Yctasj9Activity.class);
        // This static part names onCreate with its single Bundle parameter and void return;
        // onCreate passes it to Factory.makeJP on every call.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo24.Yctasj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the advice closure
    static final void onCreate_aroundBody0(Yctasj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass onCreate through the private instance helper, because the static
        // context cannot use super, and only then sets this activity's layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_yctasj9);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapping the checked exception in a RuntimeException means the method needs no
            // throws clause and always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the real body to the around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The slot order here is the order the closure's run casts back, so changing one side
        // alone would break those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Yctasj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createNow() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Needed because onCreate_aroundBody0 is static and cannot call super itself; this
        // instance method makes the call on its behalf.
        super.onCreate(savedInstanceState);
    }
}
