/*
 * Defines an Activity whose onCreate does not run its body directly: it builds a JoinPoint from a
 * static part created once at class load, packs the activity, Bundle and JoinPoint into a closure,
 * and hands it to AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the layout. The remaining methods are
 * standalone helpers sharing no state.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yactxw22Activity extends Activity {
    /**
     * Set by the static block below; because this initializer textually precedes that block,
     * moving the block above it would reset the field to null after it is built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void delayTenTimes() {
        
        // Ten empty iterations; the method returns at once without waiting.
        for(int i = 0;i < 10;i++) {
            
        }
    }

    
    Date createDate() {
        return new Date();
    }

    
    void failWithWrapped() {
       try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Always throws; the RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    
    void pauseTenTimes() {
        for(int i = 0;i < 10;i++) {
            
        }
    }

    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {

        Factory factory = new Factory("Yactxw22Activity.java",
                Yactxw22Activity.class);
        // The 16 is passed through to makeStaticPart as given.
        onCreateStaticPart = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.lordelor.cy.ui.sample24.Yactxw22Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 16);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The activity is passed as both the executing object and the target, with
        // savedInstanceState as the only argument; it is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order 0, 1, 2 must match the casts in the closure's run method.
        Object[] state = new Object[] {this, savedInstanceState, joinPoint};
        // the real body runs through the closure so the around advice can wrap it
        dispatcher.dispatch(new Yactxw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Yactxw22Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before the layout is set; Android throws if an Activity's
        // onCreate override never reaches the superclass version.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(
                com.jl.mylibrary.R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_yactxw22);
    }

    
    public static void printHello(String[] dontcare) {
        System.out.println("Hello");
    }

    
    public static void printWelcome(String[] dontcare) {
        System.out.println("Hello");
    }

    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void spinTenTimes() {
        
        for(int i = 0;i < 10;i++) {
            
        }
    }

    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void waitTenTimes() {
        for(int i = 0;i < 10;i++) {
            
        }
    }

    
    public static void printGreeting(String[] dontcare) {
        System.out.println("Hello");
    }

    // lets the static advice body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
