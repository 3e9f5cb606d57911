/*
 * Defines an Activity whose onCreate builds a JoinPoint from a static part made once at class
 * load, stores the activity, Bundle and JoinPoint in a closure, and passes it to AspectDispatcher.
 * Running the closure calls onCreate_aroundBody0, which reaches Activity.onCreate via
 * super$onCreate and then sets the layout. Other methods are independent helpers.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yvlout19Activity extends Activity {
    /**
     * Filled by the static block below; since this null initializer comes first in the text,
     * moving that block above this line would wipe the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
            throw new RuntimeException(e);
        }
    }

    
    void throwOnError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date createCurrentDate() {
        return new Date();
    }

    
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {

        Factory factory = new Factory("Yvlout19Activity.java",
                Yvlout19Activity.class);
        // The static part pairs the method-execution kind with onCreate's signature: declaring
        // class, one Bundle parameter named savedInstanceState, no declared exceptions, and a void
        // return.
        onCreateStaticPart = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.lordelor.cy.ui.sample24.Yvlout19Activity", "android.os.Bundle",
                                "savedInstanceState", "", "void"), 14);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slots must stay in this order, since the closure casts slot 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint.
        Object[] state = new Object[] {this, savedInstanceState, joinPoint};
        // the real body runs through the closure so the around advice can wrap it
        dispatcher.dispatch(new Yvlout19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Yvlout19Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, and only then is the library layout installed as
        // this activity's content.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(
                com.jl.mylibrary.R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_yvlout19);
    }

    
    void spinTenTimes() {
        
        // The empty body means ten iterations that take no deliberate time.
        for(int i = 0;i < 10;i++) {
            
        }
    }

    
    void throwOnException() {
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

    
    Date newDate() {
        return new Date();
    }

    
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // lets the static advice body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // Being private is enough, as the only caller, onCreate_aroundBody0, is declared in this
        // class.
        super.onCreate(savedInstanceState);
    }
    
}
