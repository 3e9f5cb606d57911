/*
 * Shows one Android screen whose onCreate goes through AspectJ runtime objects. onCreate packs the
 * activity, its saved-state bundle and a JoinPoint into a Rokkme4ActivityClosure and hands it to
 * the object from AspectDispatcher.getInstance(). When the closure's run is called, it invokes
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The JoinPoint static
 * part is built once, at class initialization.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rokkme4Activity extends Activity {

    public static void printHelloEcho(String[] args){
        System.out.println("Hello");
    }

    Date createDateStamp(){
        return new Date();
    }

    public static void printHelloNote(String[] args){
        System.out.println("Hello");
    }

    Date createDateValue(){
        return new Date();
    }

    /**
     * Compares a start reading with two later, separate readings; the readings 700, 700, 701 print
     * the forward line.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateNow(){return new Date();}
    void spinFiveTimes(){ for (int i = 0; i < 10; i++) { } }
    void reportClockMovement() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseFiveTimes(){ for (int i = 0; i < 10; i++) { } }

    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order this, bundle, JoinPoint must match the casts in the closure's run.
        AspectDispatcher.getInstance().dispatch(new Rokkme4ActivityClosure(
                new Object[] { this, savedInstanceState, Factory.makeJP(joinPointPart, this, this, savedInstanceState)  })
                .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateMarker(){return new Date();}

    /**
     * Static so that the closure can call it with the activity as an argument. The superclass
     * onCreate must run before setContentView, because Android requires that call.
     */
    static final void onCreateBody (Rokkme4Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.superOnCreate(savedInstanceState);
        this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_rokkme4);
    }

    /**
     * Set by the static block below, which must stay after this line. Static initializers run in
     * text order, so this null would otherwise replace the built value.
     */
    private static JoinPoint.StaticPart joinPointPart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        joinPointPart = (factory = new Factory("Rokkme4Activity.java", Rokkme4Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Rokkme4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static body a way to reach the superclass onCreate, since a static method cannot
     * use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
