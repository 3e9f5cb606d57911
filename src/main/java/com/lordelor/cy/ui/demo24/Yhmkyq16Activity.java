/*
 * An Activity that sends onCreate through around advice. A static JoinPoint part is created during
 * class initialization. Each onCreate call wraps this, the Bundle and a fresh JoinPoint in a
 * closure and passes the linked closure to aroundMethodExecution on the object returned by
 * AspectDispatcher.aspectOf. Only when that advice proceeds does onCreate_aroundBody0 run the
 * superclass onCreate and set the layout. Four methods that always throw, two clock checks, Date
 * factories, a printer and an empty loop are separate from that path.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yhmkyq16Activity extends Activity {
    /**
     * Its null initializer comes before the static block in the text, so the block's assignment is
     * the value that stays; makeJP in onCreate depends on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Yhmkyq16Activity.java", Yhmkyq16Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo24.Yhmkyq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the advice closure
    static final void onCreate_aroundBody0(Yhmkyq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method has no super, then sets this
        // activity's layout once the superclass call returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_yhmkyq16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each test makes its own clock read; the equal branch needs the third reading to match
        // startTime, so a tick between reads sends control to the forward branch instead.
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

    void throwWrapped() {
        // No return path exists: the checked Exception is caught immediately and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the real body to the around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Packed in the exact order the closure's run casts back: activity, Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Yhmkyq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createInstant() {
        // Each call makes a separate new Date set to the moment of the call.
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private, and in the shown code called only by onCreate_aroundBody0, so the superclass
        // onCreate is reached only inside the advice-run body.
        super.onCreate(savedInstanceState);
    }
}
