/*
 * Sets up an Android screen whose onCreate builds a JoinPoint from a class-wide static part and
 * packs it with the activity and Bundle into a closure array. It then passes the linked closure to
 * AspectDispatcher. The closure's run calls onCreateBody, which calls through to Activity.onCreate
 * via super$onCreate before setting the layout. The remaining methods use no fields.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ffsqlv21Activity extends Activity {
    /**
     * Assigned once by the static block and read by every onCreate; null before class
     * initialization ends.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ffsqlv21Activity.java", Ffsqlv21Activity.class);
        joinPointStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.Ffsqlv21Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }

    // Original onCreate body, run by the woven closure.
    static final void onCreateBody(Ffsqlv21Activity _this,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {

        // A static method cannot use super, hence the bridge; Activity requires this call-through.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_ffsqlv21);
    }

    // Hands the onCreate body to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order here must match the casts in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        Ffsqlv21Activity$AjcClosure1 closure = new Ffsqlv21Activity$AjcClosure1(args);
        aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a fresh Date at the call time, so callers share no instance.
     */
    Date getPublishDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void pauseCycleY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge from the static onCreateBody to Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
