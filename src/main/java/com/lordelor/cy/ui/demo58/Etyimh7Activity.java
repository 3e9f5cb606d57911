/*
 * Shows one layout screen with onCreate passed through an aspect dispatcher. A static join-point
 * description is built once when the class loads. Each onCreate wraps the activity, its Bundle and
 * a new JoinPoint in a closure for the dispatcher. The closure's body calls the superclass
 * onCreate and then sets the content view. The remaining methods print, loop, throw wrapped
 * exceptions, compare clock readings or return a new Date, and share no state.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Etyimh7Activity extends Activity {

    public static void printTitleText(String[]args){
        System.out.println("Hello");
    }

    public static void printBannerText(String[]args){
        System.out.println("Hello");
    }

    public static void printSplashText(String[]args){
        System.out.println("Hello");
    }

    public static void printFooterText(String[]args){
        System.out.println("Hello");
    }

    /**
     * Static holder of the real onCreate body. It reaches super through callSuperOnCreate, which
     * must run before setContentView because an Activity requires its superclass onCreate.
     */
    static final void onCreate_aroundBody0(Etyimh7Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_etyimh7);
    }

    void runThreeCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSevenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchOpenDate() {
        return new Date();
    }

    Date fetchCloseDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //======以下为AOP面向切面代码===
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills the static join-point description once, before any instance's onCreate can read
        // it.
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made for each call, binding this instance and the Bundle, which is
        // null on a launch with no saved state.
        JoinPoint processedPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Etyimh7Activity$AjcClosure1(new Object[] {this, savedInstanceState, processedPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Etyimh7Activity.java", Etyimh7Activity.class);
        // The signature records onCreate as protected, modifier bits 4, with one Bundle parameter
        // and a void result.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Etyimh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState){ // calls super.onCreate(...)
        super.onCreate(savedInstanceState);
    }
}
