/*
 * Shows one Android screen whose onCreate is routed through AspectJ runtime objects. onCreate
 * bundles the activity, its saved state and a JoinPoint into a Sjujyn13ActivityClosure and gives
 * it to the object from AspectDispatcher.getInstance(). The closure's run calls onCreateBody,
 * which performs the superclass onCreate and then sets the layout. The join point's static part is
 * built once, when the class initializes.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sjujyn13Activity extends Activity {

    public static void printHelloFinal(String[] args){
        System.out.println("Hello");
    }

    Date createDateRed(){
        return new Date();
    }

    /**
     * Static body reached through the closure. Calling the superclass first keeps Android's rule
     * for onCreate before the layout is set.
     */
    static final void onCreateBody (Sjujyn13Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.superOnCreate(savedInstanceState);
        this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_sjujyn13);
    }

    Date createDateBlue(){
        return new Date();
    }

    /**
     * Readings of 50, then 50, then 51 pass neither test and print the forward line, because each
     * test reads the clock again.
     */
    void reportClockGreen() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the real body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AspectDispatcher.getInstance().dispatch(new Sjujyn13ActivityClosure(
                new Object[] { this, savedInstanceState, Factory.makeJP(joinPointPart, this, this, savedInstanceState)  })
                .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedSignal(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateYellow(){return new Date();}
    Date createDateOrange(){return new Date();}
    void throwWrappedSignalAgain(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinRepeatedOne(){ for (int i = 0; i < 10; i++) { } }
    void spinRepeatedTwo(){ for (int i = 0; i < 10; i++) { } }
    void spinRepeatedThree(){ for (int i = 0; i < 10; i++) { } }
    void spinRepeatedFour(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Stays null until the static block runs; moving that block above this line would let this
     * null overwrite the built value.
     */
    private static JoinPoint.StaticPart joinPointPart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        joinPointPart = (factory = new Factory("Sjujyn13Activity.java", Sjujyn13Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Sjujyn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Needed because the static onCreateBody cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
