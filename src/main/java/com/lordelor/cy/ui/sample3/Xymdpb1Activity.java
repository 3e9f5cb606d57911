/*
 * An Activity whose onCreate does not build its screen itself. onCreate packs the instance, the
 * saved state and a JoinPoint into a closure and hands it to AspectDispatcher, and the real work
 * happens only when something calls run on that closure. That call reaches onCreate_aroundBody0,
 * which calls the superclass onCreate and then sets the layout. The other members are static
 * printers, throwing methods, empty loops, a Date getter and a clock comparison.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xymdpb1Activity extends Activity {
    /**
     * 打印
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order must match the casts in the closure's run (activity, Bundle, JoinPoint),
        // or a ClassCastException follows. Nothing else here calls super.onCreate or
        // setContentView.
        AspectDispatcher.getInstance().dispatch(new Xymdpb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPoint0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 打印
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * sets the value that onCreate relies on.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Xymdpb1Activity.java", Xymdpb1Activity.class);
        // Describes onCreate with modifier 4 (protected), one Bundle parameter named
        // savedInstanceState, no exceptions and a void return.
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Xymdpb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The static body cannot write super.onCreate for another instance, so this private instance
     * method forwards the call.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static final void onCreate_aroundBody0(Xymdpb1Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires the superclass onCreate to run, and it must come before
        // setContentView.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_xymdpb1);
    }
}
