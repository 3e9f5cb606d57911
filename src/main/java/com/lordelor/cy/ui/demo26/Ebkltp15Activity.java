/*
 * An Android Activity whose onCreate is routed through AspectJ around advice. A static block fills
 * one static join-point part, and each onCreate builds a JoinPoint and a closure over this, the
 * Bundle and that JoinPoint, then hands it to AspectDispatcher. The closure's run calls
 * onCreate_aroundBody0, which calls the platform onCreate and sets the layout. The remaining
 * methods are independent: they print, return a new Date, compare clock reads or loop with no
 * body.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ebkltp15Activity extends Activity {

    static {
        // This static block comes before the ajc$tjp_0 declaration, but the field has no
        // initializer, so the value set here is kept.
        initJoinPoints();
    }

    /**
     * Builds the static part for executing onCreate(Bundle) returning void; the trailing 14 is
     * passed to makeSJP unchanged.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Ebkltp15Activity.java", Ebkltp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Ebkltp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newStartDate() {
        return new Date();
    }

    Date newEndDate() {
        return new Date();
    }

    public static void  printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date newDueDate() {
        return new Date();
    }

    Date newMarkDate() {
        return new Date();
    }

    Date newStampDate() {
        return new Date();
    }


    public static void  printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView inflates the
     * layout.
     */
    static final void onCreate_aroundBody0(Ebkltp15Activity ebkltp15Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        ebkltp15Activity.super$onCreate(savedInstanceState);
        ebkltp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_ebkltp15);
    }

    /**
     * Three separate clock reads; e.g. now 700 and next reads 701 then 702 print the forward
     * message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both this and target, with savedInstanceState as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The element order must match the indexes read in Ebkltp15Activity$AjcClosure1.run.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // Control returns here after the advice finishes; the layout is set only if the advice
        // proceeded.
        dispatcher.aroundExecution(new Ebkltp15Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runEmptyLoopThird() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * A bridge so the static body can call Activity.onCreate, which needs super on an instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
