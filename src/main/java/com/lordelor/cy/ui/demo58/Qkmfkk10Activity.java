/*
 * Sends onCreate through an AspectJ around-closure. A JoinPoint is built from the static part set
 * up in the class's static block, wrapped with the activity and Bundle in
 * Qkmfkk10Activity$AjcClosure1, and given to AspectDispatcher. When the closure runs, onCreateBody
 * calls the superclass onCreate through a private bridge and then sets the layout. The rest are
 * independent Date factories, loops, a clock check, throwing helpers and a greeting printer.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qkmfkk10Activity extends Activity {

    Date getExpiryDate() { return new Date(); }

    /**
     * Compares start with two separate later reads, so with start 2000, a first read of 2000 and a
     * second of 2001, neither earlier branch matches and it prints the moving-forward line.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    Date getUpdatedDate() { return new Date(); }

    /**
     * onCreateBody is static and cannot write super.onCreate itself, so it calls this instance
     * bridge instead.
     */
    private void superOnCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    Date getCreatedDate() { return new Date(); }

    Date getLastAccessDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void spinWait() { for (int i = 0; i < 10; i++); }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The closure reads this array by index as activity, Bundle and JoinPoint, so reordering
        // it breaks the casts in run.
        AspectDispatcher.getInstance().dispatch(new Qkmfkk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Original onCreate body, run through the aspect's around advice.
    static final void onCreateBody(Qkmfkk10Activity self, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, as Activity requires, then the layout is applied.
        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_qkmfkk10);
    }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory f = new Factory("Qkmfkk10Activity.java", Qkmfkk10Activity.class);
        joinPointStatic = f.makeSJP("method-execution", f.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Qkmfkk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This null initializer runs before the static block below it; moving the block above this
     * line would let the null overwrite the prepared static part.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }
}
