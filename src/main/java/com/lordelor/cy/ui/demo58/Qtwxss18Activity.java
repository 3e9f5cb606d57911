/*
 * Runs the activity's onCreate work through an AspectJ around-closure. onCreate makes a JoinPoint
 * from the static part filled at class load, puts the activity, Bundle and JoinPoint into
 * Qtwxss18Activity$AjcClosure1, and passes it to AspectDispatcher. The closure's run reaches
 * onCreateBody, which calls the superclass onCreate through a private bridge and then sets the
 * layout. The remaining members are independent Date factories, empty loops, a clock check,
 * throwing helpers and a greeting printer.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qtwxss18Activity extends Activity {

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since a static method cannot use super
     * on an instance it receives.
     */
    private void superOnCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    // Original onCreate body, run through the aspect's around advice.
    static final void onCreateBody(Qtwxss18Activity self, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires super.onCreate to be called, and it comes before setContentView here.
        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_qtwxss18);
    }

    void spinWait() { for (int i = 0; i < 10; i++); }

    /**
     * The less-than test and the equality test each read the clock again, so the printed line
     * reflects two different reads after start.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getUpdatedDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    Date getCreatedDate() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 10; i++); }

    Date getExpiryDate() { return new Date(); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // Each element must keep its index, 0 for the activity, 1 for the Bundle and 2 for the
        // JoinPoint, because the closure's run casts them by position.
        AspectDispatcher.getInstance().dispatch(new Qtwxss18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() { for (int i = 0; i < 10; i++); }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory f = new Factory("Qtwxss18Activity.java", Qtwxss18Activity.class);
        joinPointStatic = f.makeSJP("method-execution", f.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Qtwxss18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static initializers run top to bottom, so this null must come before the static block that
     * sets the field.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }
}
